package calrezo.tv.ouba.entity;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/**
 * Checks the sample data sizes, and that clearing a returned list leaves later calls unchanged,
 * which holds only if each call builds a new list.
 */
public class DataTest {

    @Test
    public void dataCallsReturnFreshLists() {
        List<Tab3Model> ranking = Tab3Model.getData();
        List<VideoModel> videos = VideoModel.getVideos();
        assertEquals(10, ranking.size());
        assertEquals(2, videos.size());
        ranking.clear();
        videos.clear();
        assertEquals(10, Tab3Model.getData().size());
        assertEquals(2, VideoModel.getVideos().size());
    }
}
