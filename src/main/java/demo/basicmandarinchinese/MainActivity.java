package demo.basicmandarinchinese;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The app's start: fills the idiom table and shows the entry with ID 0, its idiom and pinyin
 * (Ques) above its meaning (Ans).
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DatabaseHelper myDb=new DatabaseHelper(this);
        myDb.loadDatabase();
        Cursor res=myDb.getAllData(0);
        res.moveToFirst();
        TextView textView=new TextView(this);
        textView.setText(res.getString(1)+"\n"+res.getString(2));
        res.close();
        myDb.close();
        setContentView(textView);
    }
}
