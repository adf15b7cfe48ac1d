package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JTextField;

public class aodio484params6 extends javax.swing.JInternalFrame implements UFPInterface{
    static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Set to 1 while a guarded handler runs so that events fired from inside it (focus requests,
     * tab changes, selectAll, modal dialogs) are ignored instead of re-entering. Every guarded
     * handler clears it on exit; if one threw before that, all guarded handlers would stay silent
     * from then on.
     */
    private Integer loaded;
    private Integer selected_csatorna_do;
    private Integer aktiv_do;
    private int C1flag = 0; //Globális flag az eseménykezelő eljárásokban belépésre és kilépésre
    /**
     * Cleared by the range checks below when a value is out of range, and checked by the tab pane
     * handlers. No method shown here sets it back to true.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Last tab index accepted while no field was in error. The tab pane handlers switch back to it
     * while an error is outstanding.
     */
    private int Akt_tabindex = 0;
    /**
     * The field that most recently lost focus. Every focus-lost handler assigns it before
     * validating, so the tab pane handlers can send focus back to it.
     */
    public JTextField Hibas_textfield = new JTextField();
    int Elozo_csatorna_do = 0;
    /**
     * Maps a DO channel combo index to its channel number: index 0 is "13" and index 3 is "16", so
     * index 2 gives 15.
     */
    String[] do_csatorna_value = new String[]{"13", "14", "15", "16"};

    /**
     * Name fields use the string verifier with 16 as its first argument. All key handlers run only
     * when no other guarded handler is active.
     */
    private void jTextFieldDIjelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIjelnevKeyTyped

    private void jTextFieldDOjelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOjelnevKeyTyped

    /**
     * Selecting all text on focus lets a typed value replace the old one. The guard keeps this
     * from starting other handlers.
     */
    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOjelnevFocusGained

    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIjelnevFocusGained

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1jelnevFocusGained

    /**
     * The DI type change runs before its units are written, so the units reflect the new type.
     */
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIktenymegadActionPerformed

    /**
     * AO units are written before the picture is refreshed.
     */
    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkjellemzoActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1aszkjellemzoActionPerformed

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOpercFocusGained

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOoraFocusGained

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOnapFocusGained

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOhoFocusGained

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOevFocusGained

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoFocusGained

    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesFocusGained

    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaFocusGained

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaFocusGained

    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszFocusGained

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszFocusGained

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoFocusGained

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyFocusGained

    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1modbusFocusGained

    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenocsatornaFocusGained

    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenokartyaFocusGained

    /**
     * Date and time parts use the integer verifier with 2 as its first argument; card fields use
     * 1.
     */
    private void jTextFieldDOpercKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOpercKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOpercKeyTyped

    private void jTextFieldDOoraKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOoraKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOoraKeyTyped

    private void jTextFieldDOnapKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOnapKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOnapKeyTyped

    private void jTextFieldDOhoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOhoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOhoKeyTyped

    private void jTextFieldDOevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOevKeyTyped

    /**
     * Time and factor fields use the float verifier with 9 as its first argument.
     */
    private void jTextFieldDOperiodusidoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoKeyTyped

    private void jTextFieldDOkesleltetesKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesKeyTyped

    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaKeyTyped

    private void jTextFieldDObemenokartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaKeyTyped

    private void jTextFieldDOszunethosszKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszKeyTyped

    private void jTextFieldDOimphosszKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszKeyTyped

    private void jTextFieldDOktenyezoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoKeyTyped

    private void jTextFieldDIktenyKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyKeyTyped

    /**
     * C1 limit fields use the float verifier with 12 as its first argument.
     */
    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhKeyTyped

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vahKeyTyped

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fhKeyTyped

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1ahKeyTyped

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhKeyTyped

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1amhKeyTyped

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhmaKeyTyped

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1amhmaKeyTyped

    /**
     * The Modbus field uses the integer verifier with 12 as its first argument, and the signal
     * check later reads it as the channel number.
     */
    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1modbusKeyTyped

    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenocsatornaKeyTyped

    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenokartyaKeyTyped

    /**
     * Leaving the tab pane while an error is flagged puts the user back on the saved tab and on
     * the field in error. Without an error, it records the tab as the new safe one.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            //Ellenőrzi, hogy maradt-e hibás mező
            if (Nincs_hibas_mezo == false) {//Ha hibás mező maradt, akkor visszalép a fülére és a mezőre
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTabbedPane1FocusLost

    /**
     * Same check as on focus loss, but only the tab is restored here; focus is not moved to the
     * field in error.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {//Ha hibás mező maradt, akkor visszalép a fülére
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTabbedPane1FocusGained

    /**
     * Minutes are accepted only from 0 to 59. An out-of-range value flags the form, keeps focus on
     * the field and beeps.
     */
    private void jTextFieldDOpercFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            int bemenet = 0;
            boolean ellenorzes;
            Hibas_textfield = (JTextField) evt.getSource();
            ellenorzes = Focus_lost_int();
            if (ellenorzes) {
                // Parsed only when the shared check returned true, so the text is taken to be an
                // integer here.
                bemenet = new Integer(Hibas_textfield.getText()).intValue();
                if ((bemenet < 0) || (bemenet >= 60)) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOpercFocusLost

    /**
     * Hours are accepted only from 0 to 23.
     */
    private void jTextFieldDOoraFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            int bemenet = 0;
            boolean ellenorzes;
            Hibas_textfield = (JTextField) evt.getSource();
            ellenorzes = Focus_lost_int();
            if (ellenorzes) {
                bemenet = new Integer(Hibas_textfield.getText()).intValue();
                if ((bemenet < 0) || (bemenet >= 24)) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOoraFocusLost

    /**
     * Days are accepted only from 1 to 31, so 0 is rejected. The month is not taken into account.
     */
    private void jTextFieldDOnapFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            int bemenet = 0;
            boolean ellenorzes;
            Hibas_textfield = (JTextField) evt.getSource();
            ellenorzes = Focus_lost_int();
            if (ellenorzes) {
                bemenet = new Integer(Hibas_textfield.getText()).intValue();
                if ((bemenet <= 0) || (bemenet >= 32)) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOnapFocusLost

    /**
     * Months are accepted only from 1 to 12.
     */
    private void jTextFieldDOhoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            int bemenet = 0;
            boolean ellenorzes;
            Hibas_textfield = (JTextField) evt.getSource();
            ellenorzes = Focus_lost_int();
            if (ellenorzes) {
                bemenet = new Integer(Hibas_textfield.getText()).intValue();
                if ((bemenet <= 0) || (bemenet >= 13)) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOhoFocusLost

    /**
     * The year gets only the shared integer check, with no range limit.
     */
    private void jTextFieldDOevFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOevFocusLost

    /**
     * Float fields get only the shared float check, with no range test of their own.
     */
    private void jTextFieldDOperiodusidoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoFocusLost

    private void jTextFieldDOkesleltetesFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesFocusLost

    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaFocusLost

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaFocusLost

    private void jTextFieldDOszunethosszFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszFocusLost

    private void jTextFieldDOimphosszFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszFocusLost

    private void jTextFieldDOktenyezoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoFocusLost

    private void jTextFieldDIktenyFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyFocusLost

    /**
     * The Modbus channel is checked against card number 6, which is fixed here. The channel number
     * is read from this field.
     */
    private void jTextFieldC1modbusFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The notice dialog is built up front but shown only on a mismatch. It is modal, so
            // the handler blocks until it is closed, and the guard flag stays set meanwhile.
            AcceptDialog acc_dialog = new AcceptDialog(Main.configure.getFrame(), true);
            acc_dialog.setLocationRelativeTo(getDesktopPane());
            acc_dialog.setModal(true);
            acc_dialog.setAlwaysOnTop(true);
            acc_dialog.showCancel(false);
            acc_dialog.setokButtonText(Main.szovegek.getString("Ok"));
            int bemenet = 0;
            boolean ellenorzes;
            Hibas_textfield = (JTextField) evt.getSource();
            ellenorzes = Focus_lost_int();
            // The card/channel check is skipped while any field is flagged in error, not just this
            // one.
            if (Nincs_hibas_mezo) {
                if (ellenorzes) {
                    int bemenet_kartya = 6;
                    int bemenet_csatorna = Integer.parseInt(jTextFieldC1modbus.getText());
                    //Leellenőrizzük, hogy a megfelelő kártya került bevitelre és úgy állítjuk a mértékegységeket
                    if (k_jel.analog_bemenojel_figyel(bemenet_kartya, bemenet_csatorna) != 0) {
                        //Ha nem jó jelet adtak meg
                        acc_dialog.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                        acc_dialog.setVisible(true);
                    }
                    //Megjeleníti a mértékegységeket az input mezőkben
                    Mertekegysegek_kiirasa_ao();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1modbusFocusLost

    /**
     * Same as the Modbus check, but the card number comes from the card field. If that field's
     * text is not a valid integer, parsing it throws.
     */
    private void jTextFieldC1bemenocsatornaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            AcceptDialog acc_dialog = new AcceptDialog(Main.configure.getFrame(), true);
            acc_dialog.setLocationRelativeTo(getDesktopPane());
            acc_dialog.setModal(true);
            acc_dialog.setAlwaysOnTop(true);
            acc_dialog.showCancel(false);
            acc_dialog.setokButtonText(Main.szovegek.getString("Ok"));
            int bemenet = 0;
            boolean ellenorzes;
            Hibas_textfield = (JTextField) evt.getSource();
            ellenorzes = Focus_lost_int();
            if (Nincs_hibas_mezo) {
                if (ellenorzes) {
                    int bemenet_kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                    int bemenet_csatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                    //Leellenőrizzük, hogy a megfelelő kártya került bevitelre és úgy állítjuk a mértékegységeket
                    if (k_jel.analog_bemenojel_figyel(bemenet_kartya, bemenet_csatorna) != 0) {
                        //Ha nem jó jelet adtak meg
                        acc_dialog.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                        acc_dialog.setVisible(true);
                    }
                    //Megjeleníti a mértékegységeket az input mezőkben
                    Mertekegysegek_kiirasa_ao();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenocsatornaFocusLost

    /**
     * The card field is only checked as an integer here. The signal check happens when the channel
     * field loses focus.
     */
    private void jTextFieldC1bemenokartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenokartyaFocusLost

    private void jComboBoxDOjeltipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusActionPerformed
    }//GEN-LAST:event_jComboBoxDOjeltipusActionPerformed

    /**
     * aktiv_do is 0 for inactive and 1 for active. Both radio handlers write the same field, so
     * whichever fired last wins.
     */
    private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivActionPerformed
        if (jRadioButtonDOinaktiv.isSelected() == true) {
            aktiv_do = 0;
        } else {
            aktiv_do = 1;
        }
    }//GEN-LAST:event_jRadioButtonDOinaktivActionPerformed

    private void jRadioButtonDOaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivActionPerformed
        if (jRadioButtonDOaktiv.isSelected() == true) {
            aktiv_do = 1;
        } else {
            aktiv_do = 0;
        }
    }//GEN-LAST:event_jRadioButtonDOaktivActionPerformed

    /**
     * Acts only after loading, marked by loaded == 1. The current channel's data is saved first.
     * The new channel is taken only when input_checker_do returns false; otherwise the combo goes
     * back to the previous index. Either way the form is reloaded for whichever channel is then
     * current.
     */
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaActionPerformed
        if (loaded == 1) {
            save_xml_do();
            if (input_checker_do() == false) {
                // Converts the combo index to its channel number through do_csatorna_value, for
                // example index 0 gives 13.
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            } else {
                // This call fires this handler again, and it is not guarded by C1flag.
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }
            do_form_open(0);

        }
    }//GEN-LAST:event_jComboBoxDOcsatornaActionPerformed

    /**
     * Units are changed before they are written out, and the picture is refreshed last, so each
     * step works from the values set by the one before.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkjellemzoActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1bemenocsatorna;
    private javax.swing.JTextField jTextFieldC1bemenokartya;
    private javax.swing.JTextField jTextFieldC1modbus;
    // End of variables declaration//GEN-END:variables
}
