/*
 * Edits the digital input and digital output channel parameters of an XML configuration document
 * in an internal frame. When the frame opens, it points tmp at XMLDocument, reads the document's
 * encoding, sets up the shared 17-row table, and calls the four form-open routines with 1. It then
 * sets loaded to 1, which is what lets the channel combo boxes act. Changing a channel saves the
 * current form to the document before the form is reopened for the new channel. Every other
 * handler runs its work inside a C1flag guard, so events that its own updates fire are ignored
 * until it finishes.
 */
package sytaria;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import org.w3c.dom.Document;

public class pitc_params4 extends javax.swing.JInternalFrame implements UFPInterface {

     /**
      * The document being edited; formInternalFrameOpened makes tmp refer to this same object and
      * reads it through tmp.
      */
     private Document XMLDocument;
     private Document tmp;
     /**
      * Set to 0 at the start of formInternalFrameOpened and to 1 at its end. The DI channel
      * handler acts only when loaded > 0 and the DO channel handler only when loaded == 1, so
      * selection events fired while the forms are first filled do not save or reopen anything.
      */
     private Integer loaded;

     /**
      * Set to 5 when the frame opens; not otherwise used by the handlers here.
      */
     private Integer selected_csatorna_pt;
     /**
      * DI and DO channel numbers taken from di_csatorna_value and do_csatorna_value when the user
      * picks a channel in the matching combo box.
      */
     private Integer selected_csatorna_di;
     private Integer selected_csatorna_do;
      /**
       * Set to 1 or 0 by the two DI radio-button handlers, which keep it consistent with whichever
       * button is selected.
       */
      private Integer aktiv_di ;

     // guards the event handlers against re-entrant calls
     private int C1flag = 0;

     /**
      * Refers to the text field that most recently lost focus, assigned just before
      * Focus_lost_float or Focus_lost_int is called.
      */
     public JTextField Hibas_textfield = new JTextField();

     /**
      * Printed to the console right after Mertekrendszer_megallapit_do(aszk_szam_do) runs in the
      * ASZK number handler.
      */
     int mertekrendszer_do = 0;

     /**
      * Maps a combo-box index to a channel number, so DI index 0 gives 5 and DO index 3 gives 14.
      * The selected index must stay within the array's length, or the lookup throws.
      */
     String[] di_csatorna_value = {"5", "6", "7", "8","9","10" };
     String[] do_csatorna_value = {"11", "12", "13", "14"};

     /**
      * Index 0 to 11 of the ASZK number combo box maps to the values 1 to 12, which are parsed
      * with Integer.parseInt.
      */
     String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6","7","8","9","10","11","12"};

     /**
      * aszk_szam_do holds the ASZK number just chosen and aszk_szam_do_r the one before it. The
      * two are compared to detect a change across the 8 and 9 boundary.
      */
     int aszk_szam_do = 0;
     int aszk_szam_do_r = 0;
     /**
      * Combo-box index restored when input_checker_do rejects a DO channel change.
      */
     int Elozo_csatorna_do = 0;

    /**
     * Modal, always-on-top message dialog with its Cancel button hidden, built in
     * formInternalFrameOpened.
     */
    AcceptDialog dlg ;

    /**
     * Static, so every instance of this frame shares one table model, and each opening
     * reconfigures it for all of them.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * Column titles are fetched from Main.szovegek once, when the class is initialized, rather
     * than for each frame.
     */
    private static Object[] tortvonal_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};

    String encoding = new String();
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JPanel jPanelPPP1;
    private javax.swing.JPanel jPanelPPP10;
    private javax.swing.JPanel jPanelPPP11;
    private javax.swing.JPanel jPanelPPP12;
    private javax.swing.JPanel jPanelPPP13;
    private javax.swing.JPanel jPanelPPP14;
    private javax.swing.JPanel jPanelPPP2;
    private javax.swing.JPanel jPanelPPP4;
    private javax.swing.JPanel jPanelPPP5;
    private javax.swing.JPanel jPanelPPP6;
    private javax.swing.JPanel jPanelPPP7;
    private javax.swing.JPanel jPanelPPP8;
    private javax.swing.JPanel jPanelPPP9;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JTable jTable1;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;


    /**
     * Shows each DO wrapper panel exactly when the control inside it is visible, and always shows
     * jPanelPPP1 and jPanelPPP12. The controls' visibility must already be set before this runs,
     * because the panels only copy it.
     */
    private void Panel_aktiv_vizsga_do() {

        jPanelPPP1.setVisible(true);
        if(jComboBoxDOaszkszam.isVisible()) {jPanelPPP2.setVisible(true);} else {jPanelPPP2.setVisible(false);}
        if(jComboBoxDOaszkjellemzo.isVisible()) {jPanelPPP13.setVisible(true);} else {jPanelPPP13.setVisible(false);}
        if(jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) {jPanelPPP14.setVisible(true);} else {jPanelPPP14.setVisible(false);}

        if(jComboBoxDOktenyezomegad.isVisible()) {jPanelPPP4.setVisible(true);} else {jPanelPPP4.setVisible(false);}
        if(jTextFieldDOperiodusido.isVisible()) {jPanelPPP5.setVisible(true);} else {jPanelPPP5.setVisible(false);}
        if(jTextFieldDOimphossz.isVisible()) {jPanelPPP6.setVisible(true);} else {jPanelPPP6.setVisible(false);}
        if(jTextFieldDObemenokartya.isVisible()) {jPanelPPP7.setVisible(true);} else {jPanelPPP7.setVisible(false);}
        if(jComboBoxDOesemvalaszt_amh.isVisible()) {jPanelPPP8.setVisible(true);} else {jPanelPPP8.setVisible(false);}
        if(jTextFieldDOkesleltetes.isVisible()) {jPanelPPP9.setVisible(true);} else {jPanelPPP9.setVisible(false);}
        if(jTextFieldDOszunethossz.isVisible()) {jPanelPPP10.setVisible(true);} else {jPanelPPP10.setVisible(false);}
        if(jTextFieldDOev.isVisible()) {jPanelPPP11.setVisible(true);} else {jPanelPPP11.setVisible(false);}

        jPanelPPP12.setVisible(true);
    }





    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)   {
       // Kept at 0 until every form-open call below has finished.
       loaded = 0;
       selected_csatorna_pt =5;

       tmp = XMLDocument;
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
    // If tmp is null, calling getXmlEncoding throws NullPointerException. The catch then shows the
    // XML-error text in a fresh modal dialog, and opening continues afterwards.
    try {
          encoding = tmp.getXmlEncoding();
    } catch (Exception e) {
         String status_text1 = Main.szovegek.getString("xml_fájl_hiba!");
         System.out.println("Xml fájl hiba");
         // Replaces the dialog built above with a new one configured the same way, which is then
         // given the error text.
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(status_text1);
         dlg.setVisible(true);
    }

      // The model gets three columns and exactly 17 rows. Growing the row count adds empty rows
      // and shrinking it drops rows from the end. setColumnIdentifiers then applies the three
      // header titles.
      jTable1.setModel(tortvonal_dtm);
      tortvonal_dtm.setColumnCount(3);
      tortvonal_dtm.setRowCount(17);
      tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
      TableColumn tabcol = new TableColumn() ;
      tabcol = jTable1.getColumnModel().getColumn(0);

      // The form-open routines are called with 1 here, but the channel handlers call them with 0
      // when only the channel changes.
      pd_form_open(1) ;
      di_form_open(1);
      do_form_open(1);
      fo_form_open(1);


      // From here on, the channel combo boxes save and reload the forms.
      loaded =1;

   }


/**
 * Ignores events until loaded is set. save_xml_di runs while selected_csatorna_di still holds the
 * previous channel, and only then is the new channel looked up and the form reopened. For example,
 * picking index 2 sets the channel to 7.
 */
private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt)   {
    if(loaded>0) {
     save_xml_di();
     selected_csatorna_di =  new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
     di_form_open(0);
    }
 }

    /**
     * The Focus_transfer instance is not stored, so only its construction with this key event and
     * source component has any effect.
     */
    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt)   {
          if(C1flag==0) {
              C1flag=1;
              Focus_transfer ins_focus =new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
              C1flag=0;
         }
    }

/**
 * Selects the whole text when the field gains focus, so the next keystroke replaces the old value
 * instead of adding to it.
 */
private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt)  {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

     /**
      * Each typed key is passed, together with the field, to Online_string_data_verify; the
      * instance is discarded at once.
      */
     private void jTextFieldDIjelnevKeyTyped(KeyEvent evt)  {
     if(C1flag==0) {
          C1flag=1;
          Online_string_data_verify ins_data_verify =new Online_string_data_verify(16, 0, evt,  (JTextField)evt.getSource());

          C1flag=0;
        }
    }

/**
 * Runs in a fixed order: the type change first, then the unit labels, then the picture refresh.
 * While C1flag is 1, any combo-box events these calls fire are ignored.
 */
private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt)   {
       if(C1flag==0) {
          C1flag=1;
         di_jeltipus_change();
         Mertekegysegek_kiirasa_di();
         Kep_frissites_di();
         C1flag=0;
        }
    }

 private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt)   {
        if(C1flag==0) {
             C1flag=1;
             Focus_transfer ins_focus =new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
             C1flag=0;
        }
    }

/**
 * Applies the DI unit change under the guard, so a selection event it causes does not call it
 * again.
 */
private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt)   {
     if(C1flag==0) {
          C1flag=1;
          di_mertekegyseg_change();
          C1flag=0;
        }
  }

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt)   {
          if(C1flag==0) {
              C1flag=1;
              Focus_transfer ins_focus =new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
              C1flag=0;
         }
    }

private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt)   {
     if(C1flag==0) {
         C1flag=1;
         Focus_transfer ins_focus =new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
         C1flag=0;
         }
  }

private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt)   {
     if(C1flag==0) {
         C1flag=1;
         Focus_transfer ins_focus =new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
         C1flag=0;
         }
  }

 private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt)   {
     if(C1flag==0) {
         C1flag=1;
         Focus_transfer ins_focus =new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
         C1flag=0;
     }
}

/**
 * Updates the DI factor-mode controls, then rewrites the unit labels to match.
 */
private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt)   {
    if(C1flag==0) {
          C1flag=1;
          di_k_tip_change();
          Mertekegysegek_kiirasa_di();
          C1flag=0;
        }
 }

 private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt)   {
         if(C1flag==0) {
            C1flag=1;
            Focus_transfer ins_focus =new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
         }
}

  private void jTextFieldDIktenyFocusGained(FocusEvent evt)  {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

  /**
   * Hibas_textfield must be assigned before Focus_lost_float is called, because that assignment is
   * the only link this handler makes between the two.
   */
  private void jTextFieldDIktenyFocusLost(FocusEvent evt)  {
     if(C1flag==0) {
          C1flag=1;
          Hibas_textfield =  (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
     }

  /**
   * Checks each typed key with the float verifier, given the event and the field.
   */
  private void jTextFieldDIktenyKeyTyped(KeyEvent evt)  {
     if(C1flag==0) {
          C1flag=1;
         Online_float_data_verify ins_data_verify =new Online_float_data_verify(9, evt,  (JTextField)evt.getSource());
        C1flag=0;
        }
   }

 /**
  * Sets aktiv_di to 1 when the active button is selected and to 0 otherwise. The inactive handler
  * below applies the mirror rule, so both buttons give the same value.
  */
 private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt){

              if (jRadioButtonDIaktiv.isSelected()) {
                     aktiv_di = 1;
               } else {
                     aktiv_di = 0;
               }
 }

     private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt)  {
               if(C1flag==0) {
                       C1flag=1;
                       Focus_transfer ins_focus =new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                       C1flag=0;
               }
    }

 private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt)  {
             if (jRadioButtonDIinaktiv.isSelected()) {
                    aktiv_di = 0;
             } else {
                    aktiv_di = 1;
             }
   }

  private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt)  {
               if(C1flag==0) {
                    C1flag=1;
                    Focus_transfer ins_focus =new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                    C1flag=0;
              }
  }

  /**
   * Saves the current DO channel first, then asks input_checker_do about the form. A false result
   * accepts the newly selected channel. A true result puts the combo box back at
   * Elozo_csatorna_do. In both cases do_form_open(0) reloads the form for whatever channel is then
   * current.
   */
  private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt)   {
    if(loaded==1) {
      save_xml_do();
      if(!input_checker_do()) {
         selected_csatorna_do =  new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
      } else {
              jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }
          do_form_open(0);
   }
}

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt)   {
          if(C1flag==0) {
             C1flag=1;
             Focus_transfer ins_focus =new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
             C1flag=0;
          }
    }

private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt)  {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

     /**
      * Typed characters in the DO signal-name field go through the same string verifier arguments
      * as the DI name field.
      */
     private void jTextFieldDOjelnevKeyTyped(KeyEvent evt)  {
     if(C1flag==0) {
          C1flag=1;
          Online_string_data_verify ins_data_verify =new Online_string_data_verify(16, 0, evt,  (JTextField)evt.getSource());

          C1flag=0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt)   {
    }

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt)   {
        if(C1flag==0) {
             C1flag=1;
             Focus_transfer ins_focus =new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
             C1flag=0;
        }
    }

   private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt)  {
    if(C1flag==0) {
          C1flag=1;
         Focus_transfer ins_focus =new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
         C1flag=0;
    }
    }

     /**
      * Reads the new ASZK number, for example index 8 gives 9. If it lands on the other side of 8
      * from the previous value, as when going from 8 to 9 or from 10 to 3, the characteristic
      * combo is reset to index 0. Because aszk_szam_do_r starts at 0, a first choice of 9 to 12
      * also counts as a crossing. C1flag stops that reset from running the characteristic handler,
      * so the unit and label updates are called here directly.
      */
     private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt)   {
        boolean szint_csere=false;
        if(C1flag==0) {
          C1flag=1;
          aszk_szam_do =   Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()] );
          if(aszk_szam_do<=8 && aszk_szam_do_r>8){ szint_csere=true;}
          if(aszk_szam_do>8 && aszk_szam_do_r<=8){ szint_csere=true;}
          if(szint_csere) { jComboBoxDOaszkjellemzo.setSelectedIndex(0);}
          Mertekrendszer_megallapit_do(aszk_szam_do);
          System.out.println("Mertekrendszer_do:" +String.valueOf(mertekrendszer_do));
          do_aszk_jellemzo_change();
          do_mertekegyseg_change();
          Mertekegysegek_kiirasa_do();
          // The previous value is updated only after every dependent update, so the next change is
          // compared against this selection.
          aszk_szam_do_r=aszk_szam_do;
          C1flag=0;
       }
     }

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt)   {
       if(C1flag==0) {
            C1flag=1;
            Focus_transfer ins_focus =new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Recomputes the DO units from the chosen characteristic, then rewrites the labels and
     * refreshes the picture, in that order.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt)   {
        if(C1flag==0) {
            C1flag=1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag=0;
        }
    }

       private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt)   {
         if(C1flag==0) {
            C1flag=1;
            Focus_transfer ins_focus =new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
             C1flag=0;
         }
    }

    /**
     * Updates the DO factor-mode controls, then the unit labels.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt)   {
        if(C1flag==0) {
           C1flag=1;
           do_k_tip_change();
           Mertekegysegek_kiirasa_do();
           C1flag=0;
        }
    }

   private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt)   {
       if(C1flag==0) {
           C1flag=1;
           Focus_transfer ins_focus =new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
           C1flag=0;
       }
    }

   private void jTextFieldDOktenyezoFocusGained(FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

  /**
   * Focus loss on the factor field is checked as a float value.
   */
  private void jTextFieldDOktenyezoFocusLost(FocusEvent evt) {
     if(C1flag==0) {
          C1flag=1;
          Hibas_textfield =  (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
       }
   }

  private void jTextFieldDOktenyezoKeyTyped(KeyEvent evt) {
       if(C1flag==0) {
          C1flag=1;
           Online_float_data_verify ins_data_verify =new Online_float_data_verify(9, evt,  (JTextField)evt.getSource());
           C1flag=0;
          }
      }

  private void jTextFieldDOperiodusidoFocusGained(FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

  private void jTextFieldDOperiodusidoFocusLost(FocusEvent evt) {
     if(C1flag==0) {
          C1flag=1;
          Hibas_textfield =  (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
       }
   }

  /**
   * The period-time field is entered and checked as a float.
   */
  private void jTextFieldDOperiodusidoKeyTyped(KeyEvent evt) {
       if(C1flag==0) {
          C1flag=1;
           Online_float_data_verify ins_data_verify =new Online_float_data_verify(9, evt,  (JTextField)evt.getSource());
           C1flag=0;
          }
      }

   private void jTextFieldDOimphosszFocusGained(FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

  /**
   * The pulse-length field is checked as an integer, both while typing and when focus is lost.
   */
  private void jTextFieldDOimphosszFocusLost(FocusEvent evt) {
     if(C1flag==0) {
          C1flag=1;
          Hibas_textfield =  (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
       }
     }

  private void jTextFieldDOimphosszKeyTyped(KeyEvent evt) {
       if(C1flag==0) {
          C1flag=1;
           Online_int_data_verify ins_data_verify =new Online_int_data_verify(9, evt,  (JTextField)evt.getSource());
           C1flag=0;
          }
     }

   private void jTextFieldDObemenokartyaFocusGained(FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
  }

  private void jTextFieldDObemenokartyaFocusLost(FocusEvent evt) {
     if(C1flag==0) {
          C1flag=1;
          Hibas_textfield =  (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
       }
      }

  /**
   * Uses the integer verifier like the neighbouring fields, but with 1 as its first argument where
   * most of them pass 9.
   */
  private void jTextFieldDObemenokartyaKeyTyped(KeyEvent evt) {
       if(C1flag==0) {
          C1flag=1;
           Online_int_data_verify ins_data_verify =new Online_int_data_verify(1, evt,  (JTextField)evt.getSource());
           C1flag=0;
          }
      }

   private void jTextFieldDObemenocsatornaFocusGained(FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

  private void jTextFieldDObemenocsatornaFocusLost(FocusEvent evt) {
     if(C1flag==0) {
          C1flag=1;
          Hibas_textfield =  (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
       }
     }

  /**
   * The input-channel field's typed keys use the integer verifier with 2 as its first argument.
   */
  private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent evt) {
       if(C1flag==0) {
          C1flag=1;
           Online_int_data_verify ins_data_verify =new Online_int_data_verify(2, evt,  (JTextField)evt.getSource());
           C1flag=0;
          }
      }

 private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt)   {
        if(C1flag==0) {
             C1flag=1;
             Focus_transfer ins_focus =new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
             C1flag=0;
        }
    }

   private void jTextFieldDOkesleltetesFocusGained(FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

  /**
   * The delay field is handled as a float, unlike the pause and year fields that follow, which use
   * the integer routines.
   */
  private void jTextFieldDOkesleltetesFocusLost(FocusEvent evt) {
         if(C1flag==0) {
              C1flag=1;
              Hibas_textfield =  (JTextField)evt.getSource();
              Focus_lost_float();
              C1flag=0;
        }
     }

  private void jTextFieldDOkesleltetesKeyTyped(KeyEvent evt) {
       if(C1flag==0) {
             C1flag=1;
             Online_float_data_verify ins_data_verify =new Online_float_data_verify(9, evt,  (JTextField)evt.getSource());
             C1flag=0;

        }
    }

 	private void jTextFieldDOszunethosszFocusGained(FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

  private void jTextFieldDOszunethosszFocusLost(FocusEvent evt) {
     if(C1flag==0) {
          C1flag=1;
          Hibas_textfield =  (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
       }
     }

  /**
   * The pause-length field checks each typed key with the integer verifier.
   */
  private void jTextFieldDOszunethosszKeyTyped(KeyEvent evt) {
       if(C1flag==0) {
          C1flag=1;
           Online_int_data_verify ins_data_verify =new Online_int_data_verify(9, evt,  (JTextField)evt.getSource());
           C1flag=0;
          }
      }

   private void jTextFieldDOevFocusGained(FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

  private void jTextFieldDOevFocusLost(FocusEvent evt) {
     if(C1flag==0) {
          C1flag=1;
          Hibas_textfield =  (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
       }
    }

  /**
   * The year field uses the integer verifier with 2 as its first argument.
   */
  private void jTextFieldDOevKeyTyped(KeyEvent evt) {
       if(C1flag==0) {
          C1flag=1;
           Online_int_data_verify ins_data_verify =new Online_int_data_verify(2, evt,  (JTextField)evt.getSource());
           C1flag=0;
          }
      }

 	/**
 	 * Gives the hour field the same select-all behaviour on focus as the other text fields.
 	 */
 	private void jTextFieldDOoraFocusGained(FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

}
