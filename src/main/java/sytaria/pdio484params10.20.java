/*
 * Edits per-channel settings held in an org.w3c.dom Document through a Swing internal frame, with
 * one group of controls for DI channels (numbers 5 to 12) and one for DO channels (13 to 16).
 * Opening the frame checks the document, prepares a shared three-column table and fills the pd, di
 * and do forms, then sets loaded so the channel-switch handlers start acting. Switching a channel
 * saves the form of the current channel into the document before the next channel is shown. Most
 * handlers share the C1flag guard, so changes they make to other controls do not start further
 * guarded handlers, and focus and key events hand text checking to helper objects.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import org.w3c.dom.Document;

public class pdio484params10 extends JInternalFrame implements UFPInterface {

    /**
     * Document being edited; formInternalFrameOpened reads it through tmp, which refers to the
     * same object.
     */
    private Document XMLDocument;
    private Document tmp;
    /**
     * 0 while the frame is opening and 1 afterwards; the DI and DO channel handlers do nothing
     * until it is set, so selections made while the forms are first filled are not saved back. It
     * is unboxed in those comparisons, so they rely on formInternalFrameOpened having run first.
     */
    private Integer loaded;
    /**
     * These hold channel numbers, not combo indexes: the DI and DO values come from
     * di_csatorna_value and do_csatorna_value, so DI index 0 gives 5 and DO index 0 gives 13.
     */
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    /**
     * 1 after the active radio button is chosen, 0 after the inactive one.
     */
    private Integer aktiv_di;
    /**
     * Re-entry guard: a guarded handler sets it to 1, does its work and sets it back to 0, and any
     * guarded handler reached in between, for example through an event fired by a setSelectedIndex
     * call, returns at once. If the guarded work throws, the reset is skipped and every guarded
     * handler stays off.
     */
    private int C1flag=0;
    /**
     * Text field that last lost focus; it is set just before Focus_lost_float or Focus_lost_int,
     * which take no argument.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Set by Mertekrendszer_megallapit_do from the chosen DO number and printed right after.
     */
    int mertekrendszer_do=0;

    /**
     * Lookups from combo index to stored value; each must list the matching combo box's items in
     * the same order, since an index past the end throws ArrayIndexOutOfBoundsException.
     */
    String[] di_csatorna_value = {"5","6","7","8","9","10","11","12"};
    String[] do_csatorna_value = {"13","14","15","16"};
    String[] aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};

    /**
     * Current and previous number picked in jComboBoxDOaszkszam; the previous one starts at 0,
     * which counts as the group of 8 or below.
     */
    int aszk_szam_do=0;
    int aszk_szam_do_r=0;
    /**
     * A combo index, not a channel number: jComboBoxDOcsatorna is set back to it when the DO input
     * check fails.
     */
    int Elozo_csatorna_do=0;

    /**
     * Modal, always-on-top message dialog without a cancel button; built on opening and rebuilt
     * when the XML check fails.
     */
    AcceptDialog dlg;

    /**
     * Static, so every instance of this frame shares one table model and its rows.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * Column titles read from Main.szovegek once, when the class is initialised.
     */
    private static Object[] tortvonal_header = {new String(Main.szovegek.getString("S.sz")),
            new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};

    /**
     * Encoding reported by the document; an exception while reading it is what marks the XML as
     * bad.
     */
    String encoding = new String();

    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOktenyezomegad;
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP3;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JPanel jPanelPPP8;
    private JPanel jPanelPPP9;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JTable jTable1;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

    /**
     * Makes each parameter row panel follow the visibility of the one input it holds, so rows
     * whose field is hidden collapse instead of leaving gaps; for example, a hidden jTextFieldDOah
     * hides jPanelPPP3. Call it after the fields' visibility is decided. PPP1 and PPP12 are shown
     * regardless.
     */
    private void Panel_aktiv_vizsga_do() {
        //Csak azokat a paraméter panelokat engedélyezem, amiket a
        //szövegdoboz látható állapota is jelez.
        jPanelPPP1.setVisible(true);
        if (jComboBoxDOaszkszam.isVisible()==true) {
            jPanelPPP2.setVisible(true);
        } else {
            jPanelPPP2.setVisible(false);
        }
        if (jTextFieldDOah.isVisible()==true) {
            jPanelPPP3.setVisible(true);
        } else {
            jPanelPPP3.setVisible(false);
        }
        if (jComboBoxDOktenyezomegad.isVisible()==true) {
            jPanelPPP4.setVisible(true);
        } else {
            jPanelPPP4.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible()==true) {
            jPanelPPP5.setVisible(true);
        } else {
            jPanelPPP5.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible()==true) {
            jPanelPPP6.setVisible(true);
        } else {
            jPanelPPP6.setVisible(false);
        }
        if (jTextFieldDObemenokartya.isVisible()==true) {
            jPanelPPP7.setVisible(true);
        } else {
            jPanelPPP7.setVisible(false);
        }
        if (jComboBoxDOesemvalaszt_amh.isVisible()==true) {
            jPanelPPP8.setVisible(true);
        } else {
            jPanelPPP8.setVisible(false);
        }
        if (jTextFieldDOkesleltetes.isVisible()==true) {
            jPanelPPP9.setVisible(true);
        } else {
            jPanelPPP9.setVisible(false);
        }
        if (jTextFieldDOszunethossz.isVisible()==true) {
            jPanelPPP10.setVisible(true);
        } else {
            jPanelPPP10.setVisible(false);
        }
        if (jTextFieldDOev.isVisible()==true) {
            jPanelPPP11.setVisible(true);
        } else {
            jPanelPPP11.setVisible(false);
        }
        //Mindig meg kell jelenni!!!!!!!!!!!!!!
        jPanelPPP12.setVisible(true);
    }



    /**
     * loaded stays 0 for the whole method so the selections made while filling the forms trigger
     * no saves; it becomes 1 only after the pd, di and do forms are filled, in that order.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        loaded=0;
        selected_csatorna_pt=5;
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // getXmlEncoding on a null document throws NullPointerException, which is caught here as
        // well. The error dialog is modal, so opening waits until it is closed, and the forms are
        // then filled anyway.
        try {
            //Xml tartalom ellenőrzése
            encoding = tmp.getXmlEncoding();
        } catch(Exception e) {
            String dialogtext=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            // A fresh dialog with the same settings carries the error text.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            //Megjeleniti a dialóg dobozt.
            dlg.setVisible(true);
        }
        // The shared model is attached, then given 3 columns and 17 rows before the headers are
        // set; setRowCount drops or pads rows, so every opening leaves exactly 17.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
        new TableColumn();
        jTable1.getColumnModel().getColumn(0);
        // Opening passes 1 to each form loader, while channel switches pass 0.
        pd_form_open(1); 
        di_form_open(1);
        do_form_open(1);  
        loaded=1;

    }

    /**
     * Saves the DI form while selected_csatorna_di still names the old channel, then takes the new
     * channel, e.g. index 3 gives 8, and reloads the form. No C1flag guard here, only loaded.
     */
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent evt) {
       if (loaded>0) {
           save_xml_di();
           selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
           di_form_open(0);
        }
    }

    /**
     * Every KeyPressed handler builds a Focus_transfer from the event and its source; the object
     * is not kept, so its constructor does the work.
     */
    private void jComboBoxDIcsatornaKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Selecting all text on focus lets the first typed character replace the old value.
     */
    private void jTextFieldDIjelnevFocusGained(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * A new verifier is built for each typed key from a limit argument, the event and the field;
     * nothing keeps the object.
     */
    private void jTextFieldDIjelnevKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Runs the type change, the unit labels and the picture refresh in that order while the guard
     * is set, so combo changes they make do not run this handler again.
     */
    private void jComboBoxDIjeltipusActionPerformed(ActionEvent evt) {
           if (C1flag==0) {
                C1flag=1;
                di_jeltipus_change();
                Mertekegysegek_kiirasa_di();
                Kep_frissites_di();
                C1flag=0;
            }
    }

  private void jComboBoxDIjeltipusKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            di_mertekegyseg_change();
            C1flag=0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Changing how the factor is given updates the DI controls first and the unit labels after.
     */
    private void jComboBoxDIktenymegadActionPerformed(ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag=0;
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDIktenyFocusGained(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The field goes into Hibas_textfield first because Focus_lost_float takes no parameter.
     */
    private void jTextFieldDIktenyFocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIktenyKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Not guarded; the paired inactive button writes the opposite value, so aktiv_di follows
     * whichever of the two fired last.
     */
    private void jRadioButtonDIaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di=1;
        } else {
            aktiv_di=0;
        }


    }

    private void jRadioButtonDIaktivKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jRadioButtonDIinaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di=0;
        } else {
            aktiv_di=1;
        }
    }

    private void jRadioButtonDIinaktivKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Like the DI switch, but checked after saving: a false from input_checker_do takes the new
     * choice, e.g. index 2 gives channel 15, while true puts the combo back at index
     * Elozo_csatorna_do and selected_csatorna_do keeps the old channel. In both cases
     * do_form_open(0) then reloads the form.
     */
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent evt) {
           if (loaded==1) {
               save_xml_do();
               if (input_checker_do()==false) {
                   selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
               } else {
                   jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
               }
               do_form_open(0);
            }
    }

    private void jComboBoxDOcsatornaKeyPressed(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOjelnevFocusGained(FocusEvent evt) {
       if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOjelnevKeyTyped(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(ActionEvent evt) {
        
    }

    private void jComboBoxDOjeltipusKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Crossing between 1 to 8 and 9 to 12 in either direction, e.g. 8 to 9 or 10 to 3, resets
     * jComboBoxDOaszkjellemzo to its first item; staying inside a group, e.g. 2 to 7, keeps it. As
     * aszk_szam_do_r starts at 0, a first pick of 9 or more also resets. The reset happens while
     * C1flag is 1, so that combo's guarded handler stays out.
     */
    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent evt) {
        int flag=0;
        if (C1flag==0) {
            C1flag=1;
            //A jelenlegi értéket lementem
            aszk_szam_do=Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            //Ha valtozott valamelyik érték akkor a lógikai változót magasra aállítom.
            if (aszk_szam_do<=8 && aszk_szam_do_r>8) {
                flag=1;
            }
            if (aszk_szam_do>8 && aszk_szam_do_r<=8) {
                flag=1;
            }
            //Ha valtozott valamelyik érték akkor a jellemzőket kinullázom
            if (flag==1) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            }
            // Order matters: the system value is set first, then the characteristic, the unit and
            // the labels are refreshed from it.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            //Elmentem az előző értéket.
            aszk_szam_do_r=aszk_szam_do;
            C1flag=0;
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * A new characteristic refreshes the unit, then its labels, then the picture.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent evt) {
       if (C1flag==0) {
            C1flag=1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag=0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOahFocusGained(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }

    }

    /**
     * As for every float field, the field goes into Hibas_textfield before Focus_lost_float runs.
     */
    private void jTextFieldDOahFocusLost(FocusEvent evt) {
        int data_flag=0;
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldDOahKeyTyped(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

   
    private void jTextFieldDOfhFocusGained(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOfhFocusLost(FocusEvent evt) {
         int data_flag=0;
         if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOfhKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOvahFocusGained(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOvahFocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOvahKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOvfhFocusGained(FocusEvent evt) {
          if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOvfhFocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOvfhKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The four checkbox handlers are not guarded and all call esemeny_check_do.
     */
    private void jCheckBoxDOahActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxDOahKeyPressed(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxDOvahActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxDOvahKeyPressed(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxDOfhActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxDOfhKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxDOvfhActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxDOvfhKeyPressed(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Changing how the DO factor is given updates the controls, then the unit labels.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag=0;
        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent evt) {
       if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOktenyezoFocusGained(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOktenyezoKeyTyped(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Integer fields use Focus_lost_int and Online_int_data_verify in place of the float versions.
     */
    private void jTextFieldDOimphosszFocusLost(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }

    }

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_int();
            C1flag=0;
        }

    }

    /**
     * This field's verifier is given a limit of 1, smaller than the other integer fields.
     */
    private void jTextFieldDObemenokartyaKeyTyped(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Same integer focus-lost handling as the other integer fields, through Hibas_textfield.
     */
    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_int();
            C1flag=0;
        }
    }

}
