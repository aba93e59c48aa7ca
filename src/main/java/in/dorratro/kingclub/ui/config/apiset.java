/*
 * Retrofit interface whose relative paths are resolved against apicontroller's base address. Form
 * calls send their arguments as url-encoded fields named by @Field, and Gson parses each JSON
 * array answer into the listed model type.
 */
package in.dorratro.kingclub.ui.config;

import java.util.List;

import in.dorratro.kingclub.ui.models.GameCatModel;
import in.dorratro.kingclub.ui.models.JodiModel;
import in.dorratro.kingclub.ui.models.MessageModels;
import in.dorratro.kingclub.ui.models.ResultModel;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The game server's calls. Each answers with a JSON list.
 */
public interface apiset {

    @GET("game_category")
    Call<List<GameCatModel>> game_category();

    @FormUrlEncoded
    @POST("moti_jodi_time")
    Call<List<GameCatModel>> moti_jodi_time(@Field("gc_id") String gc_id);

    /**
     * All ten fields are strings, including amount and point. The answer is a list of
     * MessageModels whose message carries the result code.
     */
    @FormUrlEncoded
    @POST("type_insert")
    Call<List<MessageModels>> type_insert(@Field("amount") String amount, @Field("user_id") String user_id,
                                          @Field("gc_id") String gc_id, @Field("id") String id,
                                          @Field("s_time") String s_time, @Field("s_date") String s_date,
                                          @Field("e_time") String e_time, @Field("e_date") String e_date,
                                          @Field("number") String number, @Field("point") String point);

    @FormUrlEncoded
    @POST("passbook")
    Call<List<GameCatModel>> passbook(@Field("user_id") String user_id);

    /**
     * jodi_passbook and harup_passbook take the same three fields and both parse into JodiModel,
     * which has both the J keys and the A and B keys.
     */
    @FormUrlEncoded
    @POST("jodi_passbook")
    Call<List<JodiModel>> jodi_passbook(@Field("user_id") String user_id, @Field("passbook_id") String passbook_id,
                                        @Field("date") String date);

    @FormUrlEncoded
    @POST("harup_passbook")
    Call<List<JodiModel>> harup_passbook(@Field("user_id") String user_id, @Field("passbook_id") String passbook_id,
                                         @Field("date") String date);

    @GET("result_chart")
    Call<List<ResultModel>> result_chart();
}
