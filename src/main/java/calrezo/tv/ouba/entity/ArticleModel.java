/*
 * Holds article data and its fixed sample lists. Each getData call builds a new list of new
 * objects, so callers may change what they get. Serializable lets an article travel as an intent
 * extra, and getItemType lets multi-type adapters pick a cell from type.
 */
package calrezo.tv.ouba.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One article. type is its cell type in the news grid: 0 a full row, 1 a third, 2 a half.
 */
public class ArticleModel implements Serializable, MultiItemEntity {

    /**
     * Shared prefix of every sample image URL; each entry appends its own file name.
     */
    private static final String IMG = "https://www.hanfan.cc/imgs/2021/07/";

    public String title;
    public String des;
    public String img1;
    /**
     * In the news grid, type 0 takes all six spans, 1 takes two and 2 takes three, as the grid
     * test checks.
     */
    public int type;

    public ArticleModel(String title, String des, String img1, int type) {
        this.title = title;
        this.des = des;
        this.img1 = img1;
        this.type = type;
    }

    @Override
    public int getItemType() {
        return type;
    }

    /**
     * The banner and the two cards of the home tab.
     */
    public static List<ArticleModel> getData1() {
        List<ArticleModel> list = new ArrayList<>();
        // All three home items are type 0; the first is the banner and the next two are the cards,
        // in that order.
        list.add(new ArticleModel("下半年值得期待的韩剧", "多部大制作韩剧将在下半年开播，题材从古装到悬疑都有。", IMG + "325f6a446c73225.jpg", 0));
        list.add(new ArticleModel("韩国恐怖片为何越拍越好", "低成本、强设定，韩国恐怖片靠故事赢得观众。", IMG + "0477ebfb15f4313.jpg", 0));
        list.add(new ArticleModel("海女题材电影上映", "济州岛海女的故事登上大银幕，口碑不俗。", IMG + "ddf598e284cda4f.jpg", 0));
        return list;
    }

    /**
     * The article list of the home tab.
     */
    public static List<ArticleModel> getData2() {
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("惊悚片《限制来电》票房领先", "釜山街头的炸弹危机，让观众一路紧张到底。", IMG + "c0dd9abae676b83.jpg", 0));
        list.add(new ArticleModel("经典校园怪谈系列回归", "系列第六部讲述回到母校的教导主任的遭遇。", IMG + "730b6f21871fa23.jpg", 0));
        list.add(new ArticleModel("温情片让人落泪", "一对假父女在相处中成为彼此的依靠。", IMG + "b2245e5b7d9230d.jpg", 0));
        return list;
    }

    /**
     * The news grid: one full row, a row of three, a row of two.
     */
    public static List<ArticleModel> getData3() {
        // The six items run 0,1,1,1,2,2: one full row, then three items of two spans filling six,
        // then two of three filling six.
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("本周韩剧收视排行", "古装剧收视率持续走高，悬疑剧紧随其后。", IMG + "325f6a446c73225.jpg", 0));
        list.add(new ArticleModel("新剧定档", "三部新剧公布首播日期。", IMG + "98aac9240c4de80.jpg", 1));
        list.add(new ArticleModel("演员退伍复出", "退伍后的首部作品即将上映。", IMG + "9152f5ded56201d.jpg", 1));
        list.add(new ArticleModel("导演新作开机", "知名导演的惊悚新片开拍。", IMG + "2ebf3f64be983ba.jpg", 1));
        list.add(new ArticleModel("电影节入围名单", "多部韩国电影入围主竞赛单元。", IMG + "0477ebfb15f4313.jpg", 2));
        list.add(new ArticleModel("经典韩剧重温", "那些值得一看再看的老剧。", IMG + "ddf598e284cda4f.jpg", 2));
        return list;
    }
}
