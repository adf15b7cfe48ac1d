/*
 * Edits a device parameter XML document in a Swing internal frame. On opening, the frame checks
 * the document's checksum and restores a default copy if the sum does not match. It then fills the
 * pd, di, do and fo control groups from the document. The DI and DO channel combos act as record
 * selectors: a change writes the controls back into the document for the old channel, records the
 * new channel number, and reloads the controls from the document. Most other handlers run inside
 * the shared C1flag guard, so that control changes made inside a handler, which Swing reports
 * synchronously as new events, are ignored instead of re-entering. Keystroke, focus-gain and
 * focus-loss handlers pass typing checks, text selection and value validation to helper classes
 * and methods.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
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

public class pitc_params5 extends JInternalFrame implements UFPInterface{

    /**
     * The document being edited. check_md5 can replace it through setXMLDocument when the checksum
     * does not match.
     */
    private Document XMLDocument;
    /**
     * Alias of XMLDocument taken when the frame opens. It must be reassigned whenever XMLDocument
     * is replaced, as check_md5 does, or later reads would keep using the old document.
     */
    private Document tmp;
    /**
     * Only its name is used here, in the checksum message. It must be set before the frame opens,
     * because check_md5 calls file.getName() before anything else can set it.
     */
    private File file;
    
    /**
     * Set to 0 while formInternalFrameOpened fills the controls and to 1 when it finishes. The DI
     * channel handler acts only while it is above 0, and the DO channel handler only while it
     * equals 1.
     */
    private Integer loaded;
    private Integer selected_csatorna_pt;
    /**
     * These hold channel numbers, not combo indexes. For example, DI combo index 0 stores 5 and DO
     * combo index 0 stores 11.
     */
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    /**
     * Holds 1 or 0, written by both radio button handlers, so an event from either button leaves
     * it matching the active selection.
     */
    private Integer aktiv_di;
    
    /**
     * The flag is set to 1 for the whole body of a guarded handler and reset to 0 afterwards. Any
     * guarded handler entered in between does nothing.
     */
    private int C1flag = 0; // Eseménykezelés "beteg" (rekurziva) gondokkal osztozkodo egyik flag-je.
    
    // Esemény: hibás adat bekérésekor petty
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Starts at 0. It is printed right after Mertekrendszer_megallapit_do, so the log shows
     * whatever value that call leaves here.
     */
    int mertekrendszer_do = 0;
    
    /**
     * Maps combo index to channel number: index 3 gives "8", which new Integer parses to 8. The
     * entries must stay numeric and in the same order as the combo items.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10"};
    /**
     * DO combo indexes 0 to 3 map to channels 11 to 14.
     */
    String[] do_csatorna_value = {"11", "12", "13", "14"};
    
    /**
     * Index i maps to the count i + 1. For example, index 8 gives 9, the first value above the
     * threshold of 8 tested in jComboBoxDOaszkszamItemStateChanged.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    
    int aszk_szam_do = 0;
    /**
     * The count from the previous handled change. It is compared with aszk_szam_do to detect a
     * crossing of the 8 boundary.
     */
    int aszk_szam_do_r = 0;
    /**
     * A combo index, not a channel number. It goes straight to setSelectedIndex when a DO channel
     * switch is rejected.
     */
    int Elozo_csatorna_do = 0;
    
    /**
     * Built in formInternalFrameOpened. It is modal, so setVisible(true) blocks the caller until
     * the user closes it.
     */
    AcceptDialog dlg;	       // fontos figyelmeztetèsi ablak
    
    // A tòrtvonal használt minta pontjainak tábláéja:
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * The header, like tortvonal_dtm, is static and built once at class initialisation from
     * Main.szovegek. Those texts must therefore be loaded before this class is first used, and
     * every instance shares the same table rows.
     */
    private static Object[] tortvonal_header = {
        new String(Main.szovegek.getString("S.sz")),
        new String(Main.szovegek.getString("munkapont")),
        new String(Main.szovegek.getString("K"))
    };
    
    /**
     * Filled from getXmlEncoding. Under DOM that returns null when the XML declaration names no
     * encoding.
     */
    String encoding = new String(); // File encoding
    
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOktenyezomegad;
    /**
     * Each panel wraps one DO control, and Panel_aktiv_vizsga_do copies that control's visibility
     * onto it.
     */
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;
    private JPanel jPanelPPP13;
    private JPanel jPanelPPP14;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JPanel jPanelPPP8;
    private JPanel jPanelPPP9;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JTable jTable1;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

    /**
     * Copies the visibility of each DO control onto its panel, so a hidden input also hides its
     * row, while PPP1 and PPP12 always stay visible. isVisible reads the component's own flag
     * rather than whether it is on screen, so this works before the frame is shown. Call it after
     * the controls' visibility has been set.
     */
    private void Panel_aktiv_vizsga_do() {
        // PANELEK A JCOMBOBOXOKHOZ RENDELVE
        jPanelPPP1.setVisible(true);
        if (jComboBoxDOaszkszam.isVisible() == true) {
            jPanelPPP2.setVisible(true);
        } else jPanelPPP2.setVisible(false);
        if (jComboBoxDOaszkjellemzo.isVisible() == true) {
            jPanelPPP13.setVisible(true);
        } else jPanelPPP13.setVisible(false);
        if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible() == true) {
            jPanelPPP14.setVisible(true);
        } else jPanelPPP14.setVisible(false);
        if (jComboBoxDOktenyezomegad.isVisible() == true) {
            jPanelPPP4.setVisible(true);
        } else jPanelPPP4.setVisible(false);
        if (jTextFieldDOperiodusido.isVisible() == true) {
            jPanelPPP5.setVisible(true);
        } else jPanelPPP5.setVisible(false);
        if (jTextFieldDOimphossz.isVisible() == true) {
            jPanelPPP6.setVisible(true);
        } else jPanelPPP6.setVisible(false);
        if (jTextFieldDObemenokartya.isVisible() == true) {
            jPanelPPP7.setVisible(true);
        } else jPanelPPP7.setVisible(false);
        if (jComboBoxDOesemvalaszt_amh.isVisible() == true) {
            jPanelPPP8.setVisible(true);
        } else jPanelPPP8.setVisible(false);
        if (jTextFieldDOkesleltetes.isVisible() == true) {
            jPanelPPP9.setVisible(true);
        } else jPanelPPP9.setVisible(false);
        if (jTextFieldDOszunethossz.isVisible() == true) {
            jPanelPPP10.setVisible(true);
        } else jPanelPPP10.setVisible(false);
        if (jTextFieldDOev.isVisible() == true) {
            jPanelPPP11.setVisible(true);
        } else jPanelPPP11.setVisible(false);
        jPanelPPP12.setVisible(true);
    }

    /**
     * Prepares the frame once per opening. It shows an error dialog on a bad document, sizes the
     * shared table, verifies the checksum, fills all four control groups, and only then opens the
     * channel handlers.
     */
    private void formInternalFrameOpened(InternalFrameEvent event) {
//GEN-FIRST:event_formInternalFrameOpened
        loaded = 0; // Ez szabályozza, melyik eseménykezelő lehet "aktív".
        selected_csatorna_pt = 5;
        tmp = XMLDocument; // Átmeneti változó, a vizsgálni kívánt XML dokumentum.
        
        // FIGYELMEZTETŐ ABLAK LÉTREHOZÁS:
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        // The dialog is centred on the desktop pane, stays on top, and offers no cancel button.
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // If tmp is null, getXmlEncoding throws. The exception is caught, the dialog is rebuilt
        // with the error text and shown modally, and opening then continues.
        try {
            encoding = tmp.getXmlEncoding(); // File encoding
        }
        catch (Exception e) {
            String string = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            // FIGYELMEZTETŐ ABLAK LÉTREHOZÁS:
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
        }
        
        // Tòrtvonal tábla inicializálás:
        jTable1.setModel(tortvonal_dtm);
        // Because the model is static, these counts apply to every instance's table.
        // setRowCount(17) pads with empty rows or cuts the table to 17.
        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
        TableColumn column = new TableColumn();
        column = jTable1.getColumnModel().getColumn(0);
        
        // Az xml ellenőrző összeg vizsgálata
        check_md5();
        
        // Called here with 1, while the channel handlers call di_form_open and do_form_open with
        // 0.
        pd_form_open(1);
        di_form_open(1); // Digitális bemenetek itt.
        do_form_open(1); // Digitális kimenetek itt.
        fo_form_open(1);

        // Set last so that events fired while the forms are filled do not trigger save-and-switch
        // in the channel handlers.
        loaded = 1;
    }//GEN-LAST:event_formInternalFrameOpened

    /**
     * MD5Checksum.check returns an int, and only the value 2 leads to a restore. Any other value
     * leaves the file and the document untouched.
     */
    private void check_md5() {// Ellenőrzi az md5sum-ot; eltérés esetén a default fájlt másolja vissza és új md5sum-ot hoz létre.
        String filename = getXMLDocumentFileName();
        // The message uses the name of the file field, while the check uses
        // getXMLDocumentFileName, so the two are taken from separate sources.
        String message = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " " + "\"" + file.getName() + "\"";
        int check = new MD5Checksum().check(filename, message); 
        XMLInterface xmli = new UFXML();
        if (check == 2) {
            System.out.println("Md5 hibás, ezért default param másolás.");
            // The delete result is not checked. copyFile then writes the default to the same path.
            new File(filename).delete();
            try {
                // The relative path resolves against the process working directory.
                xmli.copyFile(new File("pitc4641.xml"), new File(filename));
                setXMLDocument(xmli.getDocumentByName(filename));
                setXMLDocumentFile(new File(filename));
                // The opener already aliased the old document into tmp, so tmp has to follow the
                // replacement here.
                tmp = XMLDocument; // Átmeneti változó, a vizsgálni kívánt XML dokumentum.
            } catch (Exception e) {
                System.err.println("Default pitc4641.xml copy error: " + e);
            }
            // This runs after the try whatever its outcome, recomputing the sum over whatever file
            // now sits at filename.
            new MD5Checksum().create(filename);
            System.out.println(filename + " md5sum created.");
        }
    }
    
    /**********************************************************************************
     * DIGITÁLIS BEMENETEK *
     **********************************************************************************/
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jComboBoxDIcsatornaActionPerformed
        if (loaded > 0) {
            // The save comes first, while selected_csatorna_di still names the old channel.
            // Reversing the order would write the old channel's edits into the new one.
            save_xml_di(); // Copies data from gui to xml-doc
            // For example, selecting the third item (index 2) gives channel 7.
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0); // Az xml-doc alapján feltölti a GUI vezérlőit.
        }
    }//GEN-LAST:event_jComboBoxDIcsatornaActionPerformed

    private void jComboBoxDIcsatornaKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIcsatornaKeyPressed

    private void jTextFieldDIjelnevFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
        if (C1flag == 0) {
            // Selecting the whole text on focus makes the next keystroke replace the old value.
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIjelnevFocusGained

    private void jTextFieldDIjelnevKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The check runs on every typed character with the event and the field. The result
            // object is not kept.
            new Online_string_data_verify(16, 0, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIjelnevKeyTyped

    private void jComboBoxDIjeltipusActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jComboBoxDIjeltipusActionPerformed
        if (C1flag == 0) {
            // The signal-type update runs first, then the unit labels, then the picture, so the
            // labels and the picture reflect the new type.
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIjeltipusActionPerformed

    private void jComboBoxDIjeltipusKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIjeltipusKeyPressed

    private void jComboBoxDImertekegysegActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jComboBoxDImertekegysegActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDImertekegysegActionPerformed

    private void jComboBoxDImertekegysegKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDImertekegysegKeyPressed

    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIkontakttipusKeyPressed

    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIesemenyjelzesKeyPressed

    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIesemenykepzesKeyPressed

    private void jComboBoxDIktenymegadActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // The factor-type update comes before the labels are rewritten, so the labels match
            // the new factor choice.
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIktenymegadActionPerformed

    private void jComboBoxDIktenymegadKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIktenymegadKeyPressed

    private void jTextFieldDIktenyFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDIktenyFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyFocusGained

    private void jTextFieldDIktenyFocusLost(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDIktenyFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The source field is recorded first, so Focus_lost_float knows which field to check.
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyFocusLost

    private void jTextFieldDIktenyKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyKeyTyped

    private void jRadioButtonDIaktivActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jRadioButtonDIaktivActionPerformed
        // 1: aktív / 0: inaktív
        if (jRadioButtonDIaktiv.isSelected() == true) {
            aktiv_di = 1;
        } else {
            aktiv_di = 0;
        }
    }//GEN-LAST:event_jRadioButtonDIaktivActionPerformed

    private void jRadioButtonDIaktivKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDIaktivKeyPressed

    private void jRadioButtonDIinaktivActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jRadioButtonDIinaktivActionPerformed
        if (jRadioButtonDIinaktiv.isSelected() == true) {
            aktiv_di = 0;
        } else {
            aktiv_di = 1;
        }
    }//GEN-LAST:event_jRadioButtonDIinaktivActionPerformed

    private void jRadioButtonDIinaktivKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDIinaktivKeyPressed

    /**********************************************************************************
     * DIGITÁLIS KIMENETEK *
     **********************************************************************************/
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jComboBoxDOcsatornaActionPerformed
        if (loaded == 1) {
            // The current controls are saved while selected_csatorna_do still holds the old
            // channel.
            save_xml_do(); // A változás előtti csatornát menti vissza.
            // Akkor engedje a váltást, ha a vizsgálatok hibamentesen lezajlottak.
            if (input_checker_do() == false) {
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            } else { // Hiba esetén visszaáll az előző csatornára.
                // selected_csatorna_do is left as it was, so the reload below shows the previous
                // channel again.
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }
            // This runs in both branches and reloads the controls from the document for whatever
            // channel selected_csatorna_do now holds.
            do_form_open(0); // Az xml-doc alapján feltölti a GUI vezérlőit.
        }
    }//GEN-LAST:event_jComboBoxDOcsatornaActionPerformed

    private void jComboBoxDOcsatornaKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOcsatornaKeyPressed

    private void jTextFieldDOjelnevFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOjelnevFocusGained

    private void jTextFieldDOjelnevKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOjelnevKeyTyped

    private void jComboBoxDOjeltipusActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jComboBoxDOjeltipusActionPerformed
    }//GEN-LAST:event_jComboBoxDOjeltipusActionPerformed

    private void jComboBoxDOjeltipusKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOjeltipusKeyPressed

    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOkontakttipusKeyPressed

    /**
     * Swing sends ItemStateChanged for both the deselected and the selected item. The state is not
     * tested here, so the body can run twice per change. The second run sees aszk_szam_do_r
     * already updated and finds no crossing.
     */
    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent event) {
//GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
        boolean procent_flag = false;
        if (C1flag == 0) {
            C1flag = 1;
            aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // A 8-as határ átlépésekor a jellemző választás alaphelyzetbe áll.
            if (aszk_szam_do <= 8 && aszk_szam_do_r > 8) {
                procent_flag = true;
            }
            if (aszk_szam_do > 8 && aszk_szam_do_r <= 8) {
                procent_flag = true;
            }
            if (procent_flag == true) {
                // This fires the jellemzo combo's action event while C1flag is 1, so that handler
                // is skipped. That is why the unit updates it would run are called explicitly
                // below.
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            }
            Mertekrendszer_megallapit_do(aszk_szam_do);
            System.out.println("Mertekrendszer_do:" + String.valueOf(mertekrendszer_do));
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            // Stored only after all updates, so the next change compares against this one.
            aszk_szam_do_r = aszk_szam_do;
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkszamItemStateChanged

    private void jComboBoxDOaszkszamKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkszamKeyPressed

    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jComboBoxDOaszkjellemzoActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // The unit update runs first, then the labels, then the picture, matching the order
            // used by the other DO handlers.
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkjellemzoActionPerformed

    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkjellemzoKeyPressed

    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent event) {
//GEN-FIRST:event_jComboBoxDOktenyezomegadActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // The factor-type update runs first, then the labels, matching the DI factor handler.
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOktenyezomegadActionPerformed

    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent event) {
//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOktenyezomegadKeyPressed

    private void jTextFieldDOktenyezoFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoFocusGained

    private void jTextFieldDOktenyezoFocusLost(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOktenyezoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The source field is recorded before the float check so that the check targets this
            // field.
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoFocusLost

    private void jTextFieldDOktenyezoKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoKeyTyped

    private void jTextFieldDOperiodusidoFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoFocusGained

    private void jTextFieldDOperiodusidoFocusLost(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOperiodusidoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Same pattern as the other float fields: record the source, then validate it.
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoFocusLost

    private void jTextFieldDOperiodusidoKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoKeyTyped

    private void jTextFieldDOimphosszFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszFocusGained

    private void jTextFieldDOimphosszFocusLost(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOimphosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // Pulse length is checked with the integer variant, unlike the float fields above.
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszFocusLost

    private void jTextFieldDOimphosszKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszKeyTyped

    private void jTextFieldDObemenokartyaFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaFocusGained

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDObemenokartyaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The integer check is used here as well, with the source field recorded first.
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaFocusLost

    private void jTextFieldDObemenokartyaKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaKeyTyped

    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaFocusGained

    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The integer check is used here as well, with the source field recorded first.
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaFocusLost

    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaKeyTyped

    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent event) {

        if (C1flag == 0) {
            C1flag = 1;
            // The same guarded focus transfer as the other key handlers.
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_amhKeyPressed

    private void jTextFieldDOkesleltetesFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesFocusGained

    private void jTextFieldDOkesleltetesFocusLost(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOkesleltetesFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The delay field uses the float check.
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesFocusLost

    private void jTextFieldDOkesleltetesKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesKeyTyped

    private void jTextFieldDOszunethosszFocusGained(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszFocusGained

    private void jTextFieldDOszunethosszFocusLost(FocusEvent event) {
//GEN-FIRST:event_jTextFieldDOszunethosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The pause length uses the integer check. The source is recorded before the check, as
            // in every focus-lost handler.
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszFocusLost

}
