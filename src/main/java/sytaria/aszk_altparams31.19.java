package sytaria;
import java.awt.event.FocusEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame whose text field handlers all follow one pattern. Focus gain selects the whole
 * text, focus loss hands the field to Focus_lost_int(), and each typed key goes to
 * Online_float_data_verify. All handlers share the single C1flag guard, so the guard covers the
 * whole frame, not one field.
 */
@SuppressWarnings("serial")
public class aszk_altparams31 extends JInternalFrame implements UFPInterface
{
    /**
     * Guard flag: 0 when idle, 1 while a guarded handler body runs. Swing delivers focus and key
     * events on the event dispatch thread, so plain reads and writes are enough here. The == 0
     * tests unbox the Integer and compare values, not references.
     */
    private Integer C1flag = 0;
    /**
     * The field most recently handed to Focus_lost_int(). It is public, so code outside this class
     * can read or replace it. It starts as a fresh JTextField rather than null, so it holds a
     * field object even before any focus loss.
     */
    public  JTextField Hibas_textfield = new JTextField();


//*** jTextFieldC1max24

    private void jTextFieldC1max24FocusGained(java.awt.event.FocusEvent evt)
    {
     // Any guarded handler that is entered while the flag is 1 returns without doing anything,
     // whether it belongs to this field or another. Selecting everything on entry means the first
     // typed key replaces the old value instead of being inserted into it.
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    /**
     * On focus loss the field is passed on for checking through Hibas_textfield and
     * Focus_lost_int(). Each handler works on evt.getSource() rather than a named field, so the
     * same body serves every field in this frame.
     */
    private void jTextFieldC1max24FocusLost(java.awt.event.FocusEvent evt)
    {
     if(C1flag == 0)
     {
       C1flag = 1;
       // The source is stored before the call, so during Focus_lost_int() Hibas_textfield names
       // the field that just lost focus. It keeps naming that field until another field loses
       // focus.
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       // C1flag is reset only on normal return. If Focus_lost_int() throws, the flag stays at 1
       // and every guarded handler in this frame does nothing from then on.
       C1flag = 0;
     }
    }

    /**
     * Called once for each key typed into this field, before the next key is handled.
     */
    private void jTextFieldC1max24KeyTyped(java.awt.event.KeyEvent evt)
    {
    if(C1flag == 0)
    {
     C1flag = 1;
     // The object is created only for what its constructor does with this key event and field; no
     // reference to it is kept. Every field in this frame passes the same arguments here,
     // including 10.
     new Online_float_data_verify(10, evt,  (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

//*** jTextFieldC1min24

    private void jTextFieldC1min24FocusGained(java.awt.event.FocusEvent evt) {
     // Same three handlers as jTextFieldC1max24, differing only in which field fires them.
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    /**
     * Shares the frame-wide C1flag, so this handler is skipped while a handler of any other field
     * is still running.
     */
    private void jTextFieldC1min24FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    /**
     * Each key is passed on only while no other guarded handler is running; a key that arrives
     * while the flag is 1 is left as it is.
     */
    private void jTextFieldC1min24KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt,  (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }


   //*** jTextFieldC1min25

    private void jTextFieldC1min25FocusGained(java.awt.event.FocusEvent evt) {
     // From here on the blocks repeat the jTextFieldC1max24 pattern. Any change to the guard or to
     // the order of steps has to be made in every block, or fields will start to behave
     // differently.
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min25FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       // The stored field stays referenced after this handler returns. Code that reads
       // Hibas_textfield later sees the last field that lost focus, not necessarily the one that
       // has focus now.
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min25KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     // The source is cast to JTextField, so this handler must be registered only on JTextField
     // components; any other source throws ClassCastException before the verifier is created.
     new Online_float_data_verify(10, evt,  (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }


    //*** jTextFieldC1min26

    private void jTextFieldC1min26FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min26FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min26KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt,  (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

   //******************* jTextFieldC1max25

    private void jTextFieldC1max25FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max25FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max25KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    //******************* jTextFieldC1max26

    private void jTextFieldC1max26FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max26FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max26KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    //******************* jTextFieldC1max27

    private void jTextFieldC1max27FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max27FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max27KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    //******************* jTextFieldC1max28

    private void jTextFieldC1max28FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max28FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max28KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    //******************* jTextFieldC1max29

    private void jTextFieldC1max29FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max29FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max29KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    //******************* jTextFieldC1max30

    private void jTextFieldC1max30FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max30FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max30KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    //******************* jTextFieldC1min27

    private void jTextFieldC1min27FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min27FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min27KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }


     //******************* jTextFieldC1min28

    private void jTextFieldC1min28FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min28FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min28KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }


   //******************* jTextFieldC1min29

    private void jTextFieldC1min29FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min29FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min29KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    //******************* jTextFieldC1min30

    private void jTextFieldC1min30FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min30FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min30KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    //******************* jTextFieldC1min31

    private void jTextFieldC1min31FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min31FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min31KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

        //******************* jTextFieldC1max31

    private void jTextFieldC1max31FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max31FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max31KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }


       //******************* jTextFieldC1max32

    private void jTextFieldC1max32FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max32FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max32KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }


       //******************* jTextFieldC1max33

    private void jTextFieldC1max33FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max33FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max33KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

        //******************* jTextFieldC1max34

    private void jTextFieldC1max34FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max34FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max34KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

            //**************** jTextFieldC1min32
            // this field is validated when it gains focus and its text is selected when it loses focus

    private void jTextFieldC1min32FocusGained(FocusEvent evt) {
     if(C1flag == 0)
     {
     C1flag = 1;
     Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
     Focus_lost_int();
     C1flag = 0;
     }
    }

    private void jTextFieldC1min32FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
    C1flag = 1;
    ((javax.swing.JTextField)    evt.getSource()).selectAll();
    C1flag = 0;
      }
    }

    private void jTextFieldC1min32KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

                //******************* jTextFieldC1max35

    private void jTextFieldC1max35FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max35FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max35KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }


               //******************* jTextFieldC1max36

    private void jTextFieldC1max36FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max36FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max36KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }


                   //**************** jTextFieldC1min33

    private void jTextFieldC1min33FocusGained(FocusEvent evt) {
     // The event parameter is declared with the imported FocusEvent name, but it is the same
     // java.awt.event.FocusEvent type the other handlers use.
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min33FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min33KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }


 //******************* jTextFieldC1max37

    private void jTextFieldC1max37FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max37FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max37KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

 //******************* jTextFieldC1max38

    private void jTextFieldC1max38FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max38FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max38KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }


 //******************* jTextFieldC1max39

    private void jTextFieldC1max39FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max39FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max39KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

           //******************* jTextFieldC1min34

    private void jTextFieldC1min34FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min34FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min34KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }


              //******************* jTextFieldC1min35

    private void jTextFieldC1min35FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min35FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min35KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }


                  //******************* jTextFieldC1min36

    private void jTextFieldC1min36FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min36FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min36KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }


                   //******************* jTextFieldC1min37

    private void jTextFieldC1min37FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    /**
     * As in the other focus loss handlers, the guard and the stored field are shared with every
     * field in this frame.
     */
    private void jTextFieldC1min37FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

}
