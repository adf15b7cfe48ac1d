/*
 * Handles user input events on a panel of numeric text fields and combo boxes. Every handler runs
 * its body only while the shared static flag aszk.C1flag is 0, sets the flag to 1 for that time
 * and sets it back to 0 at the end. Any handler that the body fires on the same thread therefore
 * returns without doing anything. Each text field follows one cycle: gaining focus selects all its
 * text, every keystroke is screened by Online_int_data_verify or Online_float_data_verify with a
 * length limit, and losing focus runs Verify_float_data_focus_lost and stores its result in
 * aszk.Nincs_hibas_mezo. Combo boxes pass key presses to Focus_transfer, and a change of selection
 * calls Foldgaz_param_kep, Vizgoz_param_kep or Nem_nevesitett_gaz_param_kep with argument 1.
 */
package sytaria;

import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 * aszk and jComboBoxnev_nyom_korr are static, so every panel of this class shares the guard flag,
 * the stored check result and that combo box. Hibas_textfield and verify_float belong to each
 * instance.
 */
public class kozeg_param40 extends javax.swing.JPanel {
    /**
     * Starts as a new field that is not placed on the panel, so it is never null. Each focus-lost
     * handler replaces it with the field that just lost focus, so it always holds the last field
     * checked, whether or not that field failed.
     */
    public JTextField             Hibas_textfield/**Vizsgálandó mező*/ = new JTextField();
    /**
     * One checker per panel, reused by every focus-lost handler; the value its Focus_lost_float
     * returns is what gets stored in aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost    verify_float = new Verify_float_data_focus_lost();
                                                    
    /**
     * Being static, the same combo box is seen by all instances.
     * jComboBoxnev_nyom_korrActionPerformed reaches it through this field, not through the event
     * source, so the field must be assigned before that handler fires.
     */
    public static JComboBox        jComboBoxnev_nyom_korr;
     /** Átadott paraméterek */
    static aszk_params40 aszk = new aszk_params40();

     /**
      * This is the only field screened as an integer while typing; all the others use float
      * screening. The verifier is built only for what it does to the event and the source field,
      * and the object itself is not kept.
      */
     private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent verify){//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoKeyTyped
       /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        // Set before the verifier runs. If handler A sets the flag to 1 and a handler B fires on
        // the same thread during A's work, B sees 1 and returns; A then sets the flag back to 0.
        // Because aszk is static, this holds across all panels of this class.
        aszk.C1flag = 1;
    /**Kulcsleütésnél ellenőrizzük, hogy csak egész szám kerüljön be.
      * Ezt a textfield-et ellenőrizze */
    /** 12 jegyes szám lehet vagy üres mező */
       new Online_int_data_verify(12, verify,(JTextField)verify.getSource());
        // Only the outermost handler resets the flag, because a handler that returned at the test
        // never changes it. The next separate event then finds 0 and is handled again.
        aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldgazossz_mb_tur_idoKeyTyped

    /**
     * Even though keystrokes here are screened as integers, losing focus runs the same
     * Focus_lost_float check as the float fields.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoFocusLost
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0)
     {
       aszk.C1flag = 1;
     // The cast requires this handler to be registered only on a JTextField. Because the result
     // goes into the shared instance field, any code that reads Hibas_textfield gets this field
     // until another field loses focus.
     Hibas_textfield = (JTextField)FocusLost.getSource();//csak óvatosan a referenciával !!!
     // Overwrites the earlier result, so aszk.Nincs_hibas_mezo describes only the field that most
     // recently lost focus, not the panel as a whole.
     aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
    }

    }//GEN-LAST:event_jTextFieldgazossz_mb_tur_idoFocusLost

    /**
     * Selecting the whole text on entry makes the next typed text replace the old value instead of
     * being inserted into it: a field holding 12.5 shows 3 after the user types 3.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoFocusGained
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0)
     {
       aszk.C1flag = 1;
       JTextField This_JTextField =(JTextField)FocusLost.getSource();
       This_JTextField.selectAll();
       aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldgazossz_mb_tur_idoFocusGained

/**
 * The combo box goes to Focus_transfer cast to JComponent together with the key event. Which keys
 * move focus, and where focus goes, is decided there.
 */
private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent keyEvent) {//GEN-FIRST:event_jComboBoxuz_suruseg_tipKeyPressed
       /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
       new     Focus_transfer(keyEvent,(javax.swing.JComponent) keyEvent.getSource());
        aszk.C1flag = 0;

       }
}//GEN-LAST:event_jComboBoxuz_suruseg_tipKeyPressed

    /**
     * A new selection leads to Foldgaz_param_kep(1). While it runs the flag is 1, so any action,
     * key or focus events it fires on the same thread are ignored and do not start their own work.
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent ActionFere) {//GEN-FIRST:event_jComboBoxuz_suruseg_tipActionPerformed
      /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
      Foldgaz_param_kep(1);
        aszk.C1flag = 0;

      }
    }//GEN-LAST:event_jComboBoxuz_suruseg_tipActionPerformed

/**
 * n_all key presses get the same Focus_transfer hand-off as the other combo boxes.
 */
private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent keyEvent) {//GEN-FIRST:event_jComboBoxn_allKeyPressed
      /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
      new Focus_transfer(keyEvent,(javax.swing.JComponent)
        keyEvent.getSource());
        aszk.C1flag = 0;

      }
}//GEN-LAST:event_jComboBoxn_allKeyPressed

    /**
     * The Cp field also selects all its text on entry, so a new value replaces the old one.
     */
    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldCpFocusGained
      /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       JTextField This_JTextField =(JTextField)FocusLost.getSource();
       This_JTextField.selectAll();
       aszk.C1flag = 0;

      }
    }//GEN-LAST:event_jTextFieldCpFocusGained

    /**
     * When Cp loses focus, the field and its float check result are stored the same way as in
     * jTextFieldgazossz_mb_tur_idoFocusLost, replacing whatever an earlier field left there.
     */
    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldCpFocusLost
     /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)FocusLost.getSource();//csak óvatosan a referenciával !!!
       aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
      }
     
    }//GEN-LAST:event_jTextFieldCpFocusLost

   /**
    * Cp keystrokes are screened as float with a limit of 12, the same limit the integer field
    * gazossz_mb_tur_ido uses.
    */
   private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent verify){//GEN-FIRST:event_jTextFieldCpKeyTyped
       /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
    /**Kulcsleütésnél ellenőrizzük, hogy csak float szám kerüljön be.
      * Ezt a textfield-et ellenőrizze */
    /** 12 jegyes szám lehet tizedesponttal vagy üres mező */
       new Online_float_data_verify(12, verify,(JTextField)verify.getSource());
        aszk.C1flag = 0;

      }
   }//GEN-LAST:event_jTextFieldCpKeyTyped

   /**
    * vg_korrekcio passes only key presses to Focus_transfer; its selection changes are handled by
    * jComboBoxvg_korrekcioActionPerformed.
    */
   private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent keyEvent) {//GEN-FIRST:event_jComboBoxvg_korrekcioKeyPressed
       /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        new     Focus_transfer(keyEvent,(javax.swing.JComponent) keyEvent.getSource());
        aszk.C1flag = 0;
     }
  }//GEN-LAST:event_jComboBoxvg_korrekcioKeyPressed

  /**
   * vg_telit_nyomas selects all its text on entry, as the other numeric fields do.
   */
  private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldvg_telit_nyomasFocusGained
    /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       JTextField This_JTextField =(JTextField)FocusLost.getSource();
       This_JTextField.selectAll();
       aszk.C1flag = 0;
     }
  }//GEN-LAST:event_jTextFieldvg_telit_nyomasFocusGained

  /**
   * When vg_telit_nyomas loses focus, the result of Focus_lost_float replaces
   * aszk.Nincs_hibas_mezo, as in every other focus-lost handler.
   */
  private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldvg_telit_nyomasFocusLost
      /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)FocusLost.getSource();//csak óvatosan a referenciával !!!
       aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
      }
  }//GEN-LAST:event_jTextFieldvg_telit_nyomasFocusLost

  /**
   * This is the only field given a limit of 4 instead of 12. Its focus-lost check is still the
   * same Focus_lost_float used for the fields limited to 12.
   */
  private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent verify) {//GEN-FIRST:event_jTextFieldvg_telit_nyomasKeyTyped
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag== 0 )
     {
        aszk.C1flag = 1;
        /**Kulcsleütésnél ellenőrizzük, hogy csak float szám kerüljön be.
      * Ezt a textfield-et ellenőrizze */
    /** 4 jegyes szám lehet tizedesponttal vagy üres mező */
           new Online_float_data_verify(4, verify,(JTextField)verify.getSource());
            aszk.C1flag = 0 ;
      }
    }//GEN-LAST:event_jTextFieldvg_telit_nyomasKeyTyped

    /**
     * Of all the selection handlers, only this one calls Vizgoz_param_kep(1). Any events fired
     * during that call on the same thread are skipped by the guard.
     */
    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent ActionFere) {//GEN-FIRST:event_jComboBoxvg_korrekcioActionPerformed
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        Vizgoz_param_kep(1);
        aszk.C1flag = 0;
      }
     }//GEN-LAST:event_jComboBoxvg_korrekcioActionPerformed

   /**
    * Only asks for keyboard focus to go back to the static combo box. Swing delivers focus changes
    * asynchronously, so the resulting focus events usually arrive after the flag is back to 0 and
    * are handled normally.
    */
   private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent ev){//GEN-FIRST:event_jComboBoxnev_nyom_korrActionPerformed
   /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag== 0 )
     {
        aszk.C1flag = 1;
        jComboBoxnev_nyom_korr.requestFocusInWindow();
         aszk.C1flag = 0;
     }
   }//GEN-LAST:event_jComboBoxnev_nyom_korrActionPerformed

    private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent event) {//GEN-FIRST:event_jComboBoxegyeb_g_n_allKeyPressed
    }//GEN-LAST:event_jComboBoxegyeb_g_n_allKeyPressed

    /**
     * nem_nevg_n_all key presses go to Focus_transfer, like the other combo boxes.
     */
    private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent keyEvent) {//GEN-FIRST:event_jComboBoxnem_nevg_n_allKeyPressed
       /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
         aszk.C1flag = 1;
         new     Focus_transfer(keyEvent,(javax.swing.JComponent)keyEvent.getSource());
         aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jComboBoxnem_nevg_n_allKeyPressed

    /**
     * The five nem_nevg combo boxes (uz_suruseg_tip, n_suruseg_tip, r_suruseg_tip, futoert_tip,
     * egesho_tip) all call Nem_nevesitett_gaz_param_kep with the same argument 1. That method
     * therefore cannot tell from its argument which combo box changed.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent ActionFere) {//GEN-FIRST:event_jComboBoxnem_nevg_uz_suruseg_tipActionPerformed
            /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
      }

    }//GEN-LAST:event_jComboBoxnem_nevg_uz_suruseg_tipActionPerformed

    /**
     * uz_suruseg_tip key presses go to Focus_transfer, separately from its selection handler
     * above.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent keyEvent) {//GEN-FIRST:event_jComboBoxnem_nevg_uz_suruseg_tipKeyPressed
            /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
      aszk.C1flag = 1;
      new     Focus_transfer(keyEvent,(javax.swing.JComponent)keyEvent.getSource());
      aszk.C1flag = 0;
     }

    }//GEN-LAST:event_jComboBoxnem_nevg_uz_suruseg_tipKeyPressed

    /**
     * nem_nevg_uz_suruseg_ertek selects all its text on entry.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_ertekFocusGained
       /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
      aszk.C1flag = 1;
      JTextField This_JTextField =(JTextField)FocusLost.getSource();
      This_JTextField.selectAll();
      aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_ertekFocusGained

    /**
     * When nem_nevg_uz_suruseg_ertek loses focus, the shared Hibas_textfield and the stored result
     * are replaced; an earlier failed field's result is lost.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_ertekFocusLost
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)FocusLost.getSource();//csak óvatosan a referenciával !!!
       aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
     }

    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_ertekFocusLost

    /**
     * nem_nevg_uz_suruseg_ertek is float with a limit of 12; the source must be a JTextField for
     * the cast to succeed.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent verify) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        /**Kulcsleütésnél ellenőrizzük, hogy csak float szám kerüljön be.
      * Ezt a textfield-et ellenőrizze */
    /** 12 jegyes szám lehet tizedesponttal vagy üres mező */
           new Online_float_data_verify(12, verify,(JTextField)verify.getSource());
            aszk.C1flag = 0 ;
      }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped

    /**
     * A change in n_suruseg_tip calls the same Nem_nevesitett_gaz_param_kep(1) as uz_suruseg_tip.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent ActionFere) {//GEN-FIRST:event_jComboBoxnem_nevg_n_suruseg_tipActionPerformed
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
     }
    }//GEN-LAST:event_jComboBoxnem_nevg_n_suruseg_tipActionPerformed

    /**
     * n_suruseg_tip hands key presses to Focus_transfer.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent keyEvent) {//GEN-FIRST:event_jComboBoxnem_nevg_n_suruseg_tipKeyPressed
              /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       new     Focus_transfer(keyEvent,(javax.swing.JComponent)keyEvent.getSource());
       aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jComboBoxnem_nevg_n_suruseg_tipKeyPressed

    /**
     * nem_nevg_n_suruseg_ertek selects all its text on entry, so typing replaces the old value.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_ertekFocusGained
       /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
      aszk.C1flag = 1;
      JTextField This_JTextField =(JTextField)FocusLost.getSource();
      This_JTextField.selectAll();
      aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_ertekFocusGained

    /**
     * When nem_nevg_n_suruseg_ertek loses focus, the result stored in aszk.Nincs_hibas_mezo comes
     * from this field alone.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_ertekFocusLost
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)FocusLost.getSource();//csak óvatosan a referenciával !!!
       aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_ertekFocusLost

    /**
     * nem_nevg_n_suruseg_ertek keystrokes are screened as float with a limit of 12.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent verify) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_ertekKeyTyped
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        /**Kulcsleütésnél ellenőrizzük, hogy csak float szám kerüljön be.
      * Ezt a textfield-et ellenőrizze */
    /** 12 jegyes szám lehet tizedesponttal vagy üres mező */
           new Online_float_data_verify(12, verify,(JTextField)verify.getSource());
            aszk.C1flag = 0 ;
      }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_ertekKeyTyped

    /**
     * A change in r_suruseg_tip calls the same Nem_nevesitett_gaz_param_kep(1) as its sibling
     * combo boxes.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent ActionFere) {//GEN-FIRST:event_jComboBoxnem_nevg_r_suruseg_tipActionPerformed
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
     }

    }//GEN-LAST:event_jComboBoxnem_nevg_r_suruseg_tipActionPerformed

    /**
     * r_suruseg_tip hands key presses to Focus_transfer.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent keyEvent) {//GEN-FIRST:event_jComboBoxnem_nevg_r_suruseg_tipKeyPressed
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       new     Focus_transfer(keyEvent,(javax.swing.JComponent)keyEvent.getSource());
       aszk.C1flag = 0;
     }
    }//GEN-LAST:event_jComboBoxnem_nevg_r_suruseg_tipKeyPressed

    /**
     * nem_nevg_r_suruseg_ertek selects all its text on entry.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_ertekFocusGained
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
      aszk.C1flag = 1;
      JTextField This_JTextField =(JTextField)FocusLost.getSource();
        This_JTextField.selectAll();
       aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_ertekFocusGained

    /**
     * When nem_nevg_r_suruseg_ertek loses focus, it becomes Hibas_textfield and its check result
     * replaces the stored one.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_ertekFocusLost
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)FocusLost.getSource();//csak óvatosan a referenciával !!!
       aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_ertekFocusLost

    /**
     * nem_nevg_r_suruseg_ertek keystrokes are screened as float with a limit of 12.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent verify) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_ertekKeyTyped
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        /**Kulcsleütésnél ellenőrizzük, hogy csak float szám kerüljön be.
      * Ezt a textfield-et ellenőrizze */
    /** 12 jegyes szám lehet tizedesponttal vagy üres mező */
           new Online_float_data_verify(12, verify,(JTextField)verify.getSource());
            aszk.C1flag = 0 ;
      }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_ertekKeyTyped

    /**
     * A change in futoert_tip calls the shared Nem_nevesitett_gaz_param_kep(1) while the flag
     * blocks nested handlers.
     */
    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent ActionFere) {//GEN-FIRST:event_jComboBoxnem_nevg_futoert_tipActionPerformed
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jComboBoxnem_nevg_futoert_tipActionPerformed

    /**
     * futoert_tip hands key presses to Focus_transfer.
     */
    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent keyEvent) {//GEN-FIRST:event_jComboBoxnem_nevg_futoert_tipKeyPressed
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag= 1;
       new     Focus_transfer(keyEvent,(javax.swing.JComponent)keyEvent.getSource());
       aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jComboBoxnem_nevg_futoert_tipKeyPressed

    /**
     * nem_nevg_futoert_ertek selects all its text on entry.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_futoert_ertekFocusGained
         /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
      aszk.C1flag = 1;
      JTextField This_JTextField =(JTextField)FocusLost.getSource();
      This_JTextField.selectAll();
      aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldnem_nevg_futoert_ertekFocusGained

    /**
     * When nem_nevg_futoert_ertek loses focus, the shared field reference and the stored result
     * are replaced.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_futoert_ertekFocusLost
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)FocusLost.getSource();//csak óvatosan a referenciával !!!
       aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }//GEN-LAST:event_jTextFieldnem_nevg_futoert_ertekFocusLost

    /**
     * nem_nevg_futoert_ertek keystrokes are screened as float with a limit of 12.
     */
    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent verify) {//GEN-FIRST:event_jTextFieldnem_nevg_futoert_ertekKeyTyped
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        /**Kulcsleütésnél ellenőrizzük, hogy csak float szám kerüljön be.
      * Ezt a textfield-et ellenőrizze */
    /** 12 jegyes szám lehet tizedesponttal vagy üres mező */
           new Online_float_data_verify(12, verify,(JTextField)verify.getSource());
            aszk.C1flag = 0 ;
      }
    }//GEN-LAST:event_jTextFieldnem_nevg_futoert_ertekKeyTyped

    /**
     * A change in egesho_tip, the last of the five nem_nevg combo boxes, calls
     * Nem_nevesitett_gaz_param_kep(1).
     */
    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent ActionFere) {//GEN-FIRST:event_jComboBoxnem_nevg_egesho_tipActionPerformed
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jComboBoxnem_nevg_egesho_tipActionPerformed

    /**
     * egesho_tip hands key presses to Focus_transfer.
     */
    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent keyEvent) {//GEN-FIRST:event_jComboBoxnem_nevg_egesho_tipKeyPressed
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       new     Focus_transfer(keyEvent,(javax.swing.JComponent)keyEvent.getSource());
       aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jComboBoxnem_nevg_egesho_tipKeyPressed

    /**
     * nem_nevg_egesho_ertek selects all its text on entry.
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_ertekFocusGained
      /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField This_JTextField =(JTextField)FocusLost.getSource();
      This_JTextField.selectAll();
      aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_ertekFocusGained

    /**
     * When nem_nevg_egesho_ertek loses focus, it becomes Hibas_textfield and aszk.Nincs_hibas_mezo
     * gets its check result.
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_ertekFocusLost
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0)
     {
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)FocusLost.getSource();//csak óvatosan a referenciával !!!
       aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_ertekFocusLost

    /**
     * nem_nevg_egesho_ertek keystrokes are screened as float with a limit of 12, the same as the
     * other nem_nevg value fields.
     */
    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent verify) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_ertekKeyTyped
         /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0)
     {
        aszk.C1flag = 1;
        /**Kulcsleütésnél ellenőrizzük, hogy csak float szám kerüljön be.
      * Ezt a textfield-et ellenőrizze */
    /** 12 jegyes szám lehet tizedesponttal vagy üres mező */
           new Online_float_data_verify(12, verify,(JTextField)verify.getSource());
            aszk.C1flag = 0  ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_ertekKeyTyped

 }
