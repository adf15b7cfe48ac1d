/*
 * Handles input events for a panel of parameter fields. Text fields select their content when they
 * gain focus, check it as a float when focus leaves, and pass each typed key to
 * Online_float_data_verify. Combo boxes pass key presses to Focus_transfer, and on a new selection
 * call Foldgaz_param_kep, Vizgoz_param_kep or Nem_nevesitett_gaz_param_kep with 1. Every handler
 * sits behind one gate on aszk.C1flag, a field of the static aszk object that all instances share.
 * A handler runs only while the flag is 0, sets it to 1 for its body, then clears it, so any event
 * arriving meanwhile is dropped.
 */
package sytaria;

/**
 * Each handler takes the component it acts on from evt.getSource(), never from a named field, so
 * one handler body can serve any component of the right kind it is registered on.
 */
public class kozeg_param45 extends javax.swing.JPanel {
/**
 *  A k|z|s adatokat tartalmaz| oszt}ly p}ld}nya
 */
static aszk_params45 aszk=new aszk_params45();    
   /**
    *  Ebben van export{lva a hib{s adatmez{ azonos’t|ja
    */     
   public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
  /**
    * Ez v‚gzi az online ellen›rz‚seket
   */
    public Verify_float_data_focus_lost verify_float =new Verify_float_data_focus_lost();

  /**
   * Static, so every instance of the panel refers to the same combo box; it is not assigned in
   * this class, so it must be set elsewhere before its action handler fires.
   */
  public static javax.swing.JComboBox jComboBoxnev_nyom_korr;

  /**
   * Checks the field's text as a float once focus leaves it; the outcome is stored in the shared
   * aszk object rather than returned, so code that needs it reads aszk.Nincs_hibas_mezo
   * afterwards.
   */
  private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {  
     // An event that arrives while any handler holds the flag at 1 is ignored, not queued, so this
     // check is skipped entirely in that case.
     if (aszk.C1flag==0)
      { aszk.C1flag=1;

            // The source is cast to JTextField without a check, so this handler may only be
            // registered on text fields; the cast field replaces whatever Hibas_textfield held
            // before, including the instance created with the panel.
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            // Each focus-lost call overwrites the previous result: if field A is left and then
            // field B, only B's outcome remains in Nincs_hibas_mezo and only B in Hibas_textfield.
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);

      // Clearing the flag reopens the gate for every handler of every instance, since the flag
      // lives in the shared static object.
      aszk.C1flag=0;
      }
  }

  /**
   * Selecting all the text on entry means the first key typed replaces the whole value instead of
   * being inserted into it.
   */
  private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

      aszk.C1flag=0;
      }
  }

  /**
   * The Focus_transfer object is created and not kept, so whatever it does with the key event and
   * the source component happens in its constructor.
   */
  private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

        aszk.C1flag=0;
      }
  }

  /**
   * A new selection calls Foldgaz_param_kep with 1 while the flag is set, so any event of this
   * class fired synchronously from inside that call returns without effect.
   */
  private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

      Foldgaz_param_kep(1);
 
      aszk.C1flag=0;
      }
  }

  private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag==0)
      { aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

        aszk.C1flag=0;
      }
  }

  private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {      
  }

  private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

      aszk.C1flag=0;
      }
  }

  private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0)
      { aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag=0;
      }
  }

  /**
   * Every keystroke is handed to Online_float_data_verify together with the event, the field and
   * the constant 12; the object is discarded, so the work is done during construction.
   */
  private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;


 new Online_float_data_verify(12,  evt,(javax.swing.JTextField) evt.getSource());

 
      aszk.C1flag=0;
      }
  }

  private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

        aszk.C1flag=0;
      }
  }

  private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();      

      aszk.C1flag=0;
      }
  }

  private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag=0;
      }
  }

  private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;


 // This field passes 4 where every other float field in this class passes 12.
 new Online_float_data_verify(4,  evt,(javax.swing.JTextField) evt.getSource());

 
      aszk.C1flag=0;
      }
  }

  /**
   * A new selection calls Vizgoz_param_kep with 1 under the same gate as the other combo handlers.
   */
  private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0)
    { aszk.C1flag=1;

      Vizgoz_param_kep(1);

      aszk.C1flag=0;
      }
  }

  /**
   * The action only moves keyboard focus back to the combo box, reached through the static field
   * rather than through evt.getSource().
   */
  private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

           jComboBoxnev_nyom_korr.requestFocusInWindow();
        
      aszk.C1flag=0;
      }
  }

  private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

        aszk.C1flag=0;
      }
  }

  /**
   * The uz, n, r, futoert and egesho type combo boxes all respond the same way to a new selection,
   * each calling Nem_nevesitett_gaz_param_kep with 1.
   */
  private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

        Nem_nevesitett_gaz_param_kep(1);

      aszk.C1flag=0;
      }  
  }

  private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

        aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

      aszk.C1flag=0;
      }
  }

  /**
   * Shares Hibas_textfield and Nincs_hibas_mezo with every other float field, so the stored result
   * always belongs to whichever field lost focus last.
   */
  private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;


 new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());

 
      aszk.C1flag=0;
      }
  }

  private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

        Nem_nevesitett_gaz_param_kep(1);

      aszk.C1flag=0;
      }  
  }

  private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

        aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

      aszk.C1flag=0;
      }
  }

  /**
   * Same float check on leaving the field; its result again replaces the one stored by the
   * previous focus-lost handler.
   */
  private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;


 new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());

 
      aszk.C1flag=0;
      }
  }

  private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

        Nem_nevesitett_gaz_param_kep(1);

      aszk.C1flag=0;
      }  
  }

  private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

        aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

      aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;


 new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());

 
      aszk.C1flag=0;
      }
  }

  private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

       Nem_nevesitett_gaz_param_kep(1);

      aszk.C1flag=0;
      }  
  }

  /**
   * Key presses in this combo go to Focus_transfer like those of the other combos, so key handling
   * stays the same across the panel.
   */
  private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;
      new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

        aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

      aszk.C1flag=0;
      }
  }

  /**
   * The cast here also assumes that only a JTextField is registered for this event.
   */
  private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;


 new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());

 
      aszk.C1flag=0;
      }
  }

  private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

       Nem_nevesitett_gaz_param_kep(1);

      aszk.C1flag=0;
      }  
  }

  private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

        aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

      aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;


 new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());

 
      aszk.C1flag=0;
      }
  }

  /**
   * On entry the whole text of this field is selected under the shared gate, as with the other
   * text fields.
   */
  private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0)
      { aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

      aszk.C1flag=0;
      }
  }

}
