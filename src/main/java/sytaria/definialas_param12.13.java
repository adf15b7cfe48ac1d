/*
 * A Swing panel whose private handlers react to focus, key and selection events on a parameter
 * form's text fields and combo boxes. All handlers share the static aszk object: its C1flag gates
 * them, and it stores the latest verification result in Nincs_hibas_mezo. Text fields select their
 * text on focus gain, check each keystroke through Online_int_data_verify or
 * Online_float_data_verify, and verify the whole value on focus loss. For the three csat fields, a
 * passing check sends the paired kartya and csat integers, with aszk.Kozeg and aszk.Aramlasmero,
 * to k_jel.Jel_forras_v. The two combo boxes turn their selected index into an integer code
 * through the string tables below.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param12 extends JPanel {
  /**
   * Static, so every instance of this panel shares one aszk_params12 object, including its C1flag
   * and Nincs_hibas_mezo.
   */
  static aszk_params12       aszk             = new aszk_params12();
  public static Kartya_jelek k_jel            = new Kartya_jelek();
  /**
   * Replaced by the source field on every focus-loss verification, so it always points at the
   * field checked most recently.
   */
  public JTextField          Hibas_textfield  = new JTextField();
  /**
   * One verifier of each kind is kept per panel and reused by every focus-lost handler.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost   verify_int   = new Verify_int_data_focus_lost();
  /**
   * Code tables are indexed by a combo box's selected index. For example, index 1 here gives
   * Integer.parseInt("32") = 32. Each table must have at least as many entries as the matching
   * combo box has items, or the lookup throws ArrayIndexOutOfBoundsException.
   */
  String[] def_terfogat_mert_value={"18","32"};
  String[] def_tomeg_mert_value={String.valueOf(35),String.valueOf(19)};
  String[] def_energia_mert_value={String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
  //---pill
  String[] def_terfogat_mert_pill_value={String.valueOf(4),String.valueOf(43)};
  String[] def_tomeg_mert_pill_value={String.valueOf(5),String.valueOf(44)};
  String[] def_energia_mert_pill_value={String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
  String[] def_M_energia_mert_value={String.valueOf(47),String.valueOf(42)};
  String[] def_M_energia_mert_pill_value={String.valueOf(48),String.valueOf(41)};
  /**
   * Each value is both the input that picks a table in its combo handler and that handler's
   * output; both start at 0.
   */
  public int egyeb_mertekegyseg=0;
  public int egyeb_mertekegyseg_pill=0;
  /**
   * Must be non-null before their action handlers run, which call getSelectedIndex on them.
   */
  private JComboBox jComboBoxegyeb_mertekegyseg;
  private JComboBox jComboBoxegyeb_mertekegyseg_pill;
  /**
   * Static fields, shared by all instances. Each csat focus-lost handler reads both its kartya and
   * its csat field from here.
   */
  public static JTextField 
      jTextFieldnem_nevg_n_suruseg_csat,
      jTextFieldnem_nevg_n_suruseg_kartya,
      jTextFieldnem_nevg_r_suruseg_csat,
      jTextFieldnem_nevg_r_suruseg_kartya,
      jTextFieldnem_nevg_uz_suruseg_csat,
      jTextFieldnem_nevg_uz_suruseg_kartya;		
  // C1flag keeps the handlers from running while another one is in progress
  private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent evt) {
    if(aszk.C1flag==0){
          aszk.C1flag=1;
       // All csat key handlers pass 2 as the first argument, the kartya ones pass 1, and the float
       // field passes 4.
       new Online_int_data_verify(2,evt, (JTextField) evt.getSource()); 
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnev2_min_hofokFocusGained(FocusEvent evt) {
          if(aszk.C1flag==0){
              aszk.C1flag=1;
   ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
            }
  }

  private void jTextFieldnev2_min_hofokFocusLost(FocusEvent evt) {
          if(aszk.C1flag==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();		
     // This field goes through the float verifier; every other focus-lost handler here uses
     // verify_int.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){

      }  
              aszk.C1flag=0;
            }    
  }

  private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent evt) {
          if(aszk.C1flag==0){
          aszk.C1flag=1;
      new Online_float_data_verify(4,evt, (JTextField) evt.getSource());  
          aszk.C1flag=0;
        }
  }
  private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt) {
           if(aszk.C1flag==0){
          aszk.C1flag=1;
      // Only the constructor call matters here; the created Focus_transfer object is not kept.
      new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0;
        }	
  }

  private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) {
    
  }

  private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {

  }

  private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent evt) {
          if(aszk.C1flag==0){
          aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0;
          }	
  }

  private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {

  }

  private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent evt) {

  }

  private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {

  }

  private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent evt) {
          if(aszk.C1flag==0){
          aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0;
          }	
  }

  private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0){
          aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0;
    }	
  }

  /**
   * The current code decides which table applies, then is overwritten by the table entry at the
   * selected index. Example: if egyeb_jeltipus_kikodol returns 3 and index 2 is selected, the code
   * becomes 34. Any result outside 1 to 4 resets it to 0. A selected index of -1 (no selection)
   * throws ArrayIndexOutOfBoundsException.
   */
  private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent evt) {
           if(aszk.C1flag==0){
          aszk.C1flag=1;
          // A new kikodol instance is made for every event; the switch uses only its return value.
          switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
            case 1:
              egyeb_mertekegyseg=Integer.parseInt(def_terfogat_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
              break;
            case 2:
              egyeb_mertekegyseg=Integer.parseInt(def_tomeg_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
              break;              
            case 3:
              egyeb_mertekegyseg=Integer.parseInt(def_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
              break;              
            case 4:
              egyeb_mertekegyseg=Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
              break;              
            default:
                egyeb_mertekegyseg=0;
          }
          aszk.C1flag=0;
        }	
  }

  /**
   * Same lookup as the non-pill handler, but with the _pill tables. Example: case 4 with index 0
   * sets egyeb_mertekegyseg_pill to 48.
   */
  private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {
   if(aszk.C1flag==0){
          aszk.C1flag=1;
          switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)){
            case 1:
              egyeb_mertekegyseg_pill=Integer.parseInt(def_terfogat_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
              break;
            case 2:
              egyeb_mertekegyseg_pill=Integer.parseInt(def_tomeg_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
              break;              
            case 3:
              egyeb_mertekegyseg_pill=Integer.parseInt(def_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
              break;              
            case 4:
              egyeb_mertekegyseg_pill=Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
              break;              
            default:
                egyeb_mertekegyseg_pill=0;
          }
          aszk.C1flag=0;
      }	        

  }

  private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(FocusEvent evt) {
              if(aszk.C1flag==0){
          aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(FocusEvent evt) {
                   if(aszk.C1flag==0){
          aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();     
       // Kartya fields only record the verification result; nothing is sent until the paired csat
       // field loses focus.
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
        }  
  }

  private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(KeyEvent evt) {
          if(aszk.C1flag==0){
          aszk.C1flag=1;
      new Online_int_data_verify(1,evt, (JTextField) evt.getSource())        ;   
          aszk.C1flag=0;
        }    
  }

  private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(FocusEvent evt) {
      if(aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();     
      // Only the csat field is verified here. The kartya text at 212 is parsed directly, so if it
      // is not an integer, Integer.parseInt throws NumberFormatException.
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); 
    if(aszk.Nincs_hibas_mezo){
        // The first argument differs by field group: 16 for uz, 18 for n and 20 for r. The
        // remaining arguments are, in order, Kozeg, Aramlasmero, the kartya number, the csat
        // number and 1.
        k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);      
    }
          aszk.C1flag=0;
        }     
  }

  private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Online_int_data_verify(2,evt, (JTextField) evt.getSource());       
          aszk.C1flag=0;
        }        
  }

  private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(FocusEvent evt) {
              if(aszk.C1flag==0){
          aszk.C1flag=1;
   ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(FocusEvent evt) {
               if(aszk.C1flag==0){
          aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();     
   // Like the uz kartya handler, this only stores the result in aszk.Nincs_hibas_mezo.
   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }   
  }

  private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(KeyEvent evt) {
          if(aszk.C1flag==0){
          aszk.C1flag=1;
      new Online_int_data_verify(1,evt, (JTextField) evt.getSource()); 
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
          aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(FocusEvent evt) {
          if(aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();     
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
         // Sends the n pair with first argument 18, and only when the csat verification above
         // passed.
         k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);    
        }
          aszk.C1flag=0;
        }   
  }

  private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(KeyEvent evt) {
          if(aszk.C1flag==0){
          aszk.C1flag=1;
      new Online_int_data_verify(2,evt, (JTextField) evt.getSource())        ; 
          aszk.C1flag=0;
        }        
  }

  private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(FocusEvent evt) {
           if(aszk.C1flag==0){
          aszk.C1flag=1;
   ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(FocusEvent evt) {
     if(aszk.C1flag==0){
          aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();     
       // Stores the verification result only; Jel_forras_v for the r pair runs from the csat
       // focus-lost handler.
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(KeyEvent evt) {
             if(aszk.C1flag==0){
          aszk.C1flag=1;
      new Online_int_data_verify(1,evt, (JTextField) evt.getSource());        
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(FocusEvent evt) {
               if(aszk.C1flag==0){
          aszk.C1flag=1;
   ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(FocusEvent evt) {
           if(aszk.C1flag==0){
          aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       if(aszk.Nincs_hibas_mezo){
       // Sends the r pair with first argument 20; the kartya text must already hold an integer.
       k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
       } 
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(KeyEvent evt) {
               if(aszk.C1flag==0){
          aszk.C1flag=1;
   new Online_int_data_verify(2,evt, (JTextField) evt.getSource());        
          aszk.C1flag=0;
        }
  }

  /**
   * Follows the same focus-gain pattern as the other fields: the text is selected only while
   * C1flag is 0.
   */
  private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(FocusEvent evt) {
                if(aszk.C1flag==0){
          aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }    
  }



}
