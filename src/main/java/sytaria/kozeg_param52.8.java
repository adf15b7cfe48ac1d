/*
 * Event handlers for a panel of numeric text fields, each handled by the same three-step cycle.
 * While the user types, keystrokes are vetted by Online_float_data_verify. When a field gains
 * focus, its text is selected. When it loses focus, the text must parse as a float and then pass
 * kikodol.gasCompLimitIsOk for that field's numeric code. Only then is T_gaz_osszegzes rerun and
 * the field's border reset. All handlers share the static aszk_params52.C1flag, so only one
 * handler runs at a time.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;

public class kozeg_param52 extends JPanel {
  static aszk_params52 aszk = new aszk_params52();
  static kikodol kikodol = new kikodol();
  /**
   * Holds the field most recently checked on focus loss. Every FocusLost handler overwrites it
   * with its event source before validating, so after an error it still points at the offending
   * field.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  /**
   * The border put back on a field once its value passes both checks, replacing whatever border a
   * failed check may have left on it.
   */
  Border Border_def;
  private JLabel jLabelnpentan;
  private JLabel jLabel61;
  private JLabel jLabel63;
  private JLabel jLabel65;
  private JLabel jLabel67;
  private JLabel jLabel69;
  private JLabel jLabel71;
  private JLabel jLabel73;
  private JLabel jLabel75;
  private JLabel jLabel77;

  /**
   * The FocusLost handlers differ only in the code they pass and the label they report. Here code
   * 17 pairs with jLabel77, and the same code goes to both gasCompLimitIsOk and gasCompError, so
   * the two must change together.
   */
  private void jTextFieldfgaz_H2_helyettFocusLost(FocusEvent me)
 {
  // C1flag acts as a reentrancy guard shared through aszk_params52. While one handler runs, it
  // holds 1, and any handler fired meanwhile (for example by a focus change during an error
  // report) returns at once without doing anything.
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  // First stage: the text must be a valid float. A failure skips the limit check entirely and
  // takes the else branch below.
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // Second stage, which runs only on parseable text. A return of exactly 1 counts as within
    // limits; any other value goes to gasCompError. A fresh kikodol is created on every call
    // rather than using the static instance.
    if(new kikodol().gasCompLimitIsOk(17,Hibas_textfield.getText())==1)
    { 
    // The success path sets the flag to true, recomputes the totals, and then restores the border,
    // in that order.
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     // Reports the limit failure with the same code 17 and the caption of this field's label.
     // Nincs_hibas_mezo is not touched on this branch, so it keeps its previous value.
     gasCompError(17,jLabel77.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   // Cleared only at the end of the guarded block. If any call above throws, the flag stays at 1
   // and every handler in this class is skipped from then on.
   aszk_params52.C1flag = 0;
  }
 }  

 /**
  * Selecting all text on entry means the first keystroke replaces the old value instead of
  * appending to it. This is done under the same guard as validation.
  */
 private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }
 }

 /**
  * The KeyTyped handlers all construct Online_float_data_verify with the same first argument, 12,
  * whatever field they serve. The object's constructor does the checking on the typed event and
  * its source field, and the instance is not kept.
  */
 private void jTextFieldfgaz_CO_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

 private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent me)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // Code 18 pairs with jLabel75 for this field.
    if(new kikodol().gasCompLimitIsOk(18,Hibas_textfield.getText())==1)
    { 
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     gasCompError(18,jLabel75.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   aszk_params52.C1flag = 0;
  }
 }  

 private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }

 }

 private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

 private void jTextFieldfgaz_O2_helyettFocusLost(FocusEvent me)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // Code 19 pairs with jLabel73.
    if(new kikodol().gasCompLimitIsOk(19,Hibas_textfield.getText())==1)
    { 
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     gasCompError(19,jLabel73.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   aszk_params52.C1flag = 0;
  }
 }  

 private void jTextFieldfgaz_O2_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_nC10_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

 private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent me)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // Code 14 pairs with jLabel71. From this field down through nC6, the codes fall by one per
    // field (14, 13, 12, 11, 10) as the label numbers fall by two.
    if(new kikodol().gasCompLimitIsOk(14,Hibas_textfield.getText())==1)
    { 
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     gasCompError(14,jLabel71.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   aszk_params52.C1flag = 0;
  }
 }  

 private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

 private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent me)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // Code 13 pairs with jLabel69.
    if(new kikodol().gasCompLimitIsOk(13,Hibas_textfield.getText())==1)
    { 
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     gasCompError(13,jLabel69.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   aszk_params52.C1flag = 0;
  }
 }  

 private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

 private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent me)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // Code 12 pairs with jLabel67. The field code passed here matches the constant given to every
    // Online_float_data_verify call, but the two are separate arguments.
    if(new kikodol().gasCompLimitIsOk(12,Hibas_textfield.getText())==1)
    { 
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     gasCompError(12,jLabel67.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   aszk_params52.C1flag = 0;
  }
 }  

 private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }
 }
 
 private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

 private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent me)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // Code 11 pairs with jLabel65.
    if(new kikodol().gasCompLimitIsOk(11,Hibas_textfield.getText())==1)
    { 
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     gasCompError(11,jLabel65.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   aszk_params52.C1flag = 0;
  }
 }  

 private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }
 }
 
 private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

 private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent me)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // Code 10 pairs with jLabel63.
    if(new kikodol().gasCompLimitIsOk(10,Hibas_textfield.getText())==1)
    { 
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     gasCompError(10,jLabel63.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   aszk_params52.C1flag = 0;
  }
 }  

 private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }
 }
 
 private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

 private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent me)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // The iC5 field uses code 8 with jLabel61, while the nC5 field below uses 9. Moving down the
    // file, the codes do not keep falling one per field.
    if(new kikodol().gasCompLimitIsOk(8,Hibas_textfield.getText())==1)
    { 
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     gasCompError(8,jLabel61.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   aszk_params52.C1flag = 0;
  }
 }  

 private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }
 }
 
 private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

 private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent me)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // Code 9 pairs with jLabelnpentan, the only label here not named by a number.
    if(new kikodol().gasCompLimitIsOk(9,Hibas_textfield.getText())==1)
    { 
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     // The error text comes from jLabelnpentan, so renaming or removing that label changes what
     // this report shows.
     gasCompError(9,jLabelnpentan.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   aszk_params52.C1flag = 0;
  }
 }  

 private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }
 }
 
 /**
  * The iC4 field has only a keystroke handler here. Its typed input is vetted like the others, but
  * no focus handler in this class checks its limit or triggers T_gaz_osszegzes.
  */
 private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    // Same call as the other KeyTyped handlers. The guard around it keeps the check from running
    // while another handler holds C1flag.
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

}
