package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class ani8params10 extends JInternalFrame implements UFPInterface 
{
  /**
   * While this is 1, every guarded handler in this class returns without doing anything. Events
   * raised during a handler's own work are therefore dropped rather than handled a second time.
   * Each handler must reset it to 0 after its work.
   */
  private int C1flag=0;//1 amig egy esemenykezelo fut, ujrahivas ellen

  
  /**
   * Save is not guarded by C1flag, so it runs even while another handler is in progress.
   */
  private void  jButtonSaveActionPerformed(ActionEvent event)
  {
    Save_check(1);

  }//end of jButtonSaveActionPerformed(ActionEvent event)
  /**
   * Starts as a fresh field, not null, so code that reads it before any focus has been lost still
   * has an object to work on. Every FocusLost handler below overwrites it with the field that just
   * lost focus.
   */
  public JTextField Hibas_textfield =new JTextField();

  /**
   * All key presses on the combo boxes go through Focus_transfer with the pressed key and the
   * source component. The created object is not kept; only its constructor's work matters.
   */
  private void  jComboBoxC1hibagorbemegadKeyPressed(KeyEvent event)
  {
    if(C1flag==0)
    {
      // Set before the work and cleared after it. Any nested event the work fires sees 1 and is
      // ignored.
      C1flag=1;
      Focus_transfer C1=new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }//end of jComboBoxC1hibagorbemegadKeyPressed


  private void  jComboBoxC1hibagorbetip2KeyPressed(KeyEvent event)
  {
     if(C1flag==0)
    {
      C1flag=1;
      Focus_transfer C1=new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }//end of jComboBoxC1hibagorbetip2KeyPressed


  private void  jComboBoxC1hibagorbeKeyPressed(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Focus_transfer C1=new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }//end of jComboBoxC1hibagorbeKeyPressed


  /**
   * Order matters here: the change is applied first and the picture is refreshed afterwards, so
   * the refresh shows the newly selected state. The guard also keeps events fired by the change
   * from re-entering this handler.
   */
  private void  jComboBoxC1hibagorbeActionPerformed(ActionEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ani_hibagorbe_change();
      Kep_frissites();
      C1flag=0;
    }
  }//end of jComboBoxC1hibagorbeActionPerformed



  /**
   * Every k/mp text field checks each typed key through Online_float_data_verify with the same
   * first argument, 12. Keep that value equal across all fields when adding a new one. The
   * verifier object is only constructed, never stored.
   */
  private void  jTextFieldC1k16KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1k16KeyTyped


  /**
   * Hibas_textfield must be assigned before Focus_lost_float runs. Per the existing note, that
   * call uses it to know which field to restore. Swapping the two lines would make it act on the
   * previously left field.
   */
  private void  jTextFieldC1k16FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1k16FocusLost

  /**
   * Selecting the whole text on focus means the first typed key replaces the old value instead of
   * being appended to it.
   */
  private void  jTextFieldC1k16FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1k16FocusGained


  /**
   * Same pattern as the k16 field: typed keys are checked through Online_float_data_verify with
   * the same argument, 12.
   */
  private void  jTextFieldC1mp16KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1mp16KeyTyped

  /**
   * Same order as for k16: record the source field first, then run Focus_lost_float.
   */
  private void  jTextFieldC1mp16FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1mp16FocusLost

  /**
   * Same as for k16: selecting all text on focus lets the first keystroke replace the old value.
   */
  private void  jTextFieldC1mp16FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1mp16FocusGained

 private void  jTextFieldC1k15KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1k15KeyTyped

  private void  jTextFieldC1k15FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1k15FocusLost

  private void  jTextFieldC1k15FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1k15FocusGained

  private void  jTextFieldC1mp15KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1mp15KeyTyped

  private void  jTextFieldC1mp15FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1mp15FocusLost


  private void  jTextFieldC1mp15FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1mp15FocusGained
  private void  jTextFieldC1k14KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1k14KeyTyped

  private void  jTextFieldC1k14FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1k14FocusLost

  private void  jTextFieldC1k14FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1k14FocusGained

  private void  jTextFieldC1mp14KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1mp14KeyTyped

  private void  jTextFieldC1mp14FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1mp14FocusLost

  private void  jTextFieldC1mp14FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1mp14FocusGained

 private void  jTextFieldC1k13KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1k13KeyTyped

  private void  jTextFieldC1k13FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1k13FocusLost

  private void  jTextFieldC1k13FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1k13FocusGained

  private void  jTextFieldC1mp13KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1mp13KeyTyped

  private void  jTextFieldC1mp13FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1mp13FocusLost

  private void  jTextFieldC1mp13FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1mp13FocusGained


 private void  jTextFieldC1k12KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1k12KeyTyped

  private void  jTextFieldC1k12FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1k12FocusLost

  private void  jTextFieldC1k12FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1k12FocusGained

  private void  jTextFieldC1mp12KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1mp12KeyTyped

  private void  jTextFieldC1mp12FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1mp12FocusLost

  private void  jTextFieldC1mp12FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1mp12FocusGained

 private void  jTextFieldC1k11KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1k11KeyTyped

  private void  jTextFieldC1k11FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1k11FocusLost

  private void  jTextFieldC1k11FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1k11FocusGained

  private void  jTextFieldC1mp11KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1mp11KeyTyped

  private void  jTextFieldC1mp11FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1mp11FocusLost

  private void  jTextFieldC1mp11FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1mp11FocusGained

 private void  jTextFieldC1k10KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1k10KeyTyped

  private void  jTextFieldC1k10FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1k10FocusLost

  private void  jTextFieldC1k10FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1k10FocusGained

  private void  jTextFieldC1mp10KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1mp10KeyTyped

  private void  jTextFieldC1mp10FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1mp10FocusLost

  private void  jTextFieldC1mp10FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1mp10FocusGained

 private void  jTextFieldC1k9KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1k9KeyTyped

  private void  jTextFieldC1k9FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1k9FocusLost

  private void  jTextFieldC1k9FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1k9FocusGained

  private void  jTextFieldC1mp9KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1mp9KeyTyped

  private void  jTextFieldC1mp9FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1mp9FocusLost

  private void  jTextFieldC1mp9FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1mp9FocusGained

 private void  jTextFieldC1k8KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1k8KeyTyped

  private void  jTextFieldC1k8FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1k8FocusLost

  private void  jTextFieldC1k8FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1k8FocusGained

  private void  jTextFieldC1mp8KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1mp8KeyTyped

  private void  jTextFieldC1mp8FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1mp8FocusLost

  private void  jTextFieldC1mp8FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1mp8FocusGained





 /**
  * From here down to index 2, the k and mp handler sets repeat the same three rules. Key checks
  * use argument 12. On focus loss, the field is stored in Hibas_textfield before Focus_lost_float
  * runs. On focus gain, all text is selected. Each body is guarded by C1flag.
  */
 private void  jTextFieldC1k7KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1k7KeyTyped

  private void  jTextFieldC1k7FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1k7FocusLost

  private void  jTextFieldC1k7FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1k7FocusGained

  private void  jTextFieldC1mp7KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1mp7KeyTyped

  private void  jTextFieldC1mp7FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1mp7FocusLost

  private void  jTextFieldC1mp7FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1mp7FocusGained

 private void  jTextFieldC1k6KeyTyped(KeyEvent event)
  {
     if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1k6KeyTyped

  private void  jTextFieldC1k6FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1k6FocusLost

  private void  jTextFieldC1k6FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1k6FocusGained

  private void  jTextFieldC1mp6KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1mp6KeyTyped

  private void  jTextFieldC1mp6FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1mp6FocusLost

  private void  jTextFieldC1mp6FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1mp6FocusGained

 private void  jTextFieldC1k5KeyTyped(KeyEvent event)
  {
     if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1k5KeyTyped

  private void  jTextFieldC1k5FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1k5FocusLost

  private void  jTextFieldC1k5FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1k5FocusGained

  private void  jTextFieldC1mp5KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1mp5KeyTyped

  private void  jTextFieldC1mp5FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1mp5FocusLost

  private void  jTextFieldC1mp5FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1mp5FocusGained

 private void  jTextFieldC1k4KeyTyped(KeyEvent event)
  {
     if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1k4KeyTyped

  private void  jTextFieldC1k4FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1k4FocusLost

  private void  jTextFieldC1k4FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1k4FocusGained

  private void  jTextFieldC1mp4KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1mp4KeyTyped

  private void  jTextFieldC1mp4FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1mp4FocusLost

  private void  jTextFieldC1mp4FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1mp4FocusGained

 private void  jTextFieldC1k3KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1k3KeyTyped

  private void  jTextFieldC1k3FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1k3FocusLost

  private void  jTextFieldC1k3FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1k3FocusGained

  private void  jTextFieldC1mp3KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1mp3KeyTyped

  private void  jTextFieldC1mp3FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1mp3FocusLost

  private void  jTextFieldC1mp3FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1mp3FocusGained

 private void  jTextFieldC1k2KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1k2KeyTyped

  private void  jTextFieldC1k2FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1k2FocusLost

  private void  jTextFieldC1k2FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }//end of jTextFieldC1k2FocusGained

  private void  jTextFieldC1mp2KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Online_float_data_verify C1=new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }//end of jTextFieldC1mp2KeyTyped

  /**
   * As in the other FocusLost handlers, the source is stored before Focus_lost_float so that the
   * correct field is the one acted on.
   */
  private void  jTextFieldC1mp2FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }//end of jTextFieldC1mp2FocusLost

}
