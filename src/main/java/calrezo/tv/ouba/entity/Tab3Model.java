/*
 * Supplies a fixed catalogue of ten film entries, each carrying a title, a description, a genre
 * tag, a cover image address and a page address. getData is the only way entries are produced
 * here: every call builds a brand-new list, fills it in a fixed order and hands it back, so
 * callers share no state and may change the list freely. The fields are public and mutable, so any
 * code holding an entry can edit it in place.
 */
package calrezo.tv.ouba.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is a String, so an instance can be serialized whole with no custom handling.
 */
public class Tab3Model implements Serializable{

    public String title;
    public String des;
    /**
     * Holds one or more genres in a single string, and the separator is not consistent (spaces,
     * slashes, a full-width enumeration comma), so code that splits it into separate genres cannot
     * rely on a single delimiter.
     */
    public String tag;
    public String img;
    public String url;

    /**
     * Stores each argument exactly as given, with no null or format checks; the argument order is
     * title, description, tag, image, then page address.
     */
    public Tab3Model(String title, String des, String tag, String img, String url) {
        this.title = title;
        this.des = des;
        this.tag = tag;
        this.img = img;
        this.url = url;
    }


    /**
     * Builds a new ArrayList on each call, with no caching, so calling it twice yields two
     * independent lists holding distinct but equal entries.
     */
    public static List<Tab3Model> getData(){

        List<Tab3Model> list = new ArrayList<>();

        // The same local variable is reassigned for each entry; this is harmless because each
        // object is added to the list before the variable points at the next one.
        Tab3Model model = new Tab3Model("谤法：在此矣 방법: 재차의",
                "该片改编自tvN播出的电视剧《谤法》，讲述的是有着只要拥有某人的汉字名字、照片、随身携带物品，就能通过诅咒令其死亡能力的10代少女和充满正义感的社会部记者同躲在大企业背后的巨大恶势力展开斗争的故事。",
                "悬疑 恐怖 奇幻",
                "https://www.hanfan.cc/imgs/2021/08/b247edf8260f300.jpg",
                "https://www.hanfan.cc/45000.html");

        // The order of these add calls fixes the order of the returned list, which places this
        // entry first, at index zero.
        list.add(model);

        model = new Tab3Model("只看得见我吗 나만 보이니",
                "电影导演长根（郑珍云饰）为了拍摄，带着剧组人员来到了一家废弃的酒店。一行6人来到目的地并开始拍摄后，每个人似乎都能看到恐怖的鬼影，但走投无路的长根狠下心，无论如何都要把电影拍完。就这样，原本计划拍摄的浪漫爱情片也随着诡异状况的频发，慢慢变成了恐怖片。究竟长根一行能够顺利完成拍摄吗？",
                "喜剧/恐怖",
                "https://www.hanfan.cc/imgs/2021/07/0477ebfb15f4313.jpg",
                "https://www.hanfan.cc/44909.html");

        list.add(model);

        model = new Tab3Model("北方的阿信 킹덤：아신전",
                "女真族人阿信（金诗雅饰）和父亲（金赖河饰）一直生活在朝鲜北部，父亲也一直为朝鲜卖命，然而却被朝廷利用，最终不知所踪。阿信被蒙在鼓里，以为父亲是被女真人所害，于是恳求朝廷官员闵致禄（朴秉恩饰）帮其报仇，闵致禄并未赶尽杀绝，并收留了小阿信。数年后，长大的阿信（全智贤饰）渐渐发现父亲被利用的事实，并找到了惨遭折磨且奄奄一息的父亲，这也燃起了阿信的复仇之心。阿信决定利用能让死人“复活”的生死草“拯救”被杀戮的族人，同时让仇人生不如死……",
                "剧情 恐怖 古装",
                "https://www.hanfan.cc/imgs/2021/07/325f6a446c73225.jpg",
                "https://www.hanfan.cc/44864.html");

        list.add(model);

        model = new Tab3Model("限制来电 발신제한",
                "《限制来电》由负责《雪国列车》《鸣梁》《恐怖直播》《魔女》等电影剪辑的金昌洙导演执导，讲述在平凡的上班路上打来一个可疑的电话，使釜山市中心陷入炸弹恐怖袭击的危险后所发生的无法预测的故事。银行中心主任\"圣圭\"（赵宇镇 饰）在送孩子上学的上班路早晨，接到\"下车瞬间炸弹爆炸\"，但号码显示为限制电话的可疑来电而陷入危机。",
                "惊悚 悬疑",
                "https://www.hanfan.cc/imgs/2021/07/c0dd9abae676b83.jpg",
                "https://www.hanfan.cc/44850.html");

        list.add(model);

        model = new Tab3Model("闪耀的瞬间 빛나는 순간",
                "珍玉（高斗心饰）是济州岛数一数二的海女，常年与海为伴的生活也造就了她十分爽朗和坚强的性格。从首尔来的纪录片制作人敬勋（池贤宇饰）希望拍一部关于海女的纪录片，于是找到了珍玉，没想到珍玉以不愿上镜而一口回绝。为了说服珍玉拍摄，敬勋每天围在珍玉身边，慢慢地，两人发现彼此身上有着相似的悲伤故事……",
                "剧情",
                "https://www.hanfan.cc/imgs/2021/07/ddf598e284cda4f.jpg",
                "https://www.hanfan.cc/44831.html");

        list.add(model);

        model = new Tab3Model("怪奇宅 괴기맨숀",
                "电影讲述网络漫画作家智友（盛骏 饰）探访废弃公寓光林Mansion时发生的怪异而恐怖的现实向故事。《怪奇宅》由5个怪谈故事组成，以《楼层噪音》《霉菌》《电梯》等现代人都能体验到的日常素材为基础，给人以有密度的恐惧感。这也是盛骏退伍后的首部公开作品。",
                "惊悚、恐怖",
                "https://www.hanfan.cc/imgs/2021/07/98aac9240c4de80.jpg",
                "https://www.hanfan.cc/44752.html");

        list.add(model);

        model = new Tab3Model("引见 인트로덕션",
                "英浩被身为医生的父亲召见，发现他正忙着给病人看病，其中一个是著名的演员，于是他不得不等待。他的女朋友Juwon搬到柏林去读书，英浩为了给她一个惊喜，出现在这个城市。Juwon通过母亲在一个艺术家那里找到了住处，他的美貌让她惊惧。一段时间后，英浩和他的母亲一起去吃午饭，母亲想给他介绍一个同事，正好就是英浩在父亲的诊所遇到的那个人。英浩让朋友贞秀陪他一起去，午饭后他们去了海边。英浩睡着了，梦见了Juwon。醒来后，他冒着严寒去游泳，贞秀在一旁看着。",
                "剧情",
                "https://www.hanfan.cc/imgs/2021/07/9152f5ded56201d.jpg",
                "https://www.hanfan.cc/44747.html");

        list.add(model);

        model = new Tab3Model("对我来说非常珍贵的你 내겐 너무 소중한 너",
                "7岁的小恩惠（丁瑞妍饰）的妈妈突然离世，并留有遗产。为了钱可以无视一切的载植（晋久饰）对遗产动起歪脑筋，于是冒充是恩惠的生父，打算拿到钱后就跑路。但他不知恩惠竟然是完全失去听觉和视觉的孩子。对于恩惠来说，牵着自己手的这位假爸爸就是自己的一切，而载植也在照顾恩惠的过程中，真正担负起爸爸的责任。",
                "剧情",
                "https://www.hanfan.cc/imgs/2021/07/b2245e5b7d9230d.jpg",
                "https://www.hanfan.cc/44745.html");

        list.add(model);

        model = new Tab3Model("女高怪谈6：母校 (여고괴담 여섯번째 이야기: 모교)",
                "丧失高中记忆的恩熙（金瑞亨饰）如天意安排般回到了母校高中担任教导主任，但此后恩熙便被种种幻觉所困扰。被同学排挤的问题学生河莹（金贤秀饰）在校园里意外发现了一间废弃的卫生间，从此也产生了和恩熙类似的幻觉。两人认为彼此的怪异经历和废弃卫生间有关，于是决定找出真相，哪知与此同时，死亡的恐怖正在步步逼近，恩熙遗忘的记忆中令人震惊的事实也慢慢浮现。",
                "惊悚/恐怖",
                "https://www.hanfan.cc/imgs/2021/07/730b6f21871fa23.jpg",
                "https://www.hanfan.cc/44718.html");

        list.add(model);

        model = new Tab3Model("午夜 미드나이트",
                "该片讲述的是一名在客服中心工作的聋哑人“京美”（秦基周 饰）在午夜偶然遇到连环杀人魔“度植”（魏化儁 饰）而展开的深夜追击战。",
                "悬疑 / 惊悚",
                "https://www.hanfan.cc/imgs/2021/07/2ebf3f64be983ba.jpg",
                "https://www.hanfan.cc/44665.html");

        list.add(model);


        // Returns exactly ten entries; the list is mutable, so callers can sort, add to or remove
        // from it.
        return list;
    }

}
