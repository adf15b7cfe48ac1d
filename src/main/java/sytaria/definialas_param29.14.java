/*
 * Event handlers for a Swing panel whose combo boxes pick unit codes and whose integer text fields
 * are grouped in kartya/csat pairs (uz, n, r), plus one futoert kartya field. Every handler is
 * wrapped in the same guard on the static aszk.C1flag: it runs only when the flag is 0, sets it to
 * 1 while working and clears it afterwards, so events raised during the work are dropped instead
 * of nesting. Key presses on combo boxes go to Focus_transfer, typed keys go to
 * Online_int_data_verify, and focus loss checks the field with verify_int.Focus_lost_int. When a
 * csat field passes that check, the integers of its pair are sent, with a per-pair code, to
 * k_jel.Jel_forras_v. The unit combo handlers turn the selected index into a numeric unit code,
 * using the table chosen by decoding the previously stored code.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class  definialas_param29 extends JPanel
{
 /**
  * Static, so the C1flag guard and the Nincs_hibas_mezo result are shared by every instance of
  * this panel and by every handler in it.
  */
 static aszk_params29 aszk = new aszk_params29();  
 /**
  * Static and shared; it receives the density pairs from the csat focus-lost handlers.
  */
 public static Kartya_jelek k_jel = new Kartya_jelek(); 
 /**
  * Reassigned on every guarded focus loss to the field that just lost focus, so it always names
  * the last field that was checked.
  */
 public JTextField Hibas_textfield = new JTextField(); 
 public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost(); 
 /**
  * These JLists serve only as lookup tables: getModel().getElementAt(i) turns a combo index i into
  * a numeric code string. This one is static and shared, the others are per instance.
  */
 public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
 JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
 JList def_energia_mert_value_model = new JList(def_energia_mert_value);
 JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
 JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
 JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
 /**
  * Lookup tables for case 4 of the unit handlers: selected index 0 gives 47 and index 1 gives 42.
  * Any other index falls outside the two-entry array.
  */
 String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
 String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};

 /**
  * Holds a unit code. It is read first, to pick the lookup table, and then overwritten with the
  * new code, so its starting value of 0 decides which table the first selection uses.
  */
 public int egyeb_mertekegyseg = 0;
 public int egyeb_mertekegyseg_pill = 0;

 private JComboBox jComboBoxegyeb_mertekegyseg;
 private JComboBox jComboBoxegyeb_mertekegyseg_pill;
 public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
 public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
 public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
 public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
 public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
 public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

  private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt){
      // Entering only when the flag is 0 means a key event raised while focus is being moved is
      // ignored.
      if (aszk.C1flag==0)
      {
        aszk.C1flag=1; 
        // The Focus_transfer object is built only for what its constructor does with the event and
        // source component; the reference is not used afterwards.
        Focus_transfer f2 = new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
      }   
  }
  
 /**
  * Empty handler: key presses on this combo box do not move focus, unlike its siblings.
  */
 private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt){
  }  
 
  private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {
  }

  private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent evt) {
      if (aszk.C1flag==0)
      {
        aszk.C1flag=1; 
        Focus_transfer f2 = new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
      }         
  }
  
  private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {
  }  
  private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent evt) {

      if (aszk.C1flag==0)
      {
        aszk.C1flag=1; 
        Focus_transfer f2 = new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
      }    
  }

  private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {
   if (aszk.C1flag==0)
   {
   aszk.C1flag=1;
   // Runs with the guard set, so combo action events it may raise on this panel return at once
   // instead of re-entering.
   Definialas_param_kep(1,0); 
   aszk.C1flag=0;
   }
  }

  private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent evt) {

  if (aszk.C1flag==0)
  {
  aszk.C1flag=1; 
  Focus_transfer f2 = new Focus_transfer(evt,(JComponent) evt.getSource());
  aszk.C1flag=0;
  }      
  }


  private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent evt) {

  if (aszk.C1flag==0)
  {
  aszk.C1flag=1; 
  Focus_transfer f2 = new Focus_transfer(evt,(JComponent) evt.getSource());
  aszk.C1flag=0; 
   }         
  }


  private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent evt) {
    
    if (aszk.C1flag==0)
  {
    aszk.C1flag=1;
    // The table is chosen from the code stored before this selection, not from the new one. For
    // example, if kikodol maps the stored code to 4, selected index 1 gives 42 from
    // def_M_energia_mert_value.
    int egyeb_jeltipa =  new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg);  
    switch (egyeb_jeltipa)

    {
        case 1:
            // The list entry must parse as an int, or Integer.parseInt throws
            // NumberFormatException. The selected index must also lie inside the list.
            egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
        break;
        case 2:
            egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
        break;    
        case 3:
            egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
        break;
        case 4:
            egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
        break;    
        
        // Any kind that kikodol does not map to 1 to 4 resets the code to 0, so the next selection
        // decodes from 0.
        default:
            egyeb_mertekegyseg =0;
        break;
        
    } 
    aszk.C1flag=0; 
  }

  }


  /**
   * Same as the handler above, but it works on egyeb_mertekegyseg_pill and the pill lookup tables.
   */
  private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {

      if (aszk.C1flag==0)
  {
    aszk.C1flag=1;
    // As above, the previous pill code picks the table. Case 4 here maps index 0 to 48 and index 1
    // to 41.
    int egyeb_jeltipa =  new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill);  
    switch (egyeb_jeltipa)

    {
        case 1:
            egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
        break;
        case 2:
            egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
        break;    
        case 3:
            egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
        break;
        case 4:
            egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
        break;    
    
        default:
            egyeb_mertekegyseg_pill =0;
        break;
        
    } 
    aszk.C1flag=0; 
  }  

  }
  private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(FocusEvent evt)  
  {
    
    // Selecting the whole text on focus gain means the first typed key replaces the old value. The
    // guard keeps any events this raises from running handlers.
    if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
    }
  }


  private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(FocusEvent evt) {

    if (aszk.C1flag==0)
    {
     aszk.C1flag=1;
     Hibas_textfield = (JTextField) evt.getSource(); 
     // The verdict is kept in the shared flag and overwritten by each field that loses focus, so
     // it reflects only the most recently checked field.
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
     aszk.C1flag=0;
    }
  }

   private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//event_KeyTyped
   if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    // Mode 1 is passed by every kartya field and mode 2 by every csat field; the verifier gets the
    // raw key event and the field it belongs to.
    Online_int_data_verify aa = new Online_int_data_verify(1,evt,(JTextField) evt.getSource()); 
    aszk.C1flag=0;
   }    
  }
   

  private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(FocusEvent evt) {

   if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
    }
  }
  
  
  private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(FocusEvent evt) {

   if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) evt.getSource(); 
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
    // Only a csat field that passed the check sends data. The kartya field of the same pair is
    // parsed here too, so it must already hold an integer text. Code 16 tags the uz pair, and the
    // final argument is always 1 here.
    if (aszk.Nincs_hibas_mezo)
    k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
    aszk.C1flag=0;
   }

  }

 private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//event_KeyTyped
   if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    // Mode 2 marks a csat field for the per-key verifier.
    Online_int_data_verify aa = new Online_int_data_verify(2,evt,(JTextField) evt.getSource()); 
    aszk.C1flag=0;
   }    
  }
   

  private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(FocusEvent evt) {

    if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0; 
   }  
  }

 private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(FocusEvent evt) {

    if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    // A kartya field's focus loss only records its verdict; the pair is sent when the matching
    // csat field loses focus.
    Hibas_textfield = (JTextField) evt.getSource(); 
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
    aszk.C1flag=0;
   }  
  }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//event_KeyTyped
   if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    Online_int_data_verify aa = new Online_int_data_verify(1,evt,(JTextField) evt.getSource()); 
    aszk.C1flag=0;
   }    
  }
   

  private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(FocusEvent evt) {

      
   if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0; 
   }      
      
  }
    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(FocusEvent evt) {

  if (aszk.C1flag==0)  
  {
     aszk.C1flag=1;
     Hibas_textfield = (JTextField) evt.getSource(); 
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
     // Same flow as the uz pair, tagged with code 18 for the n pair, with kartya then csat as the
     // integer arguments.
     if (aszk.Nincs_hibas_mezo)
     k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
     aszk.C1flag=0;
  }           
  }
    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//event_KeyTyped
  if (aszk.C1flag==0)
  {
   aszk.C1flag=1;
   Online_int_data_verify aa = new Online_int_data_verify(2,evt,(JTextField) evt.getSource()); 
   aszk.C1flag=0;
  } 
  }
   
 
  private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(FocusEvent evt) {

   if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0; 
   }  
  }

  
  private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
     aszk.C1flag=1;
     // As with the other kartya fields, this updates only the shared verdict and sends nothing to
     // k_jel.
     Hibas_textfield = (JTextField) evt.getSource(); 
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
     aszk.C1flag=0;
    }      
  }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
          aszk.C1flag=1;
          Online_int_data_verify aa = new Online_int_data_verify(1,evt,(JTextField) evt.getSource()); 
          aszk.C1flag=0;
        }  
    }

 private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(FocusEvent evt) {
   if (aszk.C1flag==0)
    {
     aszk.C1flag=1;
     ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0; 
    }  
 }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(FocusEvent evt) {
      if (aszk.C1flag==0)  
      {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource(); 
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        // Code 20 tags the r pair. The codes used so far are 16, 18 and 20, one per pair.
        if (aszk.Nincs_hibas_mezo)  
        k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
        aszk.C1flag=0;
     }           
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    Online_int_data_verify aa = new Online_int_data_verify(2,evt,(JTextField) evt.getSource()); 
    aszk.C1flag=0;
   } 
  }
   

  /**
   * The futoert field has only a kartya part: it selects its text, verifies on focus loss and
   * checks keys with mode 1, but never calls Jel_forras_v.
   */
  private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(FocusEvent evt) {
 if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0; 
   }   
  }

  private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(FocusEvent evt) {

 if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) evt.getSource(); 
    // The result replaces the shared verdict, just as the other focus-lost handlers do.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag=0; 
      
   }    
  }

   private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//event_KeyTyped
    if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    Online_int_data_verify aa = new Online_int_data_verify(1,evt,(JTextField) evt.getSource()); 
    aszk.C1flag=0;
    } 
  }
  
}
