/*
 * Prints three resource ids from R as zero-padded hexadecimal numbers, one per line.
 */
import com.lansatra.eatthemall.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("layout.unityads_view_video_play = 0x%08x%n", R.layout.unityads_view_video_play);
		System.out.printf("id.unityAdsVideoView = 0x%08x%n", R.id.unityAdsVideoView);
		System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
	}
}
