/*
 * Input-checking event handlers for a set of numeric text fields, with one group of handlers per
 * field. Each group selects the whole text when the field gains focus and checks every typed key
 * through Online_float_data_verify. When the field loses focus, the whole text is validated with
 * verify_float. A valid field sets aszk.Nincs_hibas_mezo to true and calls T_gaz_osszegzes, and an
 * invalid one sets it to false and skips that call. Every handler tests and sets the same static
 * aszk.C1flag as a lock, so an event that arrives while another handler is running is dropped, not
 * queued.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param19 extends JPanel {
  /**
   * Static, so one aszk_params19 object is shared by every kozeg_param19 panel, and C1flag and
   * Nincs_hibas_mezo written by one panel are seen by all of them.
   */
  static aszk_params19 aszk=new aszk_params19();
  /**
   * Starts as a new field that is on no panel. Every focus-lost handler replaces it with the field
   * being checked, so it always points at the last field that lost focus, whether that field
   * passed or failed.
   */
  public JTextField Hibas_textfield=new JTextField();
  /**
   * One verifier instance is reused for every field's focus-lost check, while the key check builds
   * a new object for each keystroke.
   */
  public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent evt) {
    // Every handler in the class uses the same C1flag, so an event raised while another handler is
    // in its block finds 1 and returns without doing anything. The flag goes back to 0 only at the
    // end of the block.
    if(aszk.C1flag ==0){//C1flag: egymásba ágyazott eseménykezelés elleni zár
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      // Releasing the lock here matters: if this reset were skipped, every later focus, key and
      // focus-lost handler in the class would find 1 and do nothing.
      aszk.C1flag=0;
    }
  }
 /**
  * Keystroke check for the nC9 field; the same three-handler pattern repeats for every field
  * further down.
  */
 private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      // The event source is cast to JTextField, so these handlers may only be registered on text
      // fields, or the cast throws ClassCastException. The new object is not stored, so its effect
      // comes from its constructor, which gets 12, the key event and the field.
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  } 
  private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      // Stored before the check so the field under test can still be reached through
      // Hibas_textfield after the handler returns.
      Hibas_textfield=(JTextField) evt.getSource();
      // Nincs_hibas_mezo reflects only the field that lost focus most recently. If C1 passes and
      // then C2 fails, it ends up false although C1 is valid, and a later passing field sets it
      // back to true.
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        // Reached only on the true branch, so an invalid value never triggers T_gaz_osszegzes. It
        // also runs while C1flag is still 1, so any handler event raised during it is ignored.
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      // Reset after both branches, so the lock is released whether the value passed or failed.
      aszk.C1flag=0;
    }
  }
 private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }
  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      // Same per-key check as nC9, with the same value 12 passed for this field.
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }
  private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      // A false result writes false and does not call T_gaz_osszegzes, so a rejected entry in nC8
      // leaves the summation as it was after the last valid field.
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }
 private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }
  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }
  private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        // For nC7, as for every field here, a passing value is followed by T_gaz_osszegzes while
        // the lock is still held.
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }
 private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }
  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }
  private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }
 private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }
  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      // The i-named fields (iC5, iC4) use the same key check and the same value 12 as the n-named
      // ones.
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }
  private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        // A passing iC5 value resets Nincs_hibas_mezo to true even if a different field failed
        // earlier.
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }
 private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }
  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }
  private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }
 private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }
  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }
  private void jTextFieldfgaz_iC4_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        // Identical check for iC4. The flag value it leaves depends only on this field's text.
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }
 private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }
  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }
  private void jTextFieldfgaz_nC4_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }
 private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }
  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }
  private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        // C3, C2 and C1 have no n or i in their names but run exactly the same focus-lost check
        // and summation call.
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }
 private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }
  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }
  private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        // If C2 fails, Hibas_textfield still points at C2 after this handler, because it was
        // assigned before the check.
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }
 private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }
  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }
  private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        // C1 follows the same rule: summation only on success, and the flag is overwritten in both
        // branches.
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }
 private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }
  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      // He gets the same per-key check, with 12 passed like every other field, and it is dropped
      // in the same way while C1flag is 1.
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

}//end of class
