package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Internal frame that edits one parameter set. Every event handler is guarded by C1flag so that
 * focus moves, tab switches and dialogs started inside a handler do not run other handlers of this
 * frame until it finishes.
 */
public class aodio484params1 extends javax.swing.JInternalFrame  implements  UFPInterface {
    /**
     * Reentrancy guard: 1 while a handler runs and 0 otherwise. Each handler sets it on entry and
     * clears it on exit, so events fired by its own requestFocusInWindow, setSelectedIndex or
     * modal dialog are ignored.
     */
    private int             C1flag  =  0;
    
    /**
     * False once a range check has rejected a field. The tab pane handlers then keep the user on
     * the tab that holds that field.
     */
    private boolean         Nincs_hibas_mezo = true;
    /**
     * Tab index remembered while no field is flagged, and restored while one is.
     */
    private int             Akt_tabindex = 0;
    /**
     * Starts as a detached field so it is never null before the first focus-lost handler assigns
     * the real source.
     */
    public JTextField       Hibas_textfield = new JTextField();
    
    /**
     * 0 means a close request shows the save dialog first. Nonzero means the next close disposes
     * without asking and resets this to 0.
     */
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    
    /**
     * Static, so one signal checker is shared by every instance of this frame.
     */
    static	Kartya_jelek k_jel	=	new Kartya_jelek();
    
    private JComboBox jComboBoxC1csatorna;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1modbus;
    
    /**
     * Focus_transfer is built with the key event and its source. The object is not kept, so any
     * effect happens in its constructor.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if  (C1flag == 0)  {
            C1flag  =  1;
            Focus_transfer      Ft  =  new  Focus_transfer(evt,  (JComponent)  evt.getSource());
            C1flag  =  0;
        }
    }
    
    /**
     * Stores the channel selected before the user changes it, so the earlier choice is still known
     * after the combo box changes.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
            C1flag  =  1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag  =  0;
        }
    }

    /**
     * A close that reaches here with Menu_close 0 runs the save handler with a null event. That
     * handler must leave dlg set, because its return status is read right away.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);  
            dialog_close = dlg.getReturnStatus();
            // Status 2 keeps the frame open, and Menu_close stays 0 so the next close asks again.
            if(dialog_close == 2) {
                //Nem lehet kilepni :-( 
                Menu_close = 0;   
            } else {
                // Set before dispose so that a second close request arriving meanwhile takes the
                // plain-dispose branch.
                Menu_close = 1;
                dispose();
            }
        } else {
            // A close that was already allowed is consumed here, and the next close will ask
            // again.
            Menu_close = 0;
            dispose();
        }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if  (C1flag == 0)  {
            C1flag  =  1;
            // The verifier object is not kept, so it checks the typed key in its constructor. The
            // arguments are the same for all three signal-name fields.
            Online_string_data_verify C1jelnev = new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
            C1flag  =  0;
        }
    }

    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if  (C1flag == 0)  {
            C1flag  =  1;
            Online_string_data_verify jel1 = new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
            C1flag  =  0;
        }
    }


    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Online_string_data_verify jel1 = new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;
            // The type change is applied before the units are rewritten, so the units match the
            // new type.
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
	    C1flag  =  0;
        }
    }


    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            Mertekegysegek_kiirasa_ao();
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            // The first argument differs per field: 2 for the date/time and channel fields, 1 for
            // the card fields, 9 for the lengths and 12 for the modbus field. Keep it when copying
            // a handler.
            Online_int_data_verify DOperc = new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_int_data_verify DOora = new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_int_data_verify DOnap = new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_int_data_verify DOho = new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_int_data_verify DOev = new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            // The float verifier is used for the period, delay and factor fields. The int verifier
            // is used everywhere else.
            Online_float_data_verify DOperiodusido = new Online_float_data_verify(9, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_float_data_verify DOkesl = new Online_float_data_verify(9, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_int_data_verify DObemocs = new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_int_data_verify DObemokart = new Online_int_data_verify(1, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	   
            Online_int_data_verify DOsznethossz = new Online_int_data_verify(9, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_int_data_verify DOimphossz = new Online_int_data_verify(9, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_float_data_verify DOkteny = new Online_float_data_verify(9, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_float_data_verify DIkteny = new Online_float_data_verify(9, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_float_data_verify C1vfh = new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_float_data_verify C1vah = new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_float_data_verify C1fh = new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_float_data_verify C1ah = new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_float_data_verify C1fmh = new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_float_data_verify C1amh = new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_float_data_verify C1fmham = new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_float_data_verify C1amham = new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_int_data_verify C1modbus = new Online_int_data_verify(12, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_int_data_verify C1bemcs = new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            Online_int_data_verify C1bemkart = new Online_int_data_verify(1, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }


    /**
     * If a field has been flagged, leaving the tab pane switches back to the tab that holds it and
     * returns focus to that field. Otherwise the current tab is recorded as the one to return to
     * later.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();            
            }
	    C1flag  =  0;
        }
    }


    /**
     * Same as the focus-lost handler, but focus is not moved here. That happens in the focus-lost
     * path.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();            
            }
	    C1flag  =  0;
        }
    }


    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            // Recorded before checking, so the tab pane handlers can return focus to this field if
            // the check fails.
            Hibas_textfield = (JTextField)evt.getSource();
            // The text is parsed only when Focus_lost_int returns true, so the range check does
            // not see text it has rejected. The accepted range is 0 to 59, for example 59 passes
            // and 60 fails.
            if (Focus_lost_int()) {
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 60) {
                    //Hibas mezo
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag  =  0;
        }
    }


    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int()) {
                // Accepted range is 0 to 23.
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 24) {
                    //Hibas mezo
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag  =  0;
        }
    }


    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int()) {
                // Accepted range is 1 to 31. The lower bound is exclusive here, so 0 is rejected.
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 32) {
                    //Hibas mezo
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag  =  0;
        }
    }


    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int()) {
                // Accepted range is 1 to 12.
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 13) {
                    //Hibas mezo
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag  =  0;
        }
    }


    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Only the generic integer check applies here, with no range limit.
            Focus_lost_int();
            C1flag  =  0;
        }
    }


    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Only the generic float check applies here, with no range limit.
            Focus_lost_float();
            C1flag  =  0;
        }
    }


    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag  =  0;
        }
    }


    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag  =  0;
        }
    }


    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag  =  0;
        }
    }


    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag  =  0;
        }
    }


    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag  =  0;
        }
    }


    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag  =  0;
        }
    }


    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag  =  0;
        }
    }


    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            // The dialog is built on every focus loss even if it is never shown. It is modal with
            // no cancel button, so the handler blocks until OK is pressed while C1flag is still 1.
            AcceptDialog Nem_jo = new AcceptDialog(Main.configure.getFrame(), true);
            Nem_jo.setLocationRelativeTo(getDesktopPane());            
            Nem_jo.setModal(true);
            Nem_jo.setAlwaysOnTop(true);
            Nem_jo.showCancel(false);            
            Nem_jo.setokButtonText(Main.szovegek.getString("Ok"));
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            int Analog_jel = -1;
            // Called before the && so it always runs. Swapping the operands would skip it whenever
            // a field is already flagged.
            boolean lost_int = Focus_lost_int();
            if (Nincs_hibas_mezo && lost_int) {
                // The fixed value 6 is passed as the first argument, with the modbus number as the
                // second. The call reuses Analog_jel for its result.
                Analog_jel = 6;                
                int Analog_kartya = Integer.parseInt(jTextFieldC1modbus.getText());
                Analog_jel = k_jel.analog_bemenojel_figyel(Analog_jel , Analog_kartya);
                    // Any nonzero result counts as an unsuitable signal. The warning is shown, but
                    // the value is kept and the field is not flagged.
                    if (Analog_jel != 0) {
                        Nem_jo.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                        Nem_jo.setVisible(true);
                }
            // Units are refreshed only after a value passes the checks.
            Mertekegysegek_kiirasa_ao();    
            }
            C1flag  =  0;
        }
    }


    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            AcceptDialog Nem_jo = new AcceptDialog(Main.configure.getFrame(), true);
            Nem_jo.setLocationRelativeTo(getDesktopPane());            
            Nem_jo.setModal(true);
            Nem_jo.setAlwaysOnTop(true);
            Nem_jo.showCancel(false);            
            Nem_jo.setokButtonText(Main.szovegek.getString("Ok"));
            
            // Recorded before the check, as in the other focus-lost handlers.
            Hibas_textfield = (JTextField)evt.getSource();
            
            int Analog_jel = -1;
            boolean lost_int = Focus_lost_int();
            if (Nincs_hibas_mezo && lost_int) {
                // Card and channel are both read from their fields when the channel field loses
                // focus, so the card field must also hold an integer for the parse to succeed.
                int Analog_kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                int Analog_csat = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                    // The card is passed first and the channel second. A nonzero result shows the
                    // same warning as for the modbus field.
                    Analog_jel = k_jel.analog_bemenojel_figyel(Analog_kartya , Analog_csat);
                    if (Analog_jel != 0) {
                        Nem_jo.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                        Nem_jo.setVisible(true);
                    }
           Mertekegysegek_kiirasa_ao();     
        }
            C1flag  =  0;
        }
    }
    
}
