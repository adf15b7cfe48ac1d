/*
 * A Swing panel whose event handlers turn combo box and text field edits into bit changes in
 * def_hatar_v, into shared validation state in aszk, and into k_jel.Jel_forras_v calls. Every
 * handler runs its body only while aszk.C1flag is 0, sets it to 1 during the work and back to 0
 * afterwards. Events fired by the panel's own changes to components are therefore ignored, and
 * because aszk is static the guard is shared by all instances. Text fields select all their text
 * on focus gain, are checked per keystroke, and are validated again on focus loss. Several combo
 * changes re-run Definialas_param_kep(1,0).
 */
package sytaria;

public class definialas_param29 extends javax.swing.JPanel
{
    /**
     * Static, so C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are one shared set for every
     * instance of this panel.
     */
    static aszk_params29 aszk = new aszk_params29();
    public static Kartya_jelek k_jel = new Kartya_jelek();

 /**
  * Starts as an unattached field; each focus-loss check replaces it with the event's source, so it
  * always refers to the last field validated.
  */
 public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
 public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
 public  Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

// Aktualis hatarertek valtozok
 String[] def_hatar_v_amh_value ={ String.valueOf(4), String.valueOf(6),
                                   String.valueOf(2), String.valueOf(0)};
 /**
  * Index-aligned with the combo items: the action handlers parse the entry at the selected index
  * and switch on it. For example, amh index 1 gives "6" and fmh index 3 gives "0". Each array must
  * have an entry for every combo item, or the lookup indexes past its end.
  */
 String[] def_hatar_v_fmh_value ={ String.valueOf(5), String.valueOf(7),
                                   String.valueOf(3), String.valueOf(0)};
 /**
  * Bits 2, 4 and 6 are driven by the amh combo and bits 3, 5 and 7 by the fmh combo; neither
  * handler passes any other bit position.
  */
 public int def_hatar_v = 0;

  // mk mennyiseg lista (a mk_mennyiseg_model DefaultListModel-re epul)
  javax.swing.JList def_mk_mennyiseg_model = new javax.swing.JList(mk_mennyiseg_model);
  /**
   * Read by index in jComboBoxdef_mk_szamActionPerformed, so its order must match the items copied
   * into jComboBoxdef_mk_mennyiseg.
   */
  javax.swing.DefaultListModel mk_mennyiseg_value_model = new javax.swing.DefaultListModel();

    /**
     * The Focus_transfer constructor does the work; the created object is not kept.
     */
    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(aszk.C1flag == 0)
       {
         aszk.C1flag = 1;
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         aszk.C1flag = 0;
       }
   }

  private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt)
   {
        if(aszk.C1flag == 0)
          {
           aszk.C1flag = 1;
           // Each kikodol result is assigned back to def_hatar_v, so the steps build on each
           // other. Code 4 passes 2, 4 and 6 to SET_BIT, code 6 sets 6 and 2 and clears 4, code 2
           // sets 2 and clears 4 and 6, and code 0 clears all three.
           switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]))
             {
              case 0:
                      def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
                      def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);
                      def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,2);
              break;
              case 2:
                      def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
                      def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
                      def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);
              break;
              case 4:
                      def_hatar_v=new kikodol().SET_BIT(def_hatar_v,4);
                      def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);
                      def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
              break;
              case 6:
                      def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);
                      def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
                      def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
                  break;
              default:
              break;
             }
          aszk.C1flag = 0;
          }                                    
   }

  private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt)
   {
        if(aszk.C1flag == 0)
          {
           aszk.C1flag = 1;
           // Same pattern on bits 3, 5 and 7: index 0 maps to "5" and sets all three, while index
           // 3 maps to "0" and clears them. Codes not in the switch leave def_hatar_v unchanged.
           switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]))
             {
              case 0:
                      def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
                      def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);
                      def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,3);
                      break;
              case 3:
                      def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
                      def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
                      def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);
                     break;
              case 5:
                      def_hatar_v=new kikodol().SET_BIT(def_hatar_v,5);
                      def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);
                      def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
                      break;
              case 7:
                      def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);
                      def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
                      def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
                  break;
              default:
              break;
             }
          aszk.C1flag = 0;
          }                                                  
   }

  private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt)
   {
        if(aszk.C1flag == 0)
          {
           aszk.C1flag = 1;
           Definialas_param_kep(1,0); 
           aszk.C1flag = 0;
          }
   }
   

  private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt)
   {
     //Nem kell
   }

  private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
       }
   }

  private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        // The result goes into the shared aszk flag so other code can see whether a field failed,
        // and the parse below runs only when it passed.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // On success it passes 52, the shared Kozeg and Aramlasmero, a fixed 6, the field's parsed
        // value and 1.
        if(aszk.Nincs_hibas_mezo)
          {k_jel.Jel_forras_v(52,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(
                                jTextFieldolaj_din_viszk_mbcim.getText()),1);} 
        aszk.C1flag = 0;
       }
   }

  private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        // Per-keystroke check built from the event and its source field; the vizt_kartya field
        // uses 1 here instead of 2.
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
       } 
   }

  private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag = 0;
       }
   }

  private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt)
   {
   }

  /**
   * Swing sends an item event for the deselected item and another for the selected one, and the
   * guard is already reset between them, so one change can run Definialas_param_kep twice.
   */
  private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt)
   {
    if(aszk.C1flag == 0)
      {
       aszk.C1flag = 1;
       Definialas_param_kep(1,0);  
       aszk.C1flag = 0;
      }
   }

  private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt)
   {
    String akt_mk_mennyiseg = new String("");
        if(aszk.C1flag == 0)
          {
            aszk.C1flag = 1;
            // Aktualis mk mennyiseg megjegyzese
 		    akt_mk_mennyiseg = mk_mennyiseg_value_model.getElementAt(
		    jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
		    // The current value is saved before the refill, because clearing the combo loses its
		    // selection.
		    System.err.println("Akt mk_mennyiseg = "+akt_mk_mennyiseg);
            // Refills the list models that the copy loop and the search below read.
            mk_mennyiseg_lista_feltoltes();
             // A feltöltött lista átírása a comboboxba
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            // The removeAllItems, addItem and setSelectedIndex calls fire the combo's own action
            // events, which jComboBoxdef_mk_mennyisegActionPerformed ignores because C1flag is
            // still 1. Without the guard, Definialas_param_kep would run once per item.
            for( int i = 0; i < def_mk_mennyiseg_model.getModel().getSize() ; i++)
             {
              jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
             }
            // Az akt mk_mennyiseg értékét mutassa, ha megvan, különben az elsőt
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            // Falls back to index 0, then does a case-insensitive search for the saved value. The
            // loop does not stop at a match, so the last match wins. If the refilled combo is
            // empty, setSelectedIndex(0) throws IllegalArgumentException.
            for( int i = 0; i < mk_mennyiseg_value_model.getSize(); i ++)
              {
                if(akt_mk_mennyiseg.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString()))
                {
                  jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
		          System.err.println("Uj mk_mennyiseg = "+mk_mennyiseg_value_model.getElementAt(i).toString());
                }
              }
 		    aszk.C1flag = 0;
          }                                                                                                    
   }

  private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag = 0;
       } 
   }

  private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        // Runs for user picks only; selection changes made during the refill above are suppressed
        // by the guard.
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
       }    
   }

  private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt)
   {
      if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         aszk.C1flag = 0;
        } 
   }

  private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt)
   {
    if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
       }
   }

  private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        // Only validated here; its text is parsed later, when vizt_csat loses focus.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
       }
   }

  private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt)
   {
      if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
         new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;
        } 
   }

  private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
       }
   }

  private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // This field and vizt_kartya are combined in one call, but only this field's check result
        // gates it. A non-numeric vizt_kartya text makes parseInt throw NumberFormatException.
        if(aszk.Nincs_hibas_mezo)
          {k_jel.Jel_forras_v(53,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(
                              jTextFieldvizt_kartya.getText()),Integer.parseInt(
                              jTextFieldvizt_csat.getText()),1);}
        aszk.C1flag = 0;
       }
   }

  private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt)
   {
      if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
        } 
   }

  private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
       } 
   }

  private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Same shape as the 52 call, with 54 and this field's value.
        if(aszk.Nincs_hibas_mezo)
          {k_jel.Jel_forras_v(54,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(
                              jTextFieldvizt_mbcim.getText()),1);}
        aszk.C1flag = 0;
      }
   }

  /**
   * Empty, so this field gets no per-keystroke check, only the check on focus loss.
   */
  private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt)
   {
   }

 private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        // The return value decides whether to run it a second time; a result of 2 triggers one
        // more call, and any other value is ignored.
        if(Definialas_param_kep(1,0) == 2){Definialas_param_kep(1,0);}
        aszk.C1flag = 0;
       } 
   }

 private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent evt)
   {
    // Nem kell
   }

  private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
       }
   }

  private void jTextFieldaramlas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        // The text is copied to jTextFielddef_aramlas_jel_ertek whatever the validation result is.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText() );
        aszk.C1flag = 0;
       }
   }

  private void jTextFieldaramlas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        // Float variant of the per-keystroke check, using 12.
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
       }
   }

  private void jComboBoxnyomas_kalibrActionPerformed(java.awt.event.ActionEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        // Same rerun-on-2 rule as the aramlas combo.
        if(Definialas_param_kep(1,0) == 2){Definialas_param_kep(1,0);}
        aszk.C1flag = 0;
       } 
   }

  private void jComboBoxnyomas_kalibrKeyPressed(java.awt.event.KeyEvent evt)
   {
      //Nemkell
   }

  private void jTextFieldnyomas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt)
   {
      if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
       }
   }

  private void jTextFieldnyomas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        // As with aramlas, the text is copied whatever the validation result is.
        jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag = 0;
       }
   }

  // Beviteli mezők adatainak tárolására szolgáló "változók"
  public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
  /**
   * Static component references that the handlers above dereference directly, so they must be
   * assigned before any of those events fire.
   */
  public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
  public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
  public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
  public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
  
  /**
   * Parsed into the 52 call when the field loses focus.
   */
  public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
  
  /**
   * Holds the first value of the 53 call; it is read when vizt_csat loses focus.
   */
  public static javax.swing.JTextField jTextFieldvizt_kartya;
  public static javax.swing.JTextField jTextFieldvizt_csat;
  public static javax.swing.JTextField jTextFieldvizt_mbcim;
}
