package sytaria;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import javax.swing.ImageIcon;
import javax.swing.border.SoftBevelBorder;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.UIManager;

public class aszk_params46 extends javax.swing.JInternalFrame
                                                          implements UFPInterface {
                                                                     
    public static int selected_csatorna = 0;
    private File                 file;
    private Document             XMLDocument;
    private String               FileName;

/**
 * run, load and save satisfy UFPInterface and do nothing in this class.
 */
public void run() {
}
public void load() {
}
public void save() {
}
public Document getXMLDocument() {
    return XMLDocument;
}
public void setXMLDocument(Document doc) {
        XMLDocument = doc;
}
public String getXMLDocumentFileName() {
    // Throws NullPointerException if no file has been set through setXMLDocumentFile. The returned
    // absolute path is also cached in FileName as a side effect.
    return FileName=file.getAbsoluteFile().toString();
}
/**
 * The argument is ignored; the file name is always derived from the File set through
 * setXMLDocumentFile.
 */
public void setXMLDocumentFileName(String s) {
}
public File getXMLDocumentFile() {
    return file;
}
public void setXMLDocumentFile(File f) {
       file=f;

}
public javax.swing.JInternalFrame getFrame() {
    return this;
}

    public static Document tmp;
    public static Document old_tmp;
    public static boolean arnyek_mk = false;
    
    private Integer loaded         = new Integer(0);
    private Integer aktiv          = new Integer(0);
    private Integer beviteli_hiba  = new Integer(0);
    public static Integer locked           = new Integer(0);
    private Integer kell_hely      = new Integer(0);
    private Integer com_index      = new Integer(0);
    public static Integer C1flag           = new Integer(0);
    private int esemeny;
    private Integer Lepes          = new Integer(0);
    private Integer Kor_szam       = new Integer(0);
    public static Integer Kozeg            = new Integer(0);
    public static Integer Aramlasmero      = new Integer(0);
    public static Integer Szukit_tipus     = new Integer(0);
    public static Integer Sebalap_tipus    = new Integer(0);

    FileWriter fajl;
    PrintWriter w;

    private Integer szamlalo       = new Integer(0);
    public static boolean Nincs_hibas_mezo = true;

    public static int Akt_tabindex=0;
    public static int Regi_tabindex=0;
    public static Integer keverek_kozeg_figyel  = new Integer(0);
    public JTextField   Hibas_textfield = new JTextField();

    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    public static int Param_ok = 0;
    public static int Klonozas = 0;
    /**
     * Display labels for the combo boxes; the value arrays beside them map by index, so label
     * order must match "0", "1" in the value array.
     */
    String[] nincsvan = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van")}; //Nincs, Van
    String[] nincsvan_value = { "0", "1"};
    String[] nemigen = { Main.szovegek.getString("nem"), Main.szovegek.getString("igen")}; //Nem, Igen
    String[] nemigen_value = { "0", "1"};
    String[] kor_tipus = { Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList    kor_tipus_model    = new JList(kor_tipus);
    /**
     * Circuit numbers are split into two lists, 1 to 8 and 9 to 12, each usable as its own list
     * model.
     */
    String[] kor_szam1 = { "1", "2", "3", "4", "5", "6", "7", "8" };
    JList    kor_szam1_model    = new JList(kor_szam1);
    String[] kor_szam2 = { "9", "10", "11", "12" };
    JList    kor_szam2_model    = new JList(kor_szam2);

    String[] mertek_rendszer = { Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")}; //metrikus egységek Imperial mértékegység
    JList    mertek_rendszer_model    = new JList(mertek_rendszer);
    /**
     * Index 0 is metric and 1 is imperial, matching the order of mertek_rendszer.
     */
    String[] mertek_rendszer_value = { String.valueOf(0), String.valueOf(1) };
    JList    mertek_rendszer_value_model = new JList(mertek_rendszer_value);
    JList    mk_klonozas_model  = new JList(nemigen);
    JList    mk_klonozas_value_model  = new JList(nemigen_value);
    int Menu_close = 0;
    
    int dialog_close = 0;
    
    AcceptDialog dlg;
    public String encoding          = new String();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost   verify_int   = new Verify_int_data_focus_lost();
    public NumberVerifier               Fl2Str       = new NumberVerifier();
    /**
     * Shared sub-panels held in static fields so other classes can reach them without a reference
     * to this frame; they are replaced when a new frame is constructed.
     */
    public static  Kartya_jelek           k_jel        = new Kartya_jelek();
    public static kozeg_param46            kozeg        = new kozeg_param46();
    public static aramlasmerok46           am           = new aramlasmerok46();
    public static definialas_param46       def          = new definialas_param46();
    public static tulfogy_aszk46          tulf         = new tulfogy_aszk46();
    public static aszk_hatarertekek_46    hatar        = new aszk_hatarertekek_46();

    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxforras_mk;
    private JComboBox jComboBoxkor_szam;
    private JComboBox jComboBoxmertekrendszer;
    private JComboBox jComboBoxmk_klonozas;
    private JDialog jDialog1;
    private JLabel jLabelforras_mk;
    public static JLabel jLabelfutoert_csat;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    private JLabel jLabelmk_klonozas;
    public static JPanel jPanelAramlasmero;
    public static JPanel jPanelAszk_hatar;
    private JPanel jPanelAszk_intro;
    public static JPanel jPanelDefinialas;
    public static JPanel jPanelKozeg;
    public static JPanel jPaneltulf_aszk;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    private JToolBar jToolBar1;
    
    /**
     * Builds a mask formatter whose unfilled positions show '0' instead of the default space. An
     * invalid mask prints the parse error and ends the whole JVM with status -1, so masks passed
     * here must be valid.
     */
    protected javax.swing.text.MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Same as createFormatter but keeps MaskFormatter's default placeholder. An invalid mask also
     * terminates the JVM.
     */
    protected javax.swing.text.MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    
    /**
     * Identical in behaviour to createFormatter1; an invalid mask terminates the JVM.
     */
    protected javax.swing.text.MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /** Creates new form aszk_params46 */
    public aszk_params46() {
        // Components must exist before the sub-panel instances are replaced and the bounds are
        // set.
        initComponents();

        // These static fields already hold instances from their initializers; reassigning them
        // here replaces the shared instances each time a frame is built, so every frame's
        // construction resets what other code reads through the statics. Note that tulf is not
        // reassigned.
        kozeg = new  kozeg_param46();
        k_jel = new  Kartya_jelek();
        am = new aramlasmerok46();
        def = new  definialas_param46();
        hatar = new aszk_hatarertekek_46();
        
        // Fixed frame size of 797 by 556 pixels at the desktop origin.
        setBounds(0, 0, 797, 556);
    }

    /**
     * Mentés tmp.xml-be. Meg kell hívni, ha kiléptünk a menüpontból, parancs végrehajtás után.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {

        if (C1flag.intValue() == 0) {
                C1flag = 1;
                // Screen values are converted to the unit system held in tmp before they are
                // written, so tmp never mixes units.
                if (mertekrendszer != mertekrendszer_r) {
                    mertekrendszer_param_konverzio_aszk();
                    mertekrendszer_r = mertekrendszer;
                }
                if (dlg != null) {
                    // Status 1 is the default, so the window may close when no later dialog is
                    // shown, such as when nothing changed.
                    dlg.setReturnStatus(1);
                }

                // The last saved file is reloaded and compared with tmp. Only a difference leads
                // to checks and a save.
                old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
                Diff diff = new Diff(tmp, old_tmp);

                // While a field is marked as wrong, nothing is saved and the parameter error
                // warning appears.
                if (Nincs_hibas_mezo) {
                    save_xml_aszk();
                }
                    if (!Nincs_hibas_mezo || diff.identical() == false) {
                        Param_ok = 1;
                        // input_checker returns 1 on any panel error. The definition check must
                        // also return 0 before saving.
                        if (Nincs_hibas_mezo && input_checker() == 0 && def.Definialas_param_vizsga() == 0) {
                                int valasz;
                                // bezáráskor rákérdez a mentésre
                                if (evt == null) {
                                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                    dlg.setDialogIcon(2);
                                    dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"));
                                    dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                                    dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                    dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                    dlg.setLocationRelativeTo(getDesktopPane());
                                    dlg.setModal(true);
                                    dlg.setAlwaysOnTop(true);
                                    dlg.setVisible(true);
                                    valasz = dlg.getReturnStatus();
                                } else {
                                    valasz = 1;
                                }
                                if (valasz == 1) {
                                    // The screen values are written to tmp again right before the
                                    // file write, so the file matches what the user confirmed.
                                    save_xml_aszk();
                                    try {
                                        XMLDocument = tmp;
                                        Source source = new DOMSource(XMLDocument);
                                        Result result = new StreamResult(file);
                                        Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                        xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                        xformer.transform(source, result);
                                        // The checksum is remade after every write, so it matches
                                        // the file just written.
                                        new MD5Checksum().create(getXMLDocumentFileName());
                                    } catch (TransformerConfigurationException e) {
                                        mentes_hiba();
                                    } catch (TransformerException e) {
                                        mentes_hiba();
                                    }
                                    // After a clone, the summary picture settings of the source
                                    // channel go to the target channel too.
                                    if (Klonozas == 1) {
                                        osszefoglalo_kep_klonozas();
                                    }
                                    // Reopens the form for the current channel with the saved
                                    // values.
                                    aszk_form_open(0);
                                }
                        } else {
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setDialogIcon(3);
                            dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                            dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
                            if (evt == null) {
                                dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
                            } else {
                                dlg.setokButtonText(Main.szovegek.getString("Ok"));
                                dlg.showCancel(false);
                            }
                            dlg.setLocationRelativeTo(getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);
                            // On the closing path, "Javítom" returns 1. It is turned into 2 so
                            // formInternalFrameClosing keeps the window open for the correction.
                            // "Kilépek" leaves the status as is and the window closes unsaved.
                            if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                                dlg.setReturnStatus(2);
                            }
                        }
                    }
            // The method sets C1flag while it works and clears it at the end like the other
            // handlers.
            C1flag = 0;
        }
    }

    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
        dlg.showCancel(false);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        // a close keeps the frame open
        dlg.setReturnStatus(2);
    }

    /**
     * A forrás mérőkör összefoglaló képének beállításait átmásolja a kiválasztott csatornára az aszk_alt.xml-ben.
     */
    private void osszefoglalo_kep_klonozas() {
        XMLInterface xmli = new UFXML();
        // The source channel number comes from the combo box, and the target is selected_csatorna.
        // Only the _1, _3 and _4 attributes of channel1 are copied.
        String selected_osszefoglalo = "aszk_kep" + jComboBoxforras_mk.getSelectedItem().toString();
        String select_osszefoglalo1 = "aszk_kep" + String.valueOf(selected_csatorna);
        Document file = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
        String hova1_1 = new String(xmli.getAttrValueByName(file, "channel1", selected_osszefoglalo + "_1"));
        xmli.setAttrValueByName(file, "channel1", select_osszefoglalo1 + "_1", hova1_1);
        String hova1_3 = new String(xmli.getAttrValueByName(file, "channel1", selected_osszefoglalo + "_3"));
        xmli.setAttrValueByName(file, "channel1", select_osszefoglalo1 + "_3", hova1_3);
        String hova1_4 = new String(xmli.getAttrValueByName(file, "channel1", selected_osszefoglalo + "_4"));
        xmli.setAttrValueByName(file, "channel1", select_osszefoglalo1 + "_4", hova1_4);
        try {
            Source source = new DOMSource(file);
            Result result = new StreamResult(new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml"));
            Transformer xformer = TransformerFactory.newInstance().newTransformer();
            xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
            xformer.transform(source, result);
            /*ellenorzo osszeg készítése*/
            new MD5Checksum().create(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
        } catch (TransformerConfigurationException e) {
            mentes_hiba();
        } catch (TransformerException e) {
            mentes_hiba();
        }
    }

    /**
     * a definialas panel fokuszba kerulesekor a keverek kozeg figyeles beallitasa
     */
    private void jPanelDefinialasFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelDefinialasFocusGained
        // The C1flag check keeps these handlers from acting while another handler is running. Each
        // handler sets the flag and clears it again when done.
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
        }
    }

    /**
     * a tovabb gomb billentyuesemenye: a gomb megnyomasaval azonos
     */
    private void jButtonTovabb1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jButtonTovabb1KeyPressed
        if (C1flag.intValue() == 0 && evt.getKeyCode() == KeyEvent.VK_ENTER) {
            C1flag = 1;
            C1flag = 0;
            // Enter on the button does the same as a click. The null event is passed on as
            // is.
            jButtonTovabb1ActionPerformed(null);
        }
    }

    /**
     * a kor szamat ado mezo billentyuesemenyeinek kezelese
     */
    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * az ablak bezarasa
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            // Return status 2 from the last dialog means "stay open"; a missing dialog or any
            // other status lets the window close. Menu_close stops the second closing event raised
            // by dispose() from asking again.
            if (dlg == null) {
                dialog_close = 1;
            } else {
                dialog_close = dlg.getReturnStatus();
            }
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                dispose();
            }
        } else {
            // This is the closing event after the dispose() above, so it resets the flag and
            // closes without saving.
            Menu_close = 0;
            dispose();
        }
    }

    /**
     * a kor nevet ado mezo bevitelenek ellenorzese
     */
    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * hibas mezo eseten visszater a hibas fulre es mezore, kulonben megjegyzi az aktualis fulet
     */
    private void jTabbedPane1FocusLost(FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            // While a field is wrong, the user is sent back to the tab and field that hold the
            // error. Otherwise the current tab is remembered as the return point.
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(FocusEvent evt) {
        if (C1flag.intValue() == 0) {
        }
    }

    /**
     * a kozeg paneljanak kivalasztasa es kirajzolasa fokuszba kerulesekor
     */
    private void jPanelKozegFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelKozegFocusGained
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }

    private void jButtonTovabb1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonTovabb1ActionPerformed

        if (C1flag.intValue() == 0) {
            C1flag = 1;
            //klonozas eseten feluliras
            if (Klonozas == 1) {
                int valasz;
                JFrame szulo_ablak = new JFrame();
                valasz = new UzenetAblak(szulo_ablak, true).Uzenet(Main.szovegek.getString("Biztosan fel\u00fcl\u00edrja az aktu\u00e1lis param\u00e9tereket?"), 2);
                // In this dialog 0 means overwrite. 1 and -1, for "no" or a closed dialog, leave
                // the parameters as they are.
                if (valasz == 1 || valasz == -1) {
                    System.err.println("Nincs feluliras");
                }
                if (valasz == 0) {
                    System.err.println("Feluliras van");
                    XMLInterface xmli = new UFXML();
                    // The data node and its "_imp" node are both cloned, and then both are renamed
                    // with the name field. Without the rename, the target would take the source
                    // channel's name.
                    xmli.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString(), "channel" + selected_csatorna);
                    xmli.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString() + "_imp", "channel" + selected_csatorna + "_imp");
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "nev", jTextFieldkor_nev.getText());
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna + "_imp", "nev", jTextFieldkor_nev.getText());

                    //Az ablak megnyitása
                    aszk_form_open(0);
                    new UzenetAblak(szulo_ablak, true).Uzenet(Main.szovegek.getString("A m\u00e9r\u0151k\u00f6r kl\u00f3nozas sikeresen megt\u00f6rt\u00e9nt."), 0);

                }

                szulo_ablak.dispose();
            }

	    // From now on, input_checker really runs the panel checks. Before this step it always
	    // reports no error.
	    Lepes=2;
	    
	    getFrame().setTitle(String.valueOf(String.valueOf(selected_csatorna)+" "+Main.szovegek.getString("_\u00c1szk._param\u00e9terek_-_")+ jTextFieldkor_nev.getText() ));
                             
            // This is the same conversion as in saving, so panels built by Panel_handler show
            // values in the unit system kept in tmp.
            if (mertekrendszer != mertekrendszer_r) {
             mertekrendszer_param_konverzio_aszk();
		mertekrendszer_r = mertekrendszer;
		}
            
            Panel_handler();
            C1flag = 0;
        }
    }

    /**
     * paneleket vizsgaló függvények meghívója. Hiba esetén 1-et ad vissza.
     */
    private int input_checker() {
        //paraméterellenőrzés
        int ret = 0;
        beviteli_hiba = 0;        
        int kozeg = 0;
        int szamitas = 0;
	boolean volt_e =false;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                         
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // The locked flag keeps the checks from running again while one check is still in
        // progress, for example through focus events set off by its dialogs.
        if (locked.intValue() == 0) {
            if (Lepes.intValue() == 2) {
                locked = 1;
                kozeg = aszk_params46.kozeg.Kozeg_param_vizsga();
               
                volt_e=aszk_params46.am.Aramlasmero_param_vizsga();
                szamitas = hatar.Aszk_hatarertekek_param_vizsga();
                locked = 0;
            }
        }
        // Any one failing check, whether medium, flow meter or limits, marks the whole input as
        // wrong.
        if (kozeg == 1 || volt_e == true || szamitas == 1) {
            ret = 1;
        }
        return (ret);
    }

    /**
     * a képernyőn lévő paraméterek mentése a tmp dokumentumba
     */
    private void save_xml_aszk() {
        int ujkor=0;
        // Before loading has finished, the screen fields are not yet valid, so nothing is written
        // to tmp.
        if (loaded.intValue() == 1) {
            XMLInterface xmli = new UFXML();
            // The combo box index is zero-based and channels start at 1, so index 0 means channel
            // 1.
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
	    int select_kor;
	    select_kor=selected_csatorna;
	    // The loop exists only for the etalon case, in which channel 8 is saved with the same
	    // screen values right after channel 1.
	    while(true){
                for (int i = 0; i <= 1; i++) {


                    String path;
                    if (i == 0) {
                        path = "channel" + String.valueOf(selected_csatorna) + "_imp";
                    } else {
                        path = "channel" + String.valueOf(selected_csatorna);
                    }

                    // Channel-level attributes are written only for channels 1 to 8, and to both
                    // the "_imp" node and the plain node, so the two stay in step.
                    if (selected_csatorna >= 1 && selected_csatorna <= 8) {
                        xmli.setAttrValueByName(tmp, path, "nev", jTextFieldkor_nev.getText());
                        xmli.setAttrValueByName(tmp, path, "kozeg", String.valueOf(Kozeg));
                        xmli.setAttrValueByName(tmp, path, "mertekrendszer", String.valueOf(mertekrendszer));
                        xmli.setAttrValueByName(tmp, path, "def_param_ok", String.valueOf(Param_ok));
                


                    }
                }
                aszk_params46.kozeg.Kozeg_param_ment(xmli, selected_csatorna);
                am.Aramlasmero_param_ment(xmli,selected_csatorna);
                def.Definialas_param_ment(selected_csatorna);
                tulf.Tulfogy_aszk_ment(selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(xmli,selected_csatorna);
                // az 1. körnél etalon esetén a 8. kört is menteni kell
                if (selected_csatorna == 1&&(def.etalon_van_i == 1 || def.etalon_van_i == 2 || def.etalon_van_i!=def.etalon_van_start)) {
                    selected_csatorna = 8;
                    ujkor = 1;
                } else {
		    ujkor = 0;
                }

                if (ujkor == 0) {
                    break;
                }
            }


            // Puts back the channel chosen in the combo box, which the etalon pass may have
            // changed to 8. Callers rely on selected_csatorna naming the displayed channel.
            selected_csatorna = select_kor;
        }
    }

 private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)
 {
   loaded = 0;
   tmp=XMLDocument;
   try
   {
   encoding = tmp.getXmlEncoding();
   if (encoding == null) encoding = "UTF-8";
   }
   catch(Exception e)
   {
     String msg = (Main.szovegek.getString("xml_fájl_hiba!"));
     System.out.println("Xml fájl hiba");
     dlg = new AcceptDialog(Main.configure.getFrame(), true);
     dlg.setLocationRelativeTo(getDesktopPane());
     dlg.setModal(true);
     dlg.setAlwaysOnTop(true);
     dlg.showCancel(false);
     dlg.setDialogText(msg);
     dlg.setVisible(true);
   }

   Lepes=1;
      // Centers a 1060x910 frame on the desktop. If the desktop is smaller in one direction, the
      // frame is placed at 0 and sized to the desktop in that direction. For example, a width of
      // 1000 gives x=-30, so x becomes 0 and w becomes 1000.
      Rectangle visRect = MainFrame.jDesktopPane1.getBounds();
      Toolkit.getDefaultToolkit().getScreenSize();
            int w = 1060;
            int h = 910;
            int x = (  ( visRect.width - w)/2);
            int y = (( visRect.height - h)/2);

            if(x<0)
            {
             x=0;
             w=visRect.width;
            }
            if( y<0)
            {
             y=0;
             h=visRect.height;
            }

    setBounds(x,y,w,h);
   // The checksum check runs before the form is filled, so a replaced default file is the one the
   // fields are read from.
   check_md5();
   aszk_form_open(1);
   // Set only after the form is filled, so setup done during opening is not counted as a user
   // change.
   loaded = 1;
   C1flag = 0;
  }

 private void check_md5()
   {
     String filename = getXMLDocumentFileName();
     // The message is built before the check so cks.check can show it; it reads file.getName(), so
     // file must already be set when the frame opens.
     String msg = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" \""+file.getName()+"\"";
      int ret;
      MD5Checksum cks = new MD5Checksum();
       ret = cks.check(filename,msg);
       XMLInterface Backup = new UFXML();
      // A return value of 2 makes the code delete the parameter file, copy aszk.xml over it,
      // reload the document and write a fresh checksum; any other value leaves the file as it is.
      // Without aszk.xml, the error is shown and the file is left as it is.
      if(ret == 2) {
        System.out.println("Md5 hibás, ezért default param másolás.");
        File f = new File(filename);
      try {
        if (!new File("aszk.xml").isFile()) throw new java.io.FileNotFoundException("aszk.xml");
        f.delete();
        Backup.copyFile(new File("aszk.xml"),new File(filename));
        setXMLDocument(Backup.getDocumentByName(filename));
        setXMLDocumentFile(new File(filename));
        // tmp has to be pointed at the reloaded document, or the handlers would keep reading the
        // deleted file's content.
        tmp= XMLDocument;
        // The checksum is recreated only after the copy succeeded.
        new MD5Checksum().create(filename);
        System.out.println(filename+" md5sum created.");
      }
      catch(Exception e)
      {
       System.err.println("Default aszk.xml copy error: "+e);
       new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
       }
      }
      System.out.println("Aszk check md5 vege");
   }

   private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt)
   {
      if(C1flag==0)
      {
      C1flag = 1;
      tulf.Tulfogy_aszk_kep(1);
      C1flag = 0;
     }
   }

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt)
    {
    }

    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt)
    {
      if(C1flag==0)
      {
      C1flag = 1;
      if(Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])==8)
      {
        XMLInterface getw = new UFXML();
        try
        {
        // Only channel 8 is checked here: when its def_etalon_van is 1 or 2 it is marked
        // read-only. A missing or non-numeric value is treated as editable.
        String def_etalon_van = new String(getw.getAttrValueByName(tmp ,"channel"+"8","def_etalon_van"));
        if( Integer.parseInt(def_etalon_van)==1||Integer.parseInt(def_etalon_van)==2  )
          {
           kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
           arnyek_mk=true;
           }
          else
           arnyek_mk=false;
        }
        catch(Exception ee)
        {
            arnyek_mk=false;
        }
      }
      else
       {
       arnyek_mk=false;
       }

     // A value of 0 keeps the combo lists as they are and only reloads the fields for the newly
     // selected channel.
     aszk_form_open(0);
     inic_klonozas();
     C1flag = 0;
     }
    }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt)
    {
    }

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt)
    {
     if(C1flag==0)
      {
       C1flag = 1;
       mertekrendszer= Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
       System.out.println(mertekrendszer);
       C1flag = 0;
      }
    }

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt)
    {

    }

    private void jComboBoxmk_klonozasActionPerformed(java.awt.event.ActionEvent evt)
    {
     if(C1flag==0)
      {
       C1flag = 1;
     Klonozas = Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
     if(Klonozas==1)
       {
        jComboBoxforras_mk.removeAllItems();
         // Offers channels 1 to 8 without the current one, so a channel can never be cloned from
         // itself; with 8 channels the list always has 7 entries and index 0 is valid.
         for(int i=1;i<=8;i++)
         {
            if(i!=selected_csatorna)
              jComboBoxforras_mk.addItem((i));
         }
       jComboBoxforras_mk.setSelectedIndex(0);
       jLabelforras_mk.setVisible(true);
       jComboBoxforras_mk.setVisible(true);
       }
      else
       {

         jLabelforras_mk.setVisible(false);
         jComboBoxforras_mk.setVisible(false);
       }
       C1flag = 0;
     }
    }

    private void jComboBoxmk_klonozasKeyPressed(java.awt.event.KeyEvent evt)
    {

    }

    private void jComboBoxforras_mkActionPerformed(java.awt.event.ActionEvent evt)
      {
    }

    private void jComboBoxforras_mkKeyPressed(java.awt.event.KeyEvent evt)
    {
   }

    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt)
    {
     if(C1flag==0)
      {
      C1flag = 1;
      keverek_kozeg_figyel=2;
      // When a field is invalid, the previous tab is selected again; C1flag is 1 here, so the
      // state change this causes is ignored.
      if(!Nincs_hibas_mezo )
        jTabbedPane1.setSelectedIndex(Akt_tabindex) ;
     else
      {
      Regi_tabindex=Akt_tabindex;
      Akt_tabindex=jTabbedPane1.getSelectedIndex();
     }

      // The selected component's name chooses which sub-panel to refresh; a tab with a null name
      // would throw here before C1flag goes back to 0.
      if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero"))
        {
            System.out.println("Aramlasmero tab aktiv state");
             am.Aramlasmero_param_kep(1);
           }
           if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
        {
            System.out.println("Definialas tab aktiv state");
         def.Definialas_default();
         def.Definialas_param_kep(1,1);

        }
        if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek"))
        {
            System.out.println("Hatarertekek kep focus state");
         hatar.Aszk_hatarertek_param_kep(1);
        }
           if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy"))
        {
            System.out.println("Tulfogyasztas kep focus state");
              tulf.Tulfogy_aszk_kep(1);
        }


      C1flag = 0;
      }
    }

    private void inic_klonozas()
      {
       Klonozas=0;
       jComboBoxmk_klonozas.removeAllItems();
      // Adding items can fire the combo's action handler, but C1flag is 1 whenever this runs, so
      // Klonozas stays 0.
      for(int i=0;i<mk_klonozas_model.getModel().getSize();i++)
         jComboBoxmk_klonozas.addItem((mk_klonozas_model.getModel().getElementAt(i)));
       jComboBoxmk_klonozas.setSelectedIndex(0);
       jLabelforras_mk.setVisible(false);
       jComboBoxforras_mk.setVisible(false);
      }

    private void aszk_form_open(int ev)
     {
     // Raised here and not reset in this method; the calling handler sets it back to 0.
     C1flag = 1;
      // Only the first open (ev=1) fills the channel and unit combos. Filling them again would add
      // each entry a second time.
      if(ev>0)
      {
      for(int i=0;i<kor_szam1_model.getModel().getSize();i++)
         jComboBoxkor_szam.addItem((kor_szam1_model.getModel().getElementAt(i)));
       jComboBoxkor_szam.setSelectedIndex(0);

      for(int i=0;i<mertek_rendszer_model.getModel().getSize();i++)
         jComboBoxmertekrendszer.addItem((mertek_rendszer_model.getModel().getElementAt(i)));
       jComboBoxmertekrendszer.setSelectedIndex(0);
       inic_klonozas();
       }

     // Index 0 maps to channel 1; the XML element is named "channel" plus this number, for example
     // index 7 gives "channel8".
     selected_csatorna  = jComboBoxkor_szam.getSelectedIndex()+1;
     XMLInterface getw = new UFXML();
     System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
       try
       {
       String csat_nev = new String(getw.getAttrValueByName(tmp ,"channel"+String.valueOf(selected_csatorna),"nev"));
       jTextFieldkor_nev.setText(csat_nev);
        // The shadow flag counts only for channel 8 and is cleared for any other channel, so a
        // stale true cannot lock a different channel.
        if(arnyek_mk&&selected_csatorna==8)
        {
         jTextFieldkor_nev.setEditable(false);
         UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        }
        else
        {
         arnyek_mk=false;
         jTextFieldkor_nev.setEditable(true);
        }
      }
       catch(Exception e)
       {
        jTextFieldkor_nev.setText("");
        String msg = (String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
        System.out.println("Körnév hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
       }

         try
         {
      // A missing or unparsable value falls back to 0, and the user is told that the default was
      // loaded.
      mertekrendszer  =Integer.parseInt(new String(getw.getAttrValueByName(tmp ,"channel"+String.valueOf(selected_csatorna),"mertekrendszer")));

       if(arnyek_mk&&selected_csatorna==8)
       {
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
       }
      else
        arnyek_mk=false;

         }
        catch(Exception e)
        {
        mertekrendszer=0;
       String msg = (String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
       System.out.println("Mértékrendszer hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(msg);
       dlg.setVisible(true);
     }

     mertekrendszer_r=mertekrendszer;
     // Selects the combo entry whose value equals the stored number. If nothing matches, the
     // previous selection is kept.
     for(int i2=0;i2<mertek_rendszer_model.getModel().getSize();i2++)
     if(String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i2]))
       jComboBoxmertekrendszer.setSelectedIndex(i2);

        Aszk_parameterek_beolvasasa();
        Panel_handler();
        }

    /**
     * Lepes 1 shows only the intro panel. Lepes 2 hides it, shows the tabs and refreshes every
     * sub-panel. Other values change nothing.
     */
    private void Panel_handler()
      {
       switch(Lepes)
       {
        case 1:
          jPanelAszk_intro.setVisible(true);
          jScrollPane1.setEnabled(false);
          jScrollPane1.setVisible(false);
          jTabbedPane1.setVisible(false);
           break;

        case 2:
           jScrollPane2.setVisible(false);
           jScrollPane1.setEnabled(true);
           jScrollPane1.setVisible(true);
           jPanelAszk_intro.setVisible(false);
           jTabbedPane1.setVisible(true);
          am.Aramlasmero_param_kep(1);
          def.Definialas_param_kep(1,0); 
          tulf.Tulfogy_aszk_kep(1);
          hatar.Aszk_hatarertek_param_kep(1);
          kozeg.Kozeg_param_kep();
          kozeg.jComboBoxkozeg1.requestFocusInWindow();
         break;

         default:
         break;
       }
     }

    @Override
    public void report_feltolt(PrintWriter writer, int i, int i1, Integer[] integers)
    {
    }

    @Override
    public void report_feltolt(PrintWriter out, int aszk_adress) {
        XMLInterface xmlr = new UFXML();

        // Upper bound of the channel loop; the XML nodes are named "channel1" to "channel8".
        int rec_felsohatar = 8;

        // a csatornák között megmaradó értékek
        String aszk_dim_kode = "";
        // These locals are declared outside the channel loop, so they keep their value from one
        // channel to the next. A branch that does not assign one of them reads whatever an earlier
        // channel left there. For example, suruseg_meres_hely, energ_szamitas and
        // vizgoz_korrekcio are set only in the branches of certain media or meter types, but they
        // are tested later for every channel.
        int gaz_komponens_mod = 0;
        // Set only for differential-pressure elements 9, 10 and 21; 0 for element 16.
        int merop_szabvany = 0;
        String tavado_konf_szoveg = "";
        // Set only when a channel has more than one transmitter; otherwise 0.
        int tavado_konf = 0;
        int uz_suruseg_forras = 0;
        int n_suruseg_forras = 0;
        int r_suruseg_forras = 0;
        int futoert_forras = 0;
        int egesho_forras = 0;
        // Set only for the oil-product media group and read again in the definition block of that
        // group.
        int suruseg_meres_hely = 0;
        // Set only in the oil-product block. The fuel-value signal rows of that group test it
        // together with futoert_tipus.
        int energ_szamitas = 0;
        int futoert_tipus = 0;
        int kin_viszk_forras = 0;
        int koncentracio_tipus = 0;
        String aszk_kozeg_text = "";
        // Set only for steam (99). The pressure and temperature rows test it together with kozeg
        // == 99, so a leftover value matters only for a later steam channel.
        int vizgoz_korrekcio = 0;
        // Reset in the "other signal" branch and tested by the overflow-limit section for meter
        // type 120.
        int egyeb_mert_pill = 0;
        // Unit code of the input signal. It is set only when the flow-signal type is 1, 3 or 7.
        // For any other type the previous channel's value is used.
        int bemenojel_mertek = 0;
        // Signal name used in the overflow row for meter type 120. It is not reset between
        // channels, so a name found for an earlier channel can be reused.
        String jelnev = "";
        int viszk_tipus = 0;
        int din_viszk_forras = 0;
        int anyag1_nsur_forras = 0;
        int anyag2_nsur_forras = 0;

        // The file name is joined to the current directory with the platform path separator below.
        String aszk_param = "aszk.xml"; // file
        // Localized prefix that starts every report line; all labels go through the Main.szovegek
        // resource bundle.
        String elotag = Main.szovegek.getString("\u00c1szk._param\u00e9terek");

        // The whole parameter file is loaded once and used for all eight channels.
        Document doc = xmlr.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                + Main.path_separator + aszk_param);

        // One pass per channel: header rows, then medium parameters, meter parameters, signal
        // definitions, inhibit, batching, checks and overflow limits, and finally the limit
        // values.
        for (int i_cs = 1; i_cs <= rec_felsohatar; i_cs++) { // kör a 8 csatornára

            // mért közeg
            int kozeg = Integer.parseInt(xmlr.getAttrValueByName(doc, "channel" + String.valueOf(i_cs), "kozeg"));

            // A medium code of 0 means the channel is not configured, so nothing is printed for
            // it, not even the name.
            if (kozeg == 0) continue; // nincs definiálva

            // mérési mód
            int i_m = Integer.parseInt(xmlr.getAttrValueByName(doc, "channel" + String.valueOf(i_cs),
                    "aramlasmero_tipus"));

            // A meter type of 0 also marks an unconfigured channel. This check comes after the
            // medium check, so both codes must be non-zero for the channel to appear.
            if (i_m == 0) continue; // nincs definiálva

            // név
            String nev = xmlr.getAttrValueByName(doc, "channel" + String.valueOf(i_cs), "nev");

            // The channel number is put straight after the prefix, then the localized label.
            // Example: prefix "X" and channel 3 give "X;3<label>;name;;;;".
            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;")
                    + nev + ";;;;\r\n");

            // mértékrendszer
            int rendszer = 0;
            // A missing or non-numeric unit-system attribute gives 0 instead of failing. This is
            // the only default applied before any branch depends on the value.
            try {
                rendszer = Integer.parseInt(new String(xmlr.getAttrValueByName(doc,
                        "channel" + String.valueOf(i_cs), "mertekrendszer")));
            } catch (Exception e) {
                rendszer = 0;
            }
            // The text of the unit-system code is printed as it is; the code itself decides below
            // which XML node holds the medium parameters.
            String cht_rendszer = new kikodol().mertekrendszer_kikodol(rendszer);

            out.print(elotag + ";" + String.valueOf(i_cs)
                    + Main.szovegek.getString(".\u00c1szk_m\u00e9rt\u00e9krendszer;") + cht_rendszer + ";;;;\r\n");

            // közeg paramétereinek csomópontja (angolszász rendszerben külön)
            String kozegnev_alap;
            // Unit system 1 keeps its medium parameters under a separate "_imp" node, for example
            // "channel2_imp". Every other value, 0 included, uses the plain channel node. All
            // later reads that use kozegnev_alap follow this choice.
            if (rendszer != 1) {
                kozegnev_alap = "channel" + String.valueOf(i_cs);
            } else {
                kozegnev_alap = "channel" + String.valueOf(i_cs) + "_imp";
            }

            // közeg kikódolás
            String aszk_kozeg_kode = new kikodol().kozeg_tipus_kikodol(kozeg);
            // The medium-group text is printed only when the code maps to a non-empty string.
            if (aszk_kozeg_kode.length() > 0) {
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + aszk_kozeg_kode
                        + ";;;;\r\n");
            }
            // Medium 120 has no individual medium name, so this row is left out for it.
            if (kozeg != 120) {
                aszk_kozeg_kode = new kikodol().kozeg_kikodol(kozeg);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;")
                        + aszk_kozeg_kode + ";;;;\r\n");
            }

            // földgáz
            if (kozeg == 1 || kozeg == 3 || kozeg == 2) {
                Foldgaz_report(out, doc, i_cs, kozeg, elotag, rendszer);
            }

            // Codes 79 to 88 print only reference temperature and pressure. Code 89 prints the
            // same two rows and then the density, calorific, compressibility, viscosity and
            // isentropic rows. Any other code prints nothing here.
            switch (kozeg) { // normál viszonyok nyomás és hőmérséklet
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88: {
                    String kozeg_nev = new kikodol().kozeg_kikodol(kozeg);
                    kozeg_nev = Character.toUpperCase(kozeg_nev.charAt(0)) + kozeg_nev.substring(1);
                    // The reference-state code is read from the node chosen by the unit system,
                    // but the unit is always °C and bar in this branch.
                    int n_h = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "n_all"));
                    String norm_hom = new kikodol().norm_homers_kikodol(n_h);
                    String hom_mertek = Main.szovegek.getString("\u00b0C");
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + " "
                            + kozeg_nev + " " + Main.szovegek.getString("norm._h\u0151m.;") + norm_hom + ";"
                            + hom_mertek + ";;;;\r\n");
                    String aszk_nyomas = xmlr.getAttrValueByName(doc, kozegnev_alap, "norm_nyomas");
                    aszk_dim_kode = Main.szovegek.getString("bar");
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + " "
                            + kozeg_nev + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + aszk_nyomas + ";"
                            + aszk_dim_kode + ";;;;\r\n");
                    break;
                }
                case 89: {
                    String kozeg_nev = new kikodol().kozeg_kikodol(kozeg);
                    kozeg_nev = Character.toUpperCase(kozeg_nev.charAt(0)) + kozeg_nev.substring(1);
                    int n_h = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "n_all"));
                    String norm_hom = new kikodol().norm_homers_kikodol(n_h);
                    String hom_mertek = Main.szovegek.getString("\u00b0C");
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + " "
                            + kozeg_nev + " " + Main.szovegek.getString("norm._h\u0151m.;") + norm_hom + ";"
                            + hom_mertek + ";;;;\r\n");
                    String aszk_nyomas = xmlr.getAttrValueByName(doc, kozegnev_alap, "norm_nyomas");
                    String nyomas_mertek = Main.szovegek.getString("bar");
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + " "
                            + kozeg_nev + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + aszk_nyomas + ";"
                            + nyomas_mertek + ";;;;\r\n");

                    // These five source codes are kept in the shared locals because the definition
                    // block further down, for 89, reuses them to print the signal channel of each
                    // quantity.
                    uz_suruseg_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "uz_suruseg_tip"));
                    String uz_forras_szoveg = new kikodol().def_forras_kikodol(uz_suruseg_forras);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + " "
                            + kozeg_nev + " " + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;")
                            + uz_forras_szoveg + ";;;;\r\n");
                    // Source code 3 means a fixed value, so only then is the stored value printed
                    // with its unit.
                    if (uz_suruseg_forras == 3) {
                        String fix_ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "uz_suruseg_ertek");
                        String fix_mertek = Main.szovegek.getString("kg/m3");
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + " "
                                + kozeg_nev + " "
                                + Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + fix_ertek
                                + ";" + fix_mertek + ";;;;\r\n");
                    }

                    n_suruseg_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "n_suruseg_tip"));
                    String n_forras_szoveg = new kikodol().def_forras_kikodol(n_suruseg_forras);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + " "
                            + kozeg_nev + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;")
                            + n_forras_szoveg + ";;;;\r\n");
                    if (n_suruseg_forras == 3) {
                        String fix_ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "n_suruseg_ertek");
                        String fix_mertek = Main.szovegek.getString("kg/m3");
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + " "
                                + kozeg_nev + " "
                                + Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + fix_ertek
                                + ";" + fix_mertek + ";;;;\r\n");
                    }

                    r_suruseg_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "r_suruseg_tip"));
                    String r_forras_szoveg = new kikodol().def_forras_kikodol(r_suruseg_forras);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + " "
                            + kozeg_nev + " " + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;")
                            + r_forras_szoveg + ";;;;\r\n");
                    if (r_suruseg_forras == 3) {
                        String fix_ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "r_suruseg_ertek");
                        // Relative density has no unit, so this row has an empty unit field.
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + " "
                                + kozeg_nev + " " + Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;")
                                + fix_ertek + ";;;;\r\n");
                    }

                    futoert_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "futoert_tip"));
                    String futoert_forras_szoveg = new kikodol().def_forras_kikodol(futoert_forras);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + " "
                            + kozeg_nev + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;")
                            + futoert_forras_szoveg + ";;;;\r\n");
                    if (futoert_forras == 3) {
                        String fix_ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "futoert_ertek");
                        String fix_mertek = Main.szovegek.getString("MJ/m3");
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + " "
                                + kozeg_nev + " "
                                + Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + fix_ertek
                                + ";" + fix_mertek + ";;;;\r\n");
                    }

                    egesho_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "egesho_tip"));
                    String egesho_forras_szoveg = new kikodol().def_forras_kikodol(egesho_forras);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + " "
                            + kozeg_nev + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;")
                            + egesho_forras_szoveg + ";;;;\r\n");
                    if (egesho_forras == 3) {
                        String fix_ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "egesho_ertek");
                        String fix_mertek = Main.szovegek.getString("MJ/m3");
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + " "
                                + kozeg_nev + " "
                                + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + fix_ertek
                                + ";" + fix_mertek + ";;;;\r\n");
                    }

                    String f_z_uzemi = xmlr.getAttrValueByName(doc, kozegnev_alap, "z_uzemi");
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + " "
                            + kozeg_nev + " " + Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;") + f_z_uzemi
                            + ";;;;\r\n");

                    String f_z_norm = xmlr.getAttrValueByName(doc, kozegnev_alap, "z_norml");
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + " "
                            + kozeg_nev + " " + Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;") + f_z_norm
                            + ";;;;\r\n");

                    String f_din_viszk = xmlr.getAttrValueByName(doc, kozegnev_alap, "din_viszk_fix");
                    // The dimension text is also stored in aszk_dim_kode. A later row that prints
                    // that variable without setting it first shows this unit.
                    aszk_dim_kode = Main.szovegek.getString("Pasec");
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + " "
                            + kozeg_nev + " " + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;")
                            + f_din_viszk + ";" + aszk_dim_kode + ";;;;\r\n");

                    String f_e_tenyezo = xmlr.getAttrValueByName(doc, kozegnev_alap, "izentr_kitevo_fix");
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + " "
                            + kozeg_nev + " " + Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;")
                            + f_e_tenyezo + ";;;;\r\n");
                    break;
                }
                default:
                    break;
            }

            //----------------------------- VIZGOZ
            if (kozeg == 99) {
                // korrekció
                int kk_viz = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "korrekcio"));
                vizgoz_korrekcio = kk_viz;
                String korrekcio_szoveg = new kikodol().vizgoz_korrekcio_kikodol(kk_viz);
                // This row has no unit, so its unit field is empty.
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_m\u00e9rt") + ";" + korrekcio_szoveg
                        + ";" + "" + ";;;;\r\n");
                // Only correction 41 needs the maximum pressure; it is printed as a percentage.
                if (kk_viz == 41) {
                    String f_max_kapu_nyomas = xmlr.getAttrValueByName(doc, kozegnev_alap, "nyomas_max");
                    aszk_dim_kode = "%";
                    out.print(elotag + ";" + String.valueOf(i_cs)
                            + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;")
                            + f_max_kapu_nyomas + ";" + aszk_dim_kode + ";;;;\r\n");
                }
            }

            //----------------------------- VIZ
            if (kozeg == 101) {
                int n_h = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "n_all"));
                String norm_hom = new kikodol().norm_homers_kikodol(n_h);
                String hom_mertek = Main.szovegek.getString("\u00b0C");
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;") + norm_hom + ";"
                        + hom_mertek + ";;;;\r\n");
                String f_n_nyomas = xmlr.getAttrValueByName(doc, kozegnev_alap, "norm_nyomas");
                aszk_dim_kode = Main.szovegek.getString("bar");
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;") + f_n_nyomas + ";"
                        + aszk_dim_kode + ";;;;\r\n");
            }

            //----------------------------- TERMÉKEK ALAPPARAMÉTEREI
            if (kozeg == 110 || kozeg == 119 || kozeg == 121 || kozeg == 122 || kozeg == 123
                    || kozeg == 124 || kozeg == 125) {
                // The default branch cannot be reached, because the enclosing condition already
                // limits kozeg to the seven listed codes.
                switch (kozeg) {
                    case 110:
                        aszk_kozeg_text = Main.szovegek.getString("K\u0151olaj");
                        break;
                    case 119:
                        aszk_kozeg_text = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
                        break;
                    case 121:
                        aszk_kozeg_text = Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG");
                        break;
                    case 122:
                        aszk_kozeg_text = Main.szovegek.getString("Ken\u0151olaj");
                        break;
                    case 123:
                        aszk_kozeg_text = Main.szovegek.getString("Nem stab.kond.");
                        break;
                    case 124:
                        aszk_kozeg_text = Main.szovegek.getString("Stab.CH folyad\u00e9k");
                        break;
                    case 125:
                        aszk_kozeg_text = Main.szovegek.getString("K\u00f6nny\u0171 CH folyad\u00e9k");
                        break;
                    default:
                        break;
                }

                int n_h = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "n_all"));
                String norm_hom;
                // Any non-zero unit system uses the imperial reference-temperature table; 0 uses
                // the metric table.
                if (rendszer != 0) {
                    norm_hom = new kikodol().norm_homers_imp_kikodol(n_h);
                } else {
                    norm_hom = new kikodol().norm_homers_kikodol(n_h);
                }
                String hom_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + aszk_kozeg_text + " " + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;")
                        + norm_hom + ";" + hom_mertek + ";;;;\r\n");

                // The CTL code is read before the pressure unit because norm_nyomas_get uses it to
                // choose that unit. It is also printed as text a few rows later.
                int f_ctl = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "ctl"));
                String f_normal_nyomas = xmlr.getAttrValueByName(doc, kozegnev_alap, "norm_nyomas");
                aszk_dim_kode = new kikodol().norm_nyomas_get(f_ctl, 1, rendszer);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + aszk_kozeg_text + " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;")
                        + f_normal_nyomas + ";" + aszk_dim_kode + ";;;;\r\n");

                // Only crude oil (110) and 124 have the "goes to processing" row.
                if (kozeg == 110 || kozeg == 124) {
                    int f_feldolgozas = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "feldolg_anyag"));
                    String feldolg_szoveg = new kikodol().feldolg_anyag_kikodol(f_feldolgozas);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + aszk_kozeg_text + " " + Main.szovegek.getString("feldolg.ra_ker\u00fcl") + ";"
                            + feldolg_szoveg + ";;;;\r\n");
                }

                String ctl_szoveg = new kikodol().ctlcpl_kikodol(f_ctl);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + aszk_kozeg_text + " " + Main.szovegek.getString("CTL") + ";" + ctl_szoveg + ";;;;\r\n");

                int f_cpl = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "cpl"));
                String cpl_szoveg = new kikodol().ctlcpl_kikodol(f_cpl);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + aszk_kozeg_text + " " + Main.szovegek.getString("CPL") + ";" + cpl_szoveg + ";;;;\r\n");

                // Stays 0 unless CTL is 8. So the Alfa60 value row comes from either an explicit
                // "yes" (1) under CTL 8, or from CTL 6 alone.
                int f_alfa60_tip = 0;
                // A parse error here prints only a message on stderr; the rows already written
                // stay in the report and the rest of the channel goes on.
                try {
                    if (f_ctl == 8) {
                        f_alfa60_tip = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                "alfa60_tip"));
                        String alfa60_tip_szoveg = new kikodol().nemigen_kikodol(f_alfa60_tip);
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + aszk_kozeg_text + " " + Main.szovegek.getString("Alfa60 fix \u00e9rt\u00e9k")
                                + ";" + alfa60_tip_szoveg + ";;;;\r\n");
                    }
                    if (f_alfa60_tip == 1 || f_ctl == 6) {
                        String alfa60_ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "alfa60_ertek");
                        aszk_dim_kode = Main.szovegek.getString("1/\u00b0F");
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + aszk_kozeg_text + " " + Main.szovegek.getString("Alfa60_fix") + ";" + alfa60_ertek
                                + ";" + aszk_dim_kode + ";;;;\r\n");
                    }
                    // CTL 2 uses a 15-degree coefficient, so the unit is per °C instead of the per
                    // °F used for Alfa60.
                    if (f_ctl == 2) { // 15 fok
                        String alfa15_ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "alfa15_ertek");
                        aszk_dim_kode = Main.szovegek.getString("1/\u00b0C");
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + aszk_kozeg_text + " " + Main.szovegek.getString("Alfa15_fix") + ";" + alfa15_ertek
                                + ";" + aszk_dim_kode + ";;;;\r\n");
                    }
                } catch (Exception e) {
                    System.err.println("Alfa60 report error");
                }

                // Stored in the shared local; the oil definition block later chooses its density
                // rows from this code (3, 34 or 35).
                suruseg_meres_hely = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                        "sm_meres_hely"));
                String suruseg_hely_szoveg = new kikodol().sm_meres_hely_kikodol(suruseg_meres_hely);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + aszk_kozeg_text + " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;")
                        + suruseg_hely_szoveg + ";;;;\r\n");

                int sm_normal_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                        "n_suruseg_ftip"));
                String sm_normal_szoveg = new kikodol().n_suruseg_kikodol(sm_normal_forras);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + aszk_kozeg_text + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r\u0171s\u00e9g") + ";"
                        + sm_normal_szoveg + ";;;;\r\n");

                int aero_ures = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "aerometer_korr"));
                String aero_szoveg = new kikodol().nemigen_kikodol(aero_ures);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + aszk_kozeg_text + " " + Main.szovegek.getString("Aerometer_\u00fcveg_korr.") + ";"
                        + aero_szoveg + ";;;;\r\n");

                int aszk_kerekites = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "kerekites"));
                String kerekites_szoveg = new kikodol().nemigen_kikodol(aszk_kerekites);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + aszk_kozeg_text + " " + Main.szovegek.getString("Kerek\u00edt\u00e9s") + ";"
                        + kerekites_szoveg + ";;;;\r\n");

                int aszk_kozeg_tip = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                        "uz_suruseg_tip"));
                String uz_suruseg_szoveg = new kikodol().uz_suruseg_kikodol(aszk_kozeg_tip);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + aszk_kozeg_text + " "
                        + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;")
                        + uz_suruseg_szoveg + ";;;;\r\n");

                // Stored because the fuel-value signal rows of the oil definition block run only
                // when this is 1.
                energ_szamitas = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "energ_szamit"));
                String energ_szoveg = new kikodol().nincs_van_kikodol(energ_szamitas);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + aszk_kozeg_text + " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;")
                        + energ_szoveg + ";;;;\r\n");

                if (energ_szamitas == 1) {
                    // Only oil product 119 asks for the fuel type.
                    if (kozeg == 119) {
                        int aszk_ftanyag_kod = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                "futoanyag_tipus"));
                        String futoanyag_szoveg = new kikodol().futoanyag_kikodol(aszk_ftanyag_kod);
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + aszk_kozeg_text + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;")
                                + futoanyag_szoveg + ";;;;\r\n");
                    }
                    int futoert_ftipus = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "futoert_ftipus"));
                    // Kept for the definition block, which prints the fuel-value signal source
                    // only when this type is 1.
                    futoert_tipus = futoert_ftipus;
                    String futoert_szoveg = new kikodol().futotert_kikodol(futoert_ftipus);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + aszk_kozeg_text + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;")
                            + futoert_szoveg + ";;;;\r\n");
                    // Type 3 is a fixed fuel value, printed with the unit the unit system gives
                    // for code 39.
                    if (futoert_ftipus == 3) {
                        String aszk_futo_ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "futoert_ertek");
                        String futo_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 39, Kozeg);
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + aszk_kozeg_text + " "
                                + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;")
                                + aszk_futo_ertek + ";" + futo_mertek + ";;;;\r\n");
                    }
                    String co2_kibocs = xmlr.getAttrValueByName(doc, kozegnev_alap, "CO2_kibocs");
                    aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 78, Kozeg);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + aszk_kozeg_text + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;")
                            + co2_kibocs + ";" + aszk_dim_kode + ";;;;\r\n");
                }

                // Viscosity type: 1 is kinematic and 2 is dynamic. The source codes read under
                // each are kept for the definition block.
                viszk_tipus = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "viscosity"));
                String viszk_szoveg = new kikodol().viscosity_kikodol(viszk_tipus);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + aszk_kozeg_text + " " + Main.szovegek.getString("Viszkozit\u00e1s t\u00edpus") + ";"
                        + viszk_szoveg + ";;;;\r\n");

                if (viszk_tipus == 1) { // kinematikus viszkozitás
                    kin_viszk_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "def_kin_viszk_forras"));
                    String viszk_forras_szoveg = new kikodol().forras_kikodol(kin_viszk_forras);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + aszk_kozeg_text + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";"
                            + viszk_forras_szoveg + ";;;;\r\n");
                    String f_viszk_erteke = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_kin_viszk_ertek");
                    aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 13, Kozeg);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + aszk_kozeg_text + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;")
                            + f_viszk_erteke + ";" + aszk_dim_kode + ";;;;\r\n");
                }

                if (viszk_tipus == 2) { // dinamikus viszkozitás
                    din_viszk_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "din_viszk_forras"));
                    String viszk_forras_szoveg = new kikodol().forras_kikodol(din_viszk_forras);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + aszk_kozeg_text + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";"
                            + viszk_forras_szoveg + ";;;;\r\n");
                    String f_viszk_erteke = xmlr.getAttrValueByName(doc, kozegnev_alap, "din_viszk_fix");
                    aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 64, Kozeg);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + aszk_kozeg_text + " " + Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;")
                            + f_viszk_erteke + ";" + aszk_dim_kode + ";;;;\r\n");
                }

                // BSW rows exist only for 110 and 124.
                if (kozeg == 110 || kozeg == 124) {
                    String f_normalsur = xmlr.getAttrValueByName(doc, kozegnev_alap, "bsw_norml_sur");
                    aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + aszk_kozeg_text + " "
                            + Main.szovegek.getString("BSW norm\u00e1l s\u0171r\u0171s\u00e9g") + ";" + f_normalsur
                            + ";" + aszk_dim_kode + ";;;;\r\n");
                }

                if (kozeg == 110 || kozeg == 124) {
                    // A parse error on the BSW measure is caught on its own, so only this row is
                    // lost.
                    try {
                        int f_bsw = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "bsw_mertek"));
                        String bsw_szoveg = new kikodol().bsw_mertek_kikodol(f_bsw);
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + aszk_kozeg_text + " " + Main.szovegek.getString("BSW%") + ";" + bsw_szoveg
                                + ";;;;\r\n");
                    } catch (Exception e) {
                        System.err.println("BSW% param.,report create error");
                    }
                }
            }

            //------------------------ ETANOL
            if (kozeg == 103) {
                int n_h = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "n_all"));
                String norm_hom = new kikodol().norm_homers_kikodol(n_h);
                String hom_mertek = Main.szovegek.getString("\u00b0C");
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + norm_hom + ";"
                        + hom_mertek + ";;;;\r\n");

                String f_n_nyomas = "1";
                String nyomas_mertek = Main.szovegek.getString("bar");
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + f_n_nyomas + ";"
                        + nyomas_mertek + ";;;;\r\n");

                int aszk_kozeg_tip = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                        "uzemi_sur_ftipus"));
                String uzemi_sur_szoveg = new kikodol().uz_suruseg_kikodol(aszk_kozeg_tip);
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;")
                        + uzemi_sur_szoveg + ";;;;\r\n");

                // Code 33 is the operating-density choice that needs the concentration rows.
                koncentracio_tipus = 0;
                if (aszk_kozeg_tip == 33) {
                    // Kept because the definition block prints the concentration signal only when
                    // this is 1.
                    koncentracio_tipus = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "konc_ftipus"));
                    String konc_szoveg = new kikodol().uz_suruseg_kikodol(koncentracio_tipus);
                    out.print(elotag + ";" + String.valueOf(i_cs)
                            + Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + konc_szoveg
                            + ";;;;\r\n");

                    int konc_mertek = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "konc_mertek"));
                    String konc_mertek_szoveg = new kikodol().mertekegyseg_kikodol(konc_mertek);
                    out.print(elotag + ";" + String.valueOf(i_cs)
                            + Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + konc_mertek_szoveg
                            + ";;;;\r\n");

                    // Concentration source 3 is a fixed percentage.
                    if (koncentracio_tipus == 3) {
                        String konc_ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "konc_ertek");
                        out.print(elotag + ";" + String.valueOf(i_cs)
                                + Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;") + konc_ertek
                                + ";" + "%" + ";;;;\r\n");
                    }
                }

                int nyomas_korr = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "nyomas_korr"));
                String nyomas_korr_szoveg = new kikodol().nincs_van_kikodol(nyomas_korr);
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;")
                        + nyomas_korr_szoveg + ";;;;\r\n");

                // Nyomás-korrekció 1 needs the compressibility coefficient beta, in 1/bar.
                if (nyomas_korr == 1) { // beta
                    String beta_ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "beta_ertek");
                    String beta_mertek = Main.szovegek.getString("1/bar");
                    out.print(elotag + ";" + String.valueOf(i_cs)
                            + Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;") + beta_ertek
                            + ";" + beta_mertek + ";;;;\r\n");
                }

                String etanol_din_fix = xmlr.getAttrValueByName(doc, kozegnev_alap, "din_viszk_fix");
                aszk_dim_kode = Main.szovegek.getString("Pasec");
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + etanol_din_fix + ";"
                        + aszk_dim_kode + ";;;;\r\n");
            }

            // ---------------------------- Nem neves közeg
            if (kozeg == 102) {
                int n_h = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "n_all"));
                String norm_hom = new kikodol().norm_homers_kikodol(n_h);
                String hom_mertek = Main.szovegek.getString("\u00b0C");
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + norm_hom + ";"
                        + hom_mertek + ";;;;\r\n");

                String f_n_nyomas = "1";
                String nyomas_mertek = Main.szovegek.getString("bar");
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + f_n_nyomas + ";"
                        + nyomas_mertek + ";;;;\r\n");

                int aszk_kozeg_tip = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                        "uz_suruseg_tip"));
                String uzemi_sur_szoveg = new kikodol().uz_suruseg_kikodol(aszk_kozeg_tip);
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;")
                        + uzemi_sur_szoveg + ";;;;\r\n");

                // With density choice 33 the fixed value comes from the n_suruseg_ertek attribute
                // and is labeled as normal density.
                if (aszk_kozeg_tip == 33) {
                    String fix_uz_suruseg = xmlr.getAttrValueByName(doc, kozegnev_alap, "n_suruseg_ertek");
                    String suruseg_mertek = Main.szovegek.getString("kg/m3");
                    out.print(elotag + ";" + String.valueOf(i_cs)
                            + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;") + fix_uz_suruseg
                            + ";" + suruseg_mertek + ";;;;\r\n");
                }

                String alfa_ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "alfa_ertek");
                String alfa_mertek = Main.szovegek.getString("1/\u00b0C");
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;")
                        + alfa_ertek + ";" + alfa_mertek + ";;;;\r\n");

                int nyomas_korr = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "nyomas_korr"));
                String nyomas_korr_szoveg = new kikodol().nincs_van_kikodol(nyomas_korr);
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;")
                        + nyomas_korr_szoveg + ";;;;\r\n");

                if (nyomas_korr == 1) { // beta
                    String beta_ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "beta_ertek");
                    String beta_mertek = Main.szovegek.getString("1/bar");
                    out.print(elotag + ";" + String.valueOf(i_cs)
                            + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;")
                            + beta_ertek + ";" + beta_mertek + ";;;;\r\n");
                }

                String nem_nev_din_fix = xmlr.getAttrValueByName(doc, kozegnev_alap, "din_viszk_fix");
                aszk_dim_kode = Main.szovegek.getString("Pasec");
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;") + nem_nev_din_fix
                        + ";" + aszk_dim_kode + ";;;;\r\n");

                int cp_kezeles = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "Cp_kezeles"));
                String cp_szoveg = new kikodol().fajho_kikodol(cp_kezeles);
                out.print(elotag + ";" + String.valueOf(i_cs) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.")
                        + " " + Main.szovegek.getString("fajh\u0151_kezel\u00e9s") + ";" + cp_szoveg + ";;;;;\r\n");
                // A specific-heat mode other than 3 gives coefficients a and b. Mode 3 gives one
                // average value in kJ/kgK.
                if (cp_kezeles != 3) {
                    String cp_a = xmlr.getAttrValueByName(doc, kozegnev_alap, "Cp_a");
                    out.print(elotag + ";" + String.valueOf(i_cs) + "."
                            + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("a")
                            + ";" + cp_a + ";;;;;\r\n");
                    String cp_b = xmlr.getAttrValueByName(doc, kozegnev_alap, "Cp_b");
                    out.print(elotag + ";" + String.valueOf(i_cs) + "."
                            + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("b")
                            + ";" + cp_b + ";;;;;\r\n");
                } else {
                    String cp = xmlr.getAttrValueByName(doc, kozegnev_alap, "Cp");
                    aszk_dim_kode = Main.szovegek.getString("kJ/kgK");
                    out.print(elotag + ";" + String.valueOf(i_cs)
                            + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;") + cp + ";"
                            + aszk_dim_kode + ";;;;\r\n");
                }
            }

            // -------------------------------     KEVERÉK
            if (kozeg == 104) {
                int n_h = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "n_all"));
                String norm_hom = new kikodol().norm_homers_kikodol(n_h);
                String hom_mertek = Main.szovegek.getString("\u00b0C");
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + norm_hom + ";"
                        + hom_mertek + ";;;;\r\n");

                String f_n_nyomas = "1";
                String nyomas_mertek = Main.szovegek.getString("bar");
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + f_n_nyomas + ";"
                        + nyomas_mertek + ";;;;\r\n");

                int aszk_feldolgozas = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                        "feldolg_anyag"));
                String feldolg_szoveg = new kikodol().feldolg_anyag_kikodol(aszk_feldolgozas);
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + feldolg_szoveg
                        + ";;;;\r\n");

                // The code is parsed twice into two variables with the same value; one is used for
                // the name and the other for the conditions.
                String anyag_1_szoveg = xmlr.getAttrValueByName(doc, kozegnev_alap, "anyag1");
                int anyag_1_kod = Integer.parseInt(anyag_1_szoveg);
                int anyag_1_par = Integer.parseInt(anyag_1_szoveg);
                String anyag_1_nev = new kikodol().anyag_kikodol(anyag_1_par);
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + anyag_1_nev + ";;;;\r\n");

                // Material 102 is the unnamed medium. It has no CTL/CPL method, but under pressure
                // correction it gets its own compressibility row.
                if (anyag_1_kod != 102) {
                    String ctl_modszer = new kikodol().ctl_modszer_kikodol(anyag_1_kod, rendszer);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + new kikodol().anyag_kikodol(anyag_1_kod) + " " + Main.szovegek.getString("CTL") + ";"
                            + ctl_modszer + ";;;;\r\n");
                    String cpl_modszer = new kikodol().cpl_modszer_kikodol(anyag_1_kod, rendszer);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + new kikodol().anyag_kikodol(anyag_1_kod) + " " + Main.szovegek.getString("CPL") + ";"
                            + cpl_modszer + ";;;;\r\n");
                }

                String anyag_2_szoveg = xmlr.getAttrValueByName(doc, kozegnev_alap, "anyag2");
                int anyag_2_kod = Integer.parseInt(anyag_2_szoveg);
                int anyag_2_par = Integer.parseInt(anyag_2_szoveg);
                String anyag_2_nev = new kikodol().anyag_kikodol(anyag_2_par);
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + anyag_2_nev + ";;;;\r\n");

                if (anyag_2_kod != 102) {
                    String ctl_modszer = new kikodol().ctl_modszer_kikodol(anyag_2_kod, rendszer);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + new kikodol().anyag_kikodol(anyag_2_kod) + " " + Main.szovegek.getString("CTL") + ";"
                            + ctl_modszer + ";;;;\r\n");
                    String cpl_modszer = new kikodol().cpl_modszer_kikodol(anyag_2_kod, rendszer);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + new kikodol().anyag_kikodol(anyag_2_kod) + " " + Main.szovegek.getString("CPL") + ";"
                            + cpl_modszer + ";;;;\r\n");
                }

                String anyag_1_forras = xmlr.getAttrValueByName(doc, kozegnev_alap, "anyag1_Nsur_forras");
                // Kept for the definition block, which prints the material's density channel
                // address when this is 7.
                anyag1_nsur_forras = Integer.parseInt(anyag_1_forras);
                int anyag_1_forras_par = Integer.parseInt(anyag_1_forras);
                String anyag_1_forras_szoveg = new kikodol().def_forras_kikodol(anyag_1_forras_par);
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;")
                        + anyag_1_forras_szoveg + ";;;;\r\n");

                if (anyag1_nsur_forras == 3) { // fix normál sűrűség
                    String normal_sur = xmlr.getAttrValueByName(doc, kozegnev_alap, "anyag1_normal_sur");
                    String sur_mertek = Main.szovegek.getString("kg/m3");
                    out.print(elotag + ";" + String.valueOf(i_cs)
                            + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;")
                            + normal_sur + ";" + sur_mertek + ";;;;\r\n");
                }

                // Oil materials 110, 119 and 121 have no separate thermal-expansion coefficient
                // row.
                if (anyag_1_kod != 110 && anyag_1_kod != 119 && anyag_1_kod != 121) {
                    String hotag_eh = xmlr.getAttrValueByName(doc, kozegnev_alap, "anyag1_hotag_eh");
                    String hotag_mertek = Main.szovegek.getString("1/\u00b0C");
                    out.print(elotag + ";" + String.valueOf(i_cs)
                            + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;") + hotag_eh
                            + ";" + hotag_mertek + ";;;;\r\n");
                }

                String anyag_2_forras = xmlr.getAttrValueByName(doc, kozegnev_alap, "anyag2_Nsur_forras");
                anyag2_nsur_forras = Integer.parseInt(anyag_2_forras);
                int anyag_2_forras_par = Integer.parseInt(anyag_2_forras);
                String anyag_2_forras_szoveg = new kikodol().def_forras_kikodol(anyag_2_forras_par);
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;")
                        + anyag_2_forras_szoveg + ";;;;\r\n");

                if (anyag2_nsur_forras == 3) {
                    String normal_sur = xmlr.getAttrValueByName(doc, kozegnev_alap, "anyag2_normal_sur");
                    String sur_mertek = Main.szovegek.getString("kg/m3");
                    out.print(elotag + ";" + String.valueOf(i_cs)
                            + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;")
                            + normal_sur + ";" + sur_mertek + ";;;;\r\n");
                }

                if (anyag_2_kod != 110 && anyag_2_kod != 119 && anyag_2_kod != 121) {
                    String hotag_eh = xmlr.getAttrValueByName(doc, kozegnev_alap, "anyag2_hotag_eh");
                    String hotag_mertek = Main.szovegek.getString("1/\u00b0C");
                    out.print(elotag + ";" + String.valueOf(i_cs)
                            + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;") + hotag_eh
                            + ";" + hotag_mertek + ";;;;\r\n");
                }

                String terf_valt_teny = xmlr.getAttrValueByName(doc, kozegnev_alap, "terf_valt_teny");
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;")
                        + terf_valt_teny + ";;;;;\r\n");

                int nyomas_korr = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "nyomas_korr"));
                String nyomas_korr_szoveg = new kikodol().nincs_van_kikodol(nyomas_korr);
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;")
                        + nyomas_korr_szoveg + ";;;;\r\n");

                // Compressibility is printed only for a material that is the unnamed medium 102.
                if (nyomas_korr == 1) {
                    if (anyag_1_kod == 102) {
                        String nyomh_eh = xmlr.getAttrValueByName(doc, kozegnev_alap, "anyag1_nyomh_eh");
                        String nyomh_mertek = Main.szovegek.getString("1/bar");
                        out.print(elotag + ";" + String.valueOf(i_cs)
                                + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;")
                                + nyomh_eh + ";" + nyomh_mertek + ";;;;\r\n");
                    }
                    if (anyag_2_kod == 102) {
                        String nyomh_eh = xmlr.getAttrValueByName(doc, kozegnev_alap, "anyag2_nyomh_eh");
                        String nyomh_mertek = Main.szovegek.getString("1/bar");
                        out.print(elotag + ";" + String.valueOf(i_cs)
                                + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;")
                                + nyomh_eh + ";" + nyomh_mertek + ";;;;\r\n");
                    }
                }

                String kev_din_fix = xmlr.getAttrValueByName(doc, kozegnev_alap, "din_viszk_fix");
                aszk_dim_kode = Main.szovegek.getString("Pasec");
                out.print(elotag + ";" + String.valueOf(i_cs)
                        + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;") + kev_din_fix
                        + ";" + aszk_dim_kode + ";;;;\r\n");
            }

            // Labeled so that the nested element switches can leave the whole meter-type switch
            // with break meresi_mod.
            meresi_mod:
            switch (i_m) { // mérési módok
                // Type 1, differential-pressure element. Every path of the inner switch ends in
                // break meresi_mod, so control never falls through into case 3.
                case 1: {
                    int szukit_tipus = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "szukit_tipus"));
                    String meropnev = new kikodol().szukitoelem_kikodol(szukit_tipus);
                    String elemnev = " " + meropnev;
                    new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, Kozeg);
                    out.print(elotag + ";" + String.valueOf(i_cs)
                            + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + meropnev
                            + ";;;;\r\n");
                    // Elements 9, 10, 16 and 21 share one layout; 11 and 14 have their own. Any
                    // other element prints only its name.
                    switch (szukit_tipus) {
                        case 9:
                        case 10:
                        case 16:
                        case 21: {
                            // Elements 16 and 21 store a tapping code in merop_megcsapolas.
                            // Elements 9 and 10 reuse the same attribute for the throat or pipe
                            // type printed below.
                            if (szukit_tipus == 21 || szukit_tipus == 16) {
                                int megcsapolas = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                        "merop_megcsapolas"));
                                String megcsapolas_szoveg = new kikodol().merop_megcsapolas_kikodol(megcsapolas);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                        + elemnev + " " + Main.szovegek.getString("_Megcsapol\u00e1s;")
                                        + megcsapolas_szoveg + ";;;;\r\n");
                            }
                            // The standard is read only for 9, 10 and 21. For 16 the
                            // merop_szabvany value tested below is 0.
                            merop_szabvany = 0;
                            if (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10) {
                                merop_szabvany = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                        "merop_szabvany"));
                                String szabvany_szoveg = new kikodol().merop_szabvany_kikodol(merop_szabvany);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                        + elemnev + " " + Main.szovegek.getString("_Szabv\u00e1ny;") + szabvany_szoveg
                                        + ";;;;\r\n");
                            }
                            if (szukit_tipus == 9) {
                                int torok = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                        "merop_megcsapolas"));
                                String torok_szoveg = new kikodol().torok_tipus_kikodol(torok);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                        + elemnev + " " + Main.szovegek.getString("Torok_t\u00edpus;") + torok_szoveg
                                        + ";;;;\r\n");
                            }
                            if (szukit_tipus == 10) {
                                int cso = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                        "merop_megcsapolas"));
                                String cso_szoveg = new kikodol().cso_tipus_kikodol(cso);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                        + elemnev + " " + Main.szovegek.getString("Cs\u0151_t\u00edpusa;") + cso_szoveg
                                        + ";;;;\r\n");
                            }

                            // mérőszakasz belső átmérője
                            String f_m_szakasz_belso_atmerojeA = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "merop_m_szakasz_b");
                            String atmero_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
                                    + f_m_szakasz_belso_atmerojeA + ";" + atmero_mertek + ";;;;\r\n");

                            // szűkítőelem átmérője
                            String elemnev_atmeroje = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "merop_szuk_elem_f");
                            String elem_atmero_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17,
                                    Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;")
                                    + elemnev_atmeroje + ";" + elem_atmero_mertek + ";;;;\r\n");

                            // Standards 27 and 39 ask how the pipe and element expansion
                            // coefficients are given, instead of the temperature-point row printed
                            // for the other standards.
                            if (merop_szabvany == 27 || merop_szabvany == 39) {
                                int cso_mod = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                        "merop_cso_mod"));
                                String cso_mod_szoveg = new kikodol().def_forras_kikodol(cso_mod);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                        + elemnev + " "
                                        + Main.szovegek.getString("M.szak.h\u0151t\u00e1g.e.h.m\u00f3d") + ";"
                                        + cso_mod_szoveg + ";;;;\r\n");
                                // Mode 33 means a material is chosen and its name printed. Any
                                // other mode prints the coefficient directly.
                                if (cso_mod != 33) {
                                    String hotag = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                            "merop_m_szakasz_hotag");
                                    String hotag_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66,
                                            Kozeg);
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk") + elemnev + " "
                                            + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + hotag + ";"
                                            + hotag_mertek + ";;;;\r\n");
                                } else {
                                    int anyag = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                            "merop_m_anyag"));
                                    String anyag_szoveg = new kikodol().meroperem_anyag_kikodol(anyag,
                                            merop_szabvany);
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk") + elemnev + " "
                                            + Main.szovegek.getString("M.szak.anyag") + ";" + anyag_szoveg
                                            + ";;;;\r\n");
                                }

                                int perem_mod = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                        "merop_perem_mod"));
                                String perem_mod_szoveg = new kikodol().def_forras_kikodol(perem_mod);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                        + elemnev + " "
                                        + Main.szovegek.getString("Sz\u0171k.elem h\u0151.e.h.m\u00f3d") + ";"
                                        + perem_mod_szoveg + ";;;;\r\n");
                                if (perem_mod != 33) {
                                    String hotag = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                            "merop_szuk_elem_hotag");
                                    String hotag_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66,
                                            Kozeg);
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk") + elemnev + " "
                                            + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + hotag + ";"
                                            + hotag_mertek + ";;;;\r\n");
                                } else {
                                    int anyag = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                            "merop_szuk_anyag"));
                                    String anyag_szoveg = new kikodol().meroperem_anyag_kikodol(anyag,
                                            merop_szabvany);
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk") + elemnev + " "
                                            + Main.szovegek.getString("Sz\u0171k.elem anyag") + ";" + anyag_szoveg
                                            + ";;;;\r\n");
                                }
                            }

                            if (szukit_tipus == 16) {
                                String kalibr_teny = xmlr.getAttrValueByName(doc, kozegnev_alap, "kalibr_teny");
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                        + elemnev + " " + Main.szovegek.getString("Kalibracios_tenyezo") + ";"
                                        + kalibr_teny + ";;;;;\r\n");
                            }

                            // The temperature-measurement location applies only to the standards
                            // outside 27 and 39, and only to elements 9, 10 and 21.
                            if (merop_szabvany != 27 && merop_szabvany != 39
                                    && (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10)) {
                                int hom_meres_helye = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                        "merop_hom_meres_helye"));
                                String hom_hely_szoveg = new kikodol().merop_hom_meres_helye_kikodol(hom_meres_helye);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                        + elemnev + " "
                                        + Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;")
                                        + hom_hely_szoveg + ";;;;\r\n");
                                // A result of 0 here (not liquid), together with location 30, adds
                                // the temperature-conversion row.
                                int folyadek_kozeg_check = new kikodol().folyadek_kozeg_check(kozeg);
                                if (hom_meres_helye == 30 && folyadek_kozeg_check == 0) {
                                    int atszamitas = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                            "merop_homers_atszamitas"));
                                    String atszamitas_szoveg = new kikodol().nincs_van_kikodol(atszamitas);
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk") + elemnev + " "
                                            + Main.szovegek.getString(
                                                    "_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;")
                                            + atszamitas_szoveg + ";;;;\r\n");
                                    // Only the Venturi-type elements 9 and 10 have the relative dp
                                    // row, in percent.
                                    if (szukit_tipus == 10 || szukit_tipus == 9) {
                                        String dp_rel = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                                "dp_rel_Venturi");
                                        String eltteres = Main.szovegek.getString("%");
                                        out.print(elotag + ";" + String.valueOf(i_cs)
                                                + Main.szovegek.getString(".\u00c1szk") + elemnev + " "
                                                + Main.szovegek.getString("dp_rel._Venturi") + ";" + dp_rel + ";"
                                                + eltteres + ";;;;\r\n");
                                    }
                                }
                            }

                            int nyom_korr = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "merop_nyom_korr"));
                            String nyom_korr_szoveg = new kikodol().nincs_van_kikodol(nyom_korr);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;")
                                    + nyom_korr_szoveg + ";;;;\r\n");

                            // Pressure correction 1 needs the wall thickness and the elastic
                            // modulus.
                            if (nyom_korr == 1) {
                                String meropfal = xmlr.getAttrValueByName(doc, kozegnev_alap, "merop_falvastagsag");
                                String fal_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                        + elemnev + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + meropfal
                                        + ";" + fal_mertek + ";;;;\r\n");
                                String rug_modulus = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                        "merop_rug_modulus");
                                String rug_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                        + elemnev + " " + Main.szovegek.getString("_Rug.modulus;") + rug_modulus
                                        + ";" + rug_mertek + ";;;;\r\n");
                            }

                            // Roughness applies to elements 21 and 9; rounding radius and check
                            // interval only to element 21, and all only under standards 27 and 39.
                            if ((merop_szabvany == 27 || merop_szabvany == 39)
                                    && (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10)) {
                                if (szukit_tipus == 21 || szukit_tipus == 9) {
                                    String erdesseg = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                            "merop_feluleti_erdesseg");
                                    String erdesseg_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,
                                            17, Kozeg);
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk") + elemnev + " "
                                            + Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;") + erdesseg
                                            + ";" + erdesseg_mertek + ";;;;\r\n");
                                }
                                if (szukit_tipus == 21) {
                                    String sugar = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                            "merop_lekerekitesi_sugar");
                                    String sugar_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17,
                                            Kozeg);
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk") + elemnev + " "
                                            + Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;") + sugar
                                            + ";" + sugar_mertek + ";;;;\r\n");
                                    String ellenor_gyak = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                            "merop_ellenor_gyak");
                                    String ev = Main.szovegek.getString("\u00e9v");
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk") + elemnev + " "
                                            + Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;") + ellenor_gyak
                                            + ";" + ev + ";;;;\r\n");
                                }
                            }

                            String f_m_szakasz_magassag_meropS = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "merop_szintkulombseg");
                            aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
                                    + f_m_szakasz_magassag_meropS + ";" + aszk_dim_kode + ";;;;\r\n");
                            break meresi_mod;
                        }
                        // Element 11: diameter, then either a 10-point error curve or one average
                        // C.
                        case 11: {
                            String hatv_d = xmlr.getAttrValueByName(doc, kozegnev_alap, "hatv_D");
                            String atmero_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_d
                                    + ";" + atmero_mertek + ";;;;\r\n");
                            int hibagorbe = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "hatv_hibag"));
                            String hibagorbe_szoveg = new kikodol().nincs_van_kikodol(hibagorbe);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_Hibag\u00f6rbe;") + hibagorbe_szoveg
                                    + ";;;;\r\n");
                            if (hibagorbe == 1) {
                                // Both lists are split on commas and indexed from 0 to 9, so each
                                // must hold at least 10 entries; a shorter list throws
                                // ArrayIndexOutOfBoundsException.
                                String[] dp_ertekek = xmlr.getAttrValueByName(doc, kozegnev_alap, "hatv_hgJ")
                                        .split(",");
                                String[] c_ertekek = xmlr.getAttrValueByName(doc, kozegnev_alap, "hatv_hgA")
                                        .split(",");
                                // Point n prints dp value n-1 and C value n-1 on one row. Example:
                                // pont 3 uses index 2 of both arrays.
                                for (int pont = 1; pont <= 10; pont++) {
                                    String dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(pont);
                                    String dp_ertek = dp_ertekek[pont - 1];
                                    String dp_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1,
                                            Kozeg);
                                    String c_nev = Main.szovegek.getString("c") + String.valueOf(pont);
                                    String c_ertek = c_ertekek[pont - 1];
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk") + elemnev + dp_nev + ";" + dp_ertek
                                            + ";" + dp_mertek + ";" + c_nev + ";" + c_ertek + ";;;;\r\n");
                                }
                            } else {
                                String hatv_a = xmlr.getAttrValueByName(doc, kozegnev_alap, "hatv_A");
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                        + elemnev + " " + Main.szovegek.getString("_\u00c1tlagos_C;") + hatv_a
                                        + ";;;;;\r\n");
                            }
                            String szintkulomb = xmlr.getAttrValueByName(doc, kozegnev_alap, "hatv_szintkulomb");
                            aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
                                    + szintkulomb + ";" + aszk_dim_kode + ";;;;\r\n");
                            break meresi_mod;
                        }
                        // Element 14 always prints both expansion coefficients, with no mode
                        // choice.
                        case 14: {
                            String szakasz_b = xmlr.getAttrValueByName(doc, kozegnev_alap, "merop_m_szakasz_b");
                            String szakasz_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + szakasz_b
                                    + ";" + szakasz_mertek + ";;;;\r\n");
                            String szuk_elem = xmlr.getAttrValueByName(doc, kozegnev_alap, "merop_szuk_elem_f");
                            String szuk_elem_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17,
                                    Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + szuk_elem
                                    + ";" + szuk_elem_mertek + ";;;;\r\n");
                            String co_atfoly = xmlr.getAttrValueByName(doc, kozegnev_alap, "V_Cone_CO_atfoly");
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " "
                                    + Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;") + co_atfoly
                                    + ";;;;;\r\n");
                            String b_atfoly = xmlr.getAttrValueByName(doc, kozegnev_alap, "V_Cone_B_atfoly");
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " "
                                    + Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;") + b_atfoly
                                    + ";;;;;\r\n");
                            String szakasz_hotag = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "merop_m_szakasz_hotag");
                            String szakasz_hotag_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66,
                                    Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;")
                                    + szakasz_hotag + ";" + szakasz_hotag_mertek + ";;;;\r\n");
                            String szuk_hotag = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "merop_szuk_elem_hotag");
                            String szuk_hotag_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66,
                                    Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;")
                                    + szuk_hotag + ";" + szuk_hotag_mertek + ";;;;\r\n");
                            int nyom_korr = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "merop_nyom_korr"));
                            String nyom_korr_szoveg = new kikodol().nincs_van_kikodol(nyom_korr);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;")
                                    + nyom_korr_szoveg + ";;;;\r\n");
                            if (nyom_korr == 1) {
                                String meropfal = xmlr.getAttrValueByName(doc, kozegnev_alap, "merop_falvastagsag");
                                String fal_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                        + elemnev + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + meropfal
                                        + ";" + fal_mertek + ";;;;\r\n");
                                String rug_modulus = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                        "merop_rug_modulus");
                                String rug_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                        + elemnev + " " + Main.szovegek.getString("_Rug.modulus;") + rug_modulus
                                        + ";" + rug_mertek + ";;;;\r\n");
                            }
                            String szintkulomb = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "merop_szintkulombseg");
                            aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
                                    + szintkulomb + ";" + aszk_dim_kode + ";;;;\r\n");
                            break meresi_mod;
                        }
                        default:
                            break meresi_mod;
                    }
                }
                // Velocity-based and other meter types that share the pipe diameter, correction
                // factor and tap height rows. Type 3 takes its name from sebalap_tipus, the rest
                // from aramlasmero_tipus.
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 12:
                case 15:
                case 17: {
                    String elemnev;
                    // Every type except 3 reads its name from the meter-type attribute, which is
                    // the same code as i_m.
                    if (i_m != 3) {
                        int aramlasmero = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                "aramlasmero_tipus"));
                        String meropnev = new kikodol().aramlasmero_kikodol(aramlasmero);
                        elemnev = " " + meropnev;
                        new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, Kozeg);
                        out.print(elotag + ";" + String.valueOf(i_cs)
                                + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + meropnev
                                + ";;;;\r\n");
                    } else {
                        int sebalap = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                "sebalap_tipus"));
                        String meropnev = new kikodol().sebessegalapu_kikodol(sebalap);
                        elemnev = " " + meropnev;
                        new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, Kozeg);
                        out.print(elotag + ";" + String.valueOf(i_cs)
                                + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + meropnev
                                + ";;;;\r\n");
                    }
                    // mérőszakasz belső átmérője
                    String f_m_szakasz_belso_atmerojeA = xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "aramlasm_m_szakasz_b");
                    String atmero_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + elemnev
                            + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + f_m_szakasz_belso_atmerojeA
                            + ";" + atmero_mertek + ";;;;\r\n");

                    String f_m_korr_teny = xmlr.getAttrValueByName(doc, kozegnev_alap, "aramlasm_mero_korr_t");
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + elemnev
                            + " " + Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;")
                            + f_m_korr_teny + ";;;;;\r\n");

                    String f_m_szakasz_magassag_S = xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "sebalap_szintkulomb");
                    aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk") + elemnev
                            + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
                            + f_m_szakasz_magassag_S + ";" + aszk_dim_kode + ";;;;\r\n");
                    break;
                }
                // Every other meter type, including 2, 8 and 120, prints the meter name first.
                // Only 2 and 8 add rows of their own.
                default: {
                    int aramlasmero = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "aramlasmero_tipus"));
                    String meropnev = new kikodol().aramlasmero_kikodol(aramlasmero);
                    String elemnev = " " + meropnev;
                    new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, Kozeg);
                    out.print(elotag + ";" + String.valueOf(i_cs)
                            + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + meropnev
                            + ";;;;\r\n");
                    // The inner switch again uses the same i_m, so only its cases 2 and 8 give
                    // extra rows.
                    switch (i_m) {
                        case 2: { // torlócső
                            int torl_tipus = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "torl_tipus"));
                            String torl_szoveg = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                            new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_T\u00edpus;") + torl_szoveg
                                    + ";;;;\r\n");
                            String szonda_szelesseg = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "torl_szonda_szelesseg");
                            String szelesseg_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17,
                                    Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;")
                                    + szonda_szelesseg + ";" + szelesseg_mertek + ";;;;\r\n");
                            String torl_c1 = xmlr.getAttrValueByName(doc, kozegnev_alap, "torl_C1");
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;") + torl_c1
                                    + ";;;;;\r\n");
                            String torl_c2 = xmlr.getAttrValueByName(doc, kozegnev_alap, "torl_C2");
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;") + torl_c2
                                    + ";;;;;\r\n");
                            String torl_hotag = xmlr.getAttrValueByName(doc, kozegnev_alap, "torl_hotag_eh");
                            String hotag_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;")
                                    + torl_hotag + ";" + hotag_mertek + ";;;;\r\n");
                            String red_min = xmlr.getAttrValueByName(doc, kozegnev_alap, "torl_ReD_min");
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_Reynolds_sz.min.;") + red_min
                                    + ";;;;;\r\n");
                            String dp_max = xmlr.getAttrValueByName(doc, kozegnev_alap, "torl_dp_max");
                            String dp_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_dp_konstr.max.;") + dp_max + ";"
                                    + dp_mertek + ";;;;\r\n");
                            String merocso_atm = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "torl_merocso_belso_atm");
                            String atm_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " "
                                    + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;")
                                    + merocso_atm + ";" + atm_mertek + ";;;;\r\n");
                            String merocso_hotag = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "torl_merocso_hotag_eh");
                            String merocso_hotag_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66,
                                    Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " "
                                    + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;")
                                    + merocso_hotag + ";" + merocso_hotag_mertek + ";;;;\r\n");
                            int nyom_korr = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "torl_nyom_korr"));
                            String nyom_korr_szoveg = new kikodol().nincs_van_kikodol(nyom_korr);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;")
                                    + nyom_korr_szoveg + ";;;;\r\n");
                            if (nyom_korr == 1) {
                                String falvastagsag = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                        "torl_merocso_falvastagsag");
                                String fal_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                        + elemnev + " " + Main.szovegek.getString("_Falvastags\u00e1g;")
                                        + falvastagsag + ";" + fal_mertek + ";;;;\r\n");
                                String rug_modulus = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                        "torl_merocso_rug_modul");
                                String rug_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                        + elemnev + " " + Main.szovegek.getString("_Rug.modulus;") + rug_modulus
                                        + ";" + rug_mertek + ";;;;\r\n");
                            }
                            String szintkulomb = xmlr.getAttrValueByName(doc, kozegnev_alap, "torl_szintkulomb");
                            aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
                                    + szintkulomb + ";" + aszk_dim_kode + ";;;;\r\n");
                            break meresi_mod;
                        }
                        case 8: {
                            new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, Kozeg);
                            String hatv_mf = xmlr.getAttrValueByName(doc, kozegnev_alap, "hatv_MF");
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;") + hatv_mf
                                    + ";;;;;\r\n");
                            int hibagorbe = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "hatv_hibag"));
                            String hibagorbe_szoveg = new kikodol().nincs_van_kikodol(hibagorbe);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;")
                                    + hibagorbe_szoveg + ";;;;\r\n");
                            // Any non-zero curve flag uses the 10-point table. Element 11 above
                            // requires exactly 1 instead.
                            if (hibagorbe != 0) {
                                // Ten points are read by index 0..9, as with element 11, so both
                                // lists need at least 10 comma-separated entries.
                                String[] bemenetek = xmlr.getAttrValueByName(doc, kozegnev_alap, "hatv_hgJ")
                                        .split(",");
                                String[] szorzok = xmlr.getAttrValueByName(doc, kozegnev_alap, "hatv_hgA")
                                        .split(",");
                                for (int pont = 1; pont <= 10; pont++) {
                                    String bemenet_nev = " " + Main.szovegek.getString("_bemenet")
                                            + String.valueOf(pont);
                                    String bemenet = bemenetek[pont - 1];
                                    // The input values of this curve have no unit field.
                                    String bemenet_mertek = "";
                                    String szorzo_nev = Main.szovegek.getString("szorz\u00f3") + String.valueOf(pont);
                                    String szorzo = szorzok[pont - 1];
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk") + elemnev + bemenet_nev + ";"
                                            + bemenet + ";" + bemenet_mertek + ";" + szorzo_nev + ";" + szorzo
                                            + ";;;;\r\n");
                                }
                            } else {
                                String hatv_a = xmlr.getAttrValueByName(doc, kozegnev_alap, "hatv_A");
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                        + elemnev + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;")
                                        + hatv_a + ";;;;;\r\n");
                            }
                            String hatv_n = xmlr.getAttrValueByName(doc, kozegnev_alap, "hatv_n");
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;")
                                    + hatv_n + ";;;;;\r\n");
                            String hatv_b = xmlr.getAttrValueByName(doc, kozegnev_alap, "hatv_B");
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_Eltol\u00e1s;") + hatv_b
                                    + ";;;;;\r\n");
                            String hatv_d = xmlr.getAttrValueByName(doc, kozegnev_alap, "hatv_D");
                            String atmero_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_d
                                    + ";" + atmero_mertek + ";;;;\r\n");
                            String szintkulomb = xmlr.getAttrValueByName(doc, kozegnev_alap, "hatv_szintkulomb");
                            aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk")
                                    + elemnev + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
                                    + szintkulomb + ";" + aszk_dim_kode + ";;;;\r\n");
                            break meresi_mod;
                        }
                        default:
                            break meresi_mod;
                    }
                }
            } // mérési mód

            // Every meter type other than 120 ("other signal") prints the default total and
            // instantaneous units for volume, mass and energy. Type 120 gets its units from the
            // input signal further down.
            if (i_m != 120) {
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")
                        + Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.")
                        + ";;;;\r\n");

                int terf_mert = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                        "def_terfogat_mert"));
                int terf_mert_pill = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                        "def_terfogat_mert_pill"));
                String terf_mertekek = new kikodol().mertekegyseg_kikodol(terf_mert) + ";"
                        + new kikodol().mertekegyseg_kikodol(terf_mert_pill);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + terf_mertekek + ";;;;\r\n");

                int tomeg_mert = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "def_tomeg_mert"));
                int tomeg_mert_pill = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                        "def_tomeg_mert_pill"));
                String tomeg_mertekek = new kikodol().mertekegyseg_kikodol(tomeg_mert) + ";"
                        + new kikodol().mertekegyseg_kikodol(tomeg_mert_pill);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + tomeg_mertekek + ";;;;\r\n");

                int energia_mert = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                        "def_energia_mert"));
                int energia_mert_pill = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                        "def_energia_mert_pill"));
                String energia_mertekek = new kikodol().mertekegyseg_kikodol(energia_mert) + ";"
                        + new kikodol().mertekegyseg_kikodol(energia_mert_pill);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + energia_mertekek
                        + ";;;;\r\n");
            }

            // The flow-signal source code also picks the branch of the "other signal" units below
            // for type 120.
            int def_aramlas_jel_tipus = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                    "def_aramlas_jel_tipus"));
            String def_aramlas_szoveg = new kikodol().def_forras_kikodol(def_aramlas_jel_tipus);
            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                    + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + def_aramlas_szoveg + ";;;;\r\n");

            // Meter type 17 names the circuit and quantity it takes its value from.
            if (i_m == 17) {
                String m_sur_comp = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_mk_szam");
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r")
                        + ";" + m_sur_comp + ";;;;\r\n");
                int mertek_fajta = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                        "def_mk_mennyiseg"));
                String msg = new kikodol().def_mennyiseg_v_kikodol(mertek_fajta);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("\u00c1SZK_jellemz\u0151")
                        + ";" + msg + ";;;;\r\n");
            }

            int def_aramlasjelado = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                    "def_aramlasjelado"));

            // Sources 1 (card), 7 (channel address) and 3 (fixed) have rows; any other source has
            // none.
            switch (def_aramlas_jel_tipus) {
                // Source 7 prints its channel address and then falls through into case 1. The
                // inner checks on def_aramlas_jel_tipus == 1 keep the card-only rows out of the
                // channel-address path. The transmitter or flow-signal threshold rows are still
                // printed for both.
                case 7: {
                    String def_PULZ_MBCIM = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_aramlas_jel_mbcim");
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;") + def_PULZ_MBCIM
                            + ";;;;\r\n");
                }
                // a csatornacím után a jeladó adatai is kellenek
                case 1:
                    // Transmitter kind 34 is differential-pressure transmitters and 35 is a
                    // flow-signal transmitter; any other kind prints nothing more here.
                    switch (def_aramlasjelado) {
                        case 34: {
                            if (def_aramlas_jel_tipus == 1) {
                                String def_tavado_szama = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                        "def_tavado_szam");
                                int def_tavado_szama_n = Integer.parseInt(def_tavado_szama);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;")
                                        + def_tavado_szama + ";;;;\r\n");
                                // With one transmitter there is no configuration, so tavado_konf
                                // is 0.
                                tavado_konf = 0;
                                if (def_tavado_szama_n > 1) { // egy távadónál nincs konfiguráció
                                    int konf_kod = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                            "def_tavado_konf"));
                                    String szoveg = new kikodol().def_tavado_konf_kikodol(konf_kod);
                                    tavado_konf_szoveg = szoveg;
                                    tavado_konf = konf_kod;
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + szoveg
                                            + ";;;;\r\n");
                                }
                                // Both lists are indexed 0..n-1 for n transmitters, so each must
                                // hold at least n comma-separated entries.
                                String[] def_dp_szama = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_dp_k_szam")
                                        .split(",");
                                String[] def_dp_csatornaszama = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                        "def_dp_cs_szam").split(",");
                                for (int iu = 1; iu <= def_tavado_szama_n; iu++) {
                                    String dp_nev;
                                    // Only with more than one transmitter is character iu-1 of the
                                    // configuration text added as the letter. The text therefore
                                    // needs at least n characters. Example: text "ABC" and iu 2
                                    // give the suffix "B".
                                    if (def_tavado_szama_n <= 1) {
                                        dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(iu);
                                    } else {
                                        // a konfiguráció szövegéből a távadó betűjele
                                        dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(iu)
                                                + tavado_konf_szoveg.substring(iu - 1, iu);
                                    }
                                    String parancs_1 = def_dp_szama[iu - 1] + " " + Main.szovegek.getString("_k.")
                                            + "  " + def_dp_csatornaszama[iu - 1] + " "
                                            + Main.szovegek.getString("_csat.");
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_") + " "
                                            + Main.szovegek.getString("_Def.") + dp_nev + ";" + parancs_1
                                            + ";;;;;;;\r\n");
                                }
                            }
                            if (def_aramlas_jel_tipus == 1) {
                                // Configurations 37, 39 and 40 have switch-over limits; 38, 40 and
                                // 41 have an allowed deviation and a tolerance time. Code 40 has
                                // both sets.
                                if (tavado_konf == 37 || tavado_konf == 39 || tavado_konf == 40) {
                                    String atkapcs_fel = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                            "def_atkapcs_fel");
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;") + atkapcs_fel
                                            + ";" + "%" + ";;;;\r\n");
                                    String atkapcs_le = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                            "def_atkapcs_le");
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;") + atkapcs_le
                                            + ";" + "%" + ";;;;\r\n");
                                }
                                if (tavado_konf == 38 || tavado_konf == 40 || tavado_konf == 41) {
                                    String megeng_elteres = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                            "def_megeng_elteres");
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + megeng_elteres
                                            + ";" + "%" + ";;;;\r\n");
                                    String tur_ido = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_tur_ido");
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
                                            + tur_ido + ";" + "s" + ";;;;\r\n");
                                }
                            }
                            String def_dp_kuszob = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_dp_kuszob");
                            aszk_dim_kode = "%";
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;") + def_dp_kuszob
                                    + ";" + aszk_dim_kode + ";;;;\r\n");
                            break;
                        }
                        case 35: {
                            if (def_aramlas_jel_tipus == 1) {
                                String aramlasjel_nev = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                                String aramlasjel_csat = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                        "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  "
                                        + xmlr.getAttrValueByName(doc, kozegnev_alap, "def_aramlas_jel_cs_szam") + " "
                                        + Main.szovegek.getString("_csat.");
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def.") + aramlasjel_nev + ";" + aramlasjel_csat
                                        + ";;;;;;;\r\n");
                                int ell_jel_van;
                                // An inspection signal is possible only for the velocity-type
                                // meters listed. The card check must return 0 for it to be
                                // offered. Type 8 and all other types never have one.
                                switch (i_m) {
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 12:
                                    case 15:
                                        if (new Kartya_jelek().kartya_figyel(9, 0, kozeg,
                                                Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                                        "def_aramlas_jel_k_szam")),
                                                Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                                        "def_aramlas_jel_cs_szam"))) != 0) {
                                            ell_jel_van = 0;
                                            break;
                                        }
                                        ell_jel_van = 1;
                                        break;
                                    case 8:
                                        ell_jel_van = 0;
                                        break;
                                    default:
                                        ell_jel_van = 0;
                                        break;
                                }
                                if (ell_jel_van == 1) {
                                    int ell_jel_tipus = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                            "def_ell_jel_tipus"));
                                    String ell_jel_szoveg = new kikodol().def_forras_kikodol(ell_jel_tipus);
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + ell_jel_szoveg
                                            + ";;;;\r\n");
                                    switch (ell_jel_tipus) {
                                        case 1: {
                                            String ell_nev = " "
                                                    + Main.szovegek.getString("Ellen\u0151rz\u0151 jel");
                                            String ell_csat = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                                    "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.")
                                                    + "  " + xmlr.getAttrValueByName(doc, kozegnev_alap,
                                                            "def_ell_jel_cs_szam")
                                                    + " " + Main.szovegek.getString("_csat.");
                                            out.print(elotag + ";" + String.valueOf(i_cs)
                                                    + Main.szovegek.getString(".\u00c1szk_")
                                                    + Main.szovegek.getString("Def.") + ell_nev + ";" + ell_csat
                                                    + ";;;;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    // The main/check ratio is printed for every non-zero
                                    // inspection-signal source. The good and bad pulse limits are
                                    // printed only for media 110, 119 and 121.
                                    if (ell_jel_tipus != 0) {
                                        String fo_ell_jel = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                                "def_fo_ell_jel");
                                        out.print(elotag + ";" + String.valueOf(i_cs)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._F\u0151jel/ell.jel;") + fo_ell_jel
                                                + ";;;;\r\n");
                                        if (kozeg == 110 || kozeg == 119 || kozeg == 121) {
                                            String rossz_imp = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                                    "def_rossz_imp_hat");
                                            out.print(elotag + ";" + String.valueOf(i_cs)
                                                    + Main.szovegek.getString(".\u00c1szk_")
                                                    + Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;")
                                                    + rossz_imp + ";;;;\r\n");
                                            String jo_imp = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                                    "def_jo_imp_hat");
                                            out.print(elotag + ";" + String.valueOf(i_cs)
                                                    + Main.szovegek.getString(".\u00c1szk_")
                                                    + Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;")
                                                    + jo_imp + ";;;;\r\n");
                                        }
                                    }
                                }
                            }
                            String qmin_kuszob = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_qmin_kuszob");
                            aszk_dim_kode = "%";
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;")
                                    + qmin_kuszob + ";" + aszk_dim_kode + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                // A fixed flow value has a unit that depends on the unit system and the
                // transmitter kind. Only transmitter kind 35 adds the cut-off threshold.
                case 3: { // fix érték
                    String def_value = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_aramlas_jel_ertek");
                    aszk_dim_kode = def.Definialas_fix_mertek(rendszer, def_aramlasjelado);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;") + def_value
                            + ";" + aszk_dim_kode + ";;;;\r\n");
                    if (def_aramlasjelado != 35) {
                        break;
                    }
                    String qmin_kuszob = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_qmin_kuszob");
                    aszk_dim_kode = "%";
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + qmin_kuszob
                            + ";" + aszk_dim_kode + ";;;;\r\n");
                    break;
                }
                default:
                    break;
            }

            // Only a measured flow signal (card or channel address) has the cut-off event row.
            if (def_aramlas_jel_tipus == 7 || def_aramlas_jel_tipus == 1) {
                int levag_esem = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                        "def_dp_levag_esem"));
                String levag_szoveg = new kikodol().nincs_van_kikodol(levag_esem);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + levag_szoveg + ";;;;\r\n");
            }

            if (i_m != 120) {
                // nyomás
                if (kozeg != 99 || vizgoz_korrekcio != 4) {
                    int nyomas_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "def_nyomas_jel_tipus"));
                    String nyomas_forras_szoveg = new kikodol().def_forras_kikodol(nyomas_forras);
                    String nyomas_nev;
                    // The gas group uses plain labels; other media have labels that refer to the
                    // flow meter.
                    if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                        nyomas_nev = Main.szovegek.getString("Nyom\u00e1s");
                    } else {
                        nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                    }
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._") + nyomas_nev + ";" + nyomas_forras_szoveg + ";;;;\r\n");
                    switch (nyomas_forras) {
                        case 1: {
                            String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_nyomas_jel_k_szam") + " "
                                    + Main.szovegek.getString("_k.") + "  "
                                    + xmlr.getAttrValueByName(doc, kozegnev_alap, "def_nyomas_jel_cs_szam") + " "
                                    + Main.szovegek.getString("_csat.");
                            aszk_dim_kode = "";
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def.") + nyomas_nev + ";" + csat + ";" + aszk_dim_kode
                                    + ";;;;;;\r\n");
                            break;
                        }
                        case 3: { // fix
                            String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_nyomas_jel_ertek");
                            aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + nyomas_nev + " "
                                    + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + ertek + ";"
                                    + aszk_dim_kode + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_nyomas_jel_mbcim");
                            aszk_dim_kode = "";
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + nyomas_nev + " "
                                    + Main.szovegek.getString("_Csatorna;") + mbcim + ";" + aszk_dim_kode
                                    + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                }

                // hőmérséklet
                if (kozeg != 99 || vizgoz_korrekcio != 3) {
                    int homer1_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "def_homer1_jel_tipus"));
                    String homer1_szoveg = new kikodol().def_forras_kikodol(homer1_forras);
                    String homer1_nev;
                    if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                        homer1_nev = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
                    } else {
                        homer1_nev = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                    }
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._") + homer1_nev + ";" + homer1_szoveg + ";;;;\r\n");
                    switch (homer1_forras) {
                        case 1: {
                            // This string, unlike the others, has no space before the card label
                            // and uses "k." instead of "_k.", so the text differs a little from
                            // the other channel rows.
                            String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_homer1_jel_k_szam")
                                    + Main.szovegek.getString("k.") + "  "
                                    + xmlr.getAttrValueByName(doc, kozegnev_alap, "def_homer1_jel_cs_szam") + " "
                                    + Main.szovegek.getString("_csat.");
                            aszk_dim_kode = "";
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def.") + homer1_nev + ";" + csat + ";" + aszk_dim_kode
                                    + ";;;;;;\r\n");
                            break;
                        }
                        case 3: {
                            String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_homer1_jel_ertek");
                            aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + homer1_nev + " "
                                    + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + aszk_dim_kode
                                    + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_homer1_jel_mbcim");
                            aszk_dim_kode = "";
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + homer1_nev + " "
                                    + Main.szovegek.getString("_Csatorna;") + mbcim + ";" + aszk_dim_kode
                                    + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                }

                // Labeled so that the nested source switches can leave the whole medium-definition
                // switch.
                kozeg_def:
                switch (kozeg) {
                    case 1:
                    case 2:
                    case 3: {
                        int homer2_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                "def_homer2_jel_tipus"));
                        String homer2_szoveg = new kikodol().def_forras_kikodol(homer2_forras);
                        String homer2_nev = Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet");
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + homer2_nev + ";" + homer2_szoveg + ";;;;\r\n");
                        switch (homer2_forras) {
                            case 1: {
                                String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_homer2_jel_k_szam")
                                        + " " + Main.szovegek.getString("_k.") + "  "
                                        + xmlr.getAttrValueByName(doc, kozegnev_alap, "def_homer2_jel_cs_szam") + " "
                                        + Main.szovegek.getString("_csat.");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + homer2_nev + ";" + csat + ";"
                                        + aszk_dim_kode + ";;;;;;\r\n");
                                break;
                            }
                            case 3: {
                                String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_homer2_jel_ertek");
                                aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + homer2_nev + " "
                                        + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";"
                                        + aszk_dim_kode + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_homer2_jel_mbcim");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + homer2_nev + " "
                                        + Main.szovegek.getString("_Csatorna;") + mbcim + ";" + aszk_dim_kode
                                        + ";;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }

                        // Component signals N2, CO2 and H2 are listed only in composition mode 16.
                        gaz_komponens_mod = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "gazosszet_tip"));
                        if (gaz_komponens_mod == 16) { // gázkomponensek
                            if (Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "fgaz_N2.forras")) == 1) {
                                String komponens = "N2";
                                String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_N2_k_szam") + " "
                                        + Main.szovegek.getString("_k.") + "  "
                                        + xmlr.getAttrValueByName(doc, kozegnev_alap, "def_N2_cs_szam") + " "
                                        + Main.szovegek.getString("_csat.");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + komponens + ";" + csat + ";"
                                        + aszk_dim_kode + ";;;;;;\r\n");
                            }
                            if (Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "fgaz_CO2.forras")) == 1) {
                                String komponens = "CO2";
                                String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_CO2_k_szam") + " "
                                        + Main.szovegek.getString("_k.") + "  "
                                        + xmlr.getAttrValueByName(doc, kozegnev_alap, "def_CO2_cs_szam") + " "
                                        + Main.szovegek.getString("_csat.");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + komponens + ";" + csat + ";"
                                        + aszk_dim_kode + ";;;;;;\r\n");
                            }
                            if (Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "fgaz_H2.forras")) == 1) {
                                String komponens = "H2";
                                String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_H2_k_szam") + " "
                                        + Main.szovegek.getString("_k.") + "  "
                                        + xmlr.getAttrValueByName(doc, kozegnev_alap, "def_H2_cs_szam") + " "
                                        + Main.szovegek.getString("_csat.");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + komponens + ";" + csat + ";"
                                        + aszk_dim_kode + ";;;;;;\r\n");
                            }
                        }

                        // sűrűség
                        uz_suruseg_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                "uz_suruseg_tip"));
                        if (uz_suruseg_forras == 1) { // sűrűség kártya
                            String jel_nev = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                            String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "uz_suruseg_kartya") + " "
                                    + Main.szovegek.getString("_k.") + "  "
                                    + xmlr.getAttrValueByName(doc, kozegnev_alap, "uz_suruseg_csat") + " "
                                    + Main.szovegek.getString("_csat.");
                            aszk_dim_kode = "";
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + jel_nev + ";" + csat + ";" + aszk_dim_kode
                                    + ";;;;;;\r\n");
                        }
                        n_suruseg_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                "n_suruseg_tip"));
                        if (n_suruseg_forras == 1) {
                            String jel_nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                            String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "n_suruseg_kartya") + " "
                                    + Main.szovegek.getString("_k.") + "  "
                                    + xmlr.getAttrValueByName(doc, kozegnev_alap, "n_suruseg_csat") + " "
                                    + Main.szovegek.getString("_csat.");
                            aszk_dim_kode = "";
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + jel_nev + ";" + csat + ";" + aszk_dim_kode
                                    + ";;;;;;\r\n");
                        }
                        r_suruseg_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                "r_suruseg_tip"));
                        if (r_suruseg_forras == 1) {
                            String jel_nev = Main.szovegek.getString("Rel._s\u0171r.");
                            String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "r_suruseg_kartya") + " "
                                    + Main.szovegek.getString("_k.") + "  "
                                    + xmlr.getAttrValueByName(doc, kozegnev_alap, "r_suruseg_csat") + " "
                                    + Main.szovegek.getString("_csat.");
                            aszk_dim_kode = "";
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + jel_nev + ";" + csat + ";" + aszk_dim_kode
                                    + ";;;;;;\r\n");
                        }
                        futoert_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "futoert_tip"));
                        if (futoert_forras == 1) {
                            String jel_nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                            String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "futoert_kartya") + " "
                                    + Main.szovegek.getString("_k.") + "  "
                                    + xmlr.getAttrValueByName(doc, kozegnev_alap, "futoert_csat") + " "
                                    + Main.szovegek.getString("_csat.");
                            aszk_dim_kode = "";
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + jel_nev + ";" + csat + ";" + aszk_dim_kode
                                    + ";;;;;;\r\n");
                        }
                        egesho_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "egesho_tip"));
                        if (egesho_forras == 1) {
                            String jel_nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                            String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "egesho_kartya") + " "
                                    + Main.szovegek.getString("_k.") + "  "
                                    + xmlr.getAttrValueByName(doc, kozegnev_alap, "egesho_csat") + " "
                                    + Main.szovegek.getString("_csat.");
                            aszk_dim_kode = "";
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + jel_nev + ";" + csat + ";" + aszk_dim_kode
                                    + ";;;;;;\r\n");
                        }
                        // Source code 25 on any of the four quantities means a water-content
                        // signal is needed.
                        if (egesho_forras == 25 || futoert_forras == 25 || r_suruseg_forras == 25
                                || n_suruseg_forras == 25) {
                            int vizt_tip = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "vizt_tip"));
                            if (vizt_tip == 1) {
                                String jel_nev = Main.szovegek.getString("V\u00edztartalom");
                                String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "vizt_kartya") + " "
                                        + Main.szovegek.getString("_k.") + "  "
                                        + xmlr.getAttrValueByName(doc, kozegnev_alap, "vizt_csat") + " "
                                        + Main.szovegek.getString("_csat.");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + jel_nev + ";" + csat + ";"
                                        + aszk_dim_kode + ";;;;;;\r\n");
                            }
                            // Inside the kozeg_def switch, this break leaves that switch, so the
                            // channel-address row below is printed only for water-content source
                            // 7.
                            if (vizt_tip != 7) {
                                break;
                            }
                            String vizt_nev = Main.szovegek.getString("V\u00edztartalom") + " "
                                    + Main.szovegek.getString("Csatorna");
                            String vizt_mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "vizt_mbcim");
                            aszk_dim_kode = "";
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + vizt_nev + ";" + vizt_mbcim + ";"
                                    + aszk_dim_kode + ";;;;;;\r\n");
                        }
                        break;
                    }
                    case 79:
                    case 80:
                    case 81:
                    case 82:
                    case 83:
                    case 84:
                    case 85:
                    case 86:
                    case 87:
                    case 88:
                    // For codes 79-88 only the second temperature is defined. 89 goes on to list
                    // its density and calorific channels, using the source codes stored by the
                    // medium block above.
                    case 89: {
                        int homer2_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                "def_homer2_jel_tipus"));
                        String homer2_szoveg = new kikodol().def_forras_kikodol(homer2_forras);
                        String homer2_nev = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + homer2_nev + ";" + homer2_szoveg + ";;;;\r\n");
                        switch (homer2_forras) {
                            case 1: {
                                String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_homer2_jel_k_szam")
                                        + " " + Main.szovegek.getString("_k.") + "  "
                                        + xmlr.getAttrValueByName(doc, kozegnev_alap, "def_homer2_jel_cs_szam") + " "
                                        + Main.szovegek.getString("_csat.");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + homer2_nev + ";" + csat + ";"
                                        + aszk_dim_kode + ";;;;;;\r\n");
                                break;
                            }
                            case 3: {
                                String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_homer2_jel_ertek");
                                aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + homer2_nev + " "
                                        + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";"
                                        + aszk_dim_kode + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_homer2_jel_mbcim");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + homer2_nev + " "
                                        + Main.szovegek.getString("_Csatorna;") + mbcim + ";" + aszk_dim_kode
                                        + ";;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        // Leaves the kozeg_def switch for codes 79-88.
                        if (kozeg != 89) {
                            break;
                        }
                        switch (uz_suruseg_forras) {
                            case 1: {
                                String jel_nev = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                                String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "uz_suruseg_kartya") + " "
                                        + Main.szovegek.getString("_k.") + "  "
                                        + xmlr.getAttrValueByName(doc, kozegnev_alap, "uz_suruseg_csat") + " "
                                        + Main.szovegek.getString("_csat.");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + jel_nev + ";" + csat + ";"
                                        + aszk_dim_kode + ";;;;;;\r\n");
                                break;
                            }
                            case 7: {
                                String csat_nev = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " "
                                        + Main.szovegek.getString("Csatorna");
                                String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "uz_suruseg_mbcim");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + csat_nev + ";" + mbcim + ";"
                                        + aszk_dim_kode + ";;;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        switch (n_suruseg_forras) {
                            case 1: {
                                String jel_nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                                String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "n_suruseg_kartya") + " "
                                        + Main.szovegek.getString("_k.") + "  "
                                        + xmlr.getAttrValueByName(doc, kozegnev_alap, "n_suruseg_csat") + " "
                                        + Main.szovegek.getString("_csat.");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + jel_nev + ";" + csat + ";"
                                        + aszk_dim_kode + ";;;;;;\r\n");
                                break;
                            }
                            case 7: {
                                String csat_nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " "
                                        + Main.szovegek.getString("Csatorna");
                                String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "n_suruseg_mbcim");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + csat_nev + ";" + mbcim + ";"
                                        + aszk_dim_kode + ";;;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        switch (r_suruseg_forras) {
                            case 1: {
                                String jel_nev = Main.szovegek.getString("Rel._s\u0171r.");
                                String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "r_suruseg_kartya") + " "
                                        + Main.szovegek.getString("_k.") + "  "
                                        + xmlr.getAttrValueByName(doc, kozegnev_alap, "r_suruseg_csat") + " "
                                        + Main.szovegek.getString("_csat.");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + jel_nev + ";" + csat + ";"
                                        + aszk_dim_kode + ";;;;;;\r\n");
                                break;
                            }
                            case 7: {
                                String csat_nev = Main.szovegek.getString("Rel._s\u0171r.") + " "
                                        + Main.szovegek.getString("Csatorna");
                                String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "r_suruseg_mbcim");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + csat_nev + ";" + mbcim + ";"
                                        + aszk_dim_kode + ";;;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        switch (futoert_forras) {
                            case 1: {
                                String jel_nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                                String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "futoert_kartya") + " "
                                        + Main.szovegek.getString("_k.") + "  "
                                        + xmlr.getAttrValueByName(doc, kozegnev_alap, "futoert_csat") + " "
                                        + Main.szovegek.getString("_csat.");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + jel_nev + ";" + csat + ";"
                                        + aszk_dim_kode + ";;;;;;\r\n");
                                break;
                            }
                            case 7: {
                                String csat_nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k") + " "
                                        + Main.szovegek.getString("Csatorna");
                                String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "futoert_mbcim");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + csat_nev + ";" + mbcim + ";"
                                        + aszk_dim_kode + ";;;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        switch (egesho_forras) {
                            case 1: {
                                String jel_nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                                String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "egesho_kartya") + " "
                                        + Main.szovegek.getString("_k.") + "  "
                                        + xmlr.getAttrValueByName(doc, kozegnev_alap, "egesho_csat") + " "
                                        + Main.szovegek.getString("_csat.");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + jel_nev + ";" + csat + ";"
                                        + aszk_dim_kode + ";;;;;;\r\n");
                                // Every path of this last switch ends in break kozeg_def, so case
                                // 89 never falls through into case 102.
                                break kozeg_def;
                            }
                            case 7: {
                                String csat_nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " "
                                        + Main.szovegek.getString("Csatorna");
                                String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "egesho_mbcim");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + csat_nev + ";" + mbcim + ";"
                                        + aszk_dim_kode + ";;;;;;\r\n");
                                break kozeg_def;
                            }
                            default:
                                break kozeg_def;
                        }
                    }
                    case 102:
                    case 103:
                    case 104: {
                        // Unnamed medium and mixture share the operating-density source; ethanol
                        // uses its own density-meter block below.
                        if (kozeg != 103) {
                            int uz_sur_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "uz_suruseg_tip"));
                            // Code 33 means the density is derived, so no source rows are printed.
                            if (uz_sur_forras != 33) {
                                String uz_sur_szoveg = new kikodol().forras_kikodol(uz_sur_forras);
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;")
                                        + uz_sur_szoveg + ";" + aszk_dim_kode + ";;;;;;\r\n");
                                switch (uz_sur_forras) {
                                    case 1: {
                                        // "_k.__" replaces the usual "_k." plus two spaces in this
                                        // row; the resource key decides the spacing.
                                        String csat = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                                "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__")
                                                + xmlr.getAttrValueByName(doc, kozegnev_alap, "uz_suruseg_csat")
                                                + " " + Main.szovegek.getString("_csat.");
                                        aszk_dim_kode = "";
                                        out.print(elotag + ";" + String.valueOf(i_cs)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;") + csat + ";"
                                                + aszk_dim_kode + ";;;;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                                "uz_suruseg_ertek");
                                        aszk_dim_kode = Main.szovegek.getString("kg/m3");
                                        out.print(elotag + ";" + String.valueOf(i_cs)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString(
                                                        "Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;")
                                                + ertek + ";" + aszk_dim_kode + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                                "uz_suruseg_mbcim");
                                        aszk_dim_kode = "";
                                        out.print(elotag + ";" + String.valueOf(i_cs)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;")
                                                + mbcim + ";" + aszk_dim_kode + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            }
                            // Mixture material densities with source 7 print their channel
                            // addresses. anyag1_nsur_forras and anyag2_nsur_forras were set in the
                            // mixture block of this same channel.
                            if (kozeg == 104) {
                                if (anyag1_nsur_forras == 7) {
                                    String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "anyag1_Nsur_mbcim");
                                    aszk_dim_kode = "";
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def. Anyag1 norm\u00e1l s\u0171r. Csatorna;")
                                            + mbcim + ";" + aszk_dim_kode + ";;;;\r\n");
                                }
                                if (anyag2_nsur_forras == 7) {
                                    String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "anyag2_Nsur_mbcim");
                                    aszk_dim_kode = "";
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def. Anyag2 norm\u00e1l s\u0171r. Csatorna;")
                                            + mbcim + ";" + aszk_dim_kode + ";;;;\r\n");
                                }
                            }
                        }
                        // Leaves the kozeg_def switch for 102 and 104.
                        if (kozeg != 103) {
                            break;
                        }
                        int sma_sur_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                "sma_sur_forras"));
                        // A density-meter density source other than 33 needs the pressure,
                        // temperature and density signals of the density meter.
                        if (sma_sur_forras != 33) {
                            int sm_nyomas_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "sm_nyomas_forras"));
                            String sm_nyomas_szoveg = new kikodol().def_forras_kikodol(sm_nyomas_forras);
                            String sm_nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + sm_nyomas_szoveg
                                    + ";;;;\r\n");
                            switch (sm_nyomas_forras) {
                                case 1: {
                                    String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "sm_nyomas_kartya")
                                            + " " + Main.szovegek.getString("_k.") + "  "
                                            + xmlr.getAttrValueByName(doc, kozegnev_alap, "sm_nyomas_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    aszk_dim_kode = "";
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + csat + ";"
                                            + aszk_dim_kode + ";;;;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "sm_nyomas_ertek");
                                    aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + sm_nyomas_nev + " "
                                            + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + ertek + ";"
                                            + aszk_dim_kode + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "sm_nyomas_mbcim");
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + sm_nyomas_nev + " "
                                            + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            int sm_homers_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "sm_homers_forras"));
                            String sm_homers_szoveg = new kikodol().def_forras_kikodol(sm_homers_forras);
                            String sm_homers_nev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + sm_homers_szoveg
                                    + ";;;;\r\n");
                            switch (sm_homers_forras) {
                                case 1: {
                                    String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "sm_homers_kartya")
                                            + " " + Main.szovegek.getString("_k.") + "  "
                                            + xmlr.getAttrValueByName(doc, kozegnev_alap, "sm_homers_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    aszk_dim_kode = "";
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + csat + ";"
                                            + aszk_dim_kode + ";;;;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "sm_homers_ertek");
                                    aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + sm_homers_nev + " "
                                            + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";"
                                            + aszk_dim_kode + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "sm_homers_mbcim");
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + sm_homers_nev + " "
                                            + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            String sur_jel_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                            // Read again from the file; the value is the same as the one read for
                            // the test above.
                            sma_sur_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "sma_sur_forras"));
                            String sur_forras_szoveg = new kikodol().def_forras_kikodol(sma_sur_forras);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + sur_jel_nev + ";" + sur_forras_szoveg
                                    + ";;;;\r\n");
                            switch (sma_sur_forras) {
                                case 1: {
                                    String kartya = xmlr.getAttrValueByName(doc, kozegnev_alap, "sma_sur_kartya");
                                    String csatorna = xmlr.getAttrValueByName(doc, kozegnev_alap, "sma_sur_csat");
                                    String csat = kartya + " " + Main.szovegek.getString("_k.") + "  " + csatorna
                                            + " " + Main.szovegek.getString("_csat.");
                                    aszk_dim_kode = "";
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + sur_jel_nev + ";" + csat + ";"
                                            + aszk_dim_kode + ";;;;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "sma_sur_ertek");
                                    aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + sur_jel_nev + " "
                                            + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";"
                                            + aszk_dim_kode + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "sma_sur_mbcim");
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + sur_jel_nev + " "
                                            + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        // The concentration signal is printed only for concentration type 1 and a
                        // derived (33) density. koncentracio_tipus is set only under
                        // operating-density choice 33, so otherwise it is 0.
                        if (koncentracio_tipus != 1 || sma_sur_forras != 33) {
                            break;
                        }
                        int konc_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                "konc_forras"));
                        String konc_forras_szoveg = new kikodol().forras_kikodol(konc_forras);
                        aszk_dim_kode = "";
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;") + konc_forras_szoveg + ";"
                                + aszk_dim_kode + ";;;;;;\r\n");
                        switch (konc_forras) {
                            case 1: {
                                String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "konc_kartya") + " "
                                        + Main.szovegek.getString("_k.__")
                                        + xmlr.getAttrValueByName(doc, kozegnev_alap, "konc_csat") + " "
                                        + Main.szovegek.getString("_csat.");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;") + csat + ";"
                                        + aszk_dim_kode + ";;;;;;\r\n");
                                // Every path ends in break kozeg_def, so this case never falls
                                // through into the oil group.
                                break kozeg_def;
                            }
                            case 3: {
                                String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "konc_ertek");
                                aszk_dim_kode = "%";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;")
                                        + ertek + ";" + aszk_dim_kode + ";;;;\r\n");
                                break kozeg_def;
                            }
                            case 7: {
                                String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "konc_mbcim");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;") + mbcim
                                        + ";" + aszk_dim_kode + ";;;;\r\n");
                                break kozeg_def;
                            }
                            default:
                                break kozeg_def;
                        }
                    }
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125: {
                        // Density measurement location 3 uses a normal-density signal. 121 and 125
                        // also need the pressure of that normal density.
                        if (suruseg_meres_hely == 3) {
                            String n_sur_nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g");
                            int n_sur_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "n_suruseg_tip"));
                            String n_sur_szoveg = new kikodol().def_forras_kikodol(n_sur_forras);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + n_sur_nev + ";" + n_sur_szoveg + ";;;;\r\n");
                            switch (n_sur_forras) {
                                case 1: {
                                    String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "n_suruseg_kartya")
                                            + " " + Main.szovegek.getString("_k.") + "  "
                                            + xmlr.getAttrValueByName(doc, kozegnev_alap, "n_suruseg_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    aszk_dim_kode = "";
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + n_sur_nev + ";" + csat + ";"
                                            + aszk_dim_kode + ";;;;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "n_suruseg_ertek");
                                    aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + n_sur_nev + " "
                                            + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";"
                                            + aszk_dim_kode + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "n_suruseg_mbcim");
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + n_sur_nev + " "
                                            + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            if (kozeg == 121 || kozeg == 125) {
                                String surnyom_nev = Main.szovegek.getString(
                                        "Norm\u00e1l_s\u0171r\u0171s\u00e9g_nyom\u00e1s");
                                int surnyom_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                        "n_surnyom_tip"));
                                String surnyom_szoveg = new kikodol().def_forras_kikodol(surnyom_forras);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + surnyom_nev + ";" + surnyom_szoveg
                                        + ";;;;\r\n");
                                switch (surnyom_forras) {
                                    case 3: {
                                        String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                                "n_surnyom_ertek");
                                        aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2,
                                                Kozeg);
                                        out.print(elotag + ";" + String.valueOf(i_cs)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + surnyom_nev + " "
                                                + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";"
                                                + aszk_dim_kode + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                                "n_surnyom_mbcim");
                                        out.print(elotag + ";" + String.valueOf(i_cs)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + surnyom_nev + " "
                                                + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            }
                        }
                        // Location 35 has one density signal with no meter temperature or
                        // pressure.
                        if (suruseg_meres_hely == 35) {
                            String sur_jel_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                            int sur_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "sma_sur_forras"));
                            String sur_forras_szoveg = new kikodol().def_forras_kikodol(sur_forras);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + sur_jel_nev + ";" + sur_forras_szoveg
                                    + ";;;;\r\n");
                            switch (sur_forras) {
                                case 1: {
                                    String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "sma_sur_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  "
                                            + xmlr.getAttrValueByName(doc, kozegnev_alap, "sma_sur_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    aszk_dim_kode = "";
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + sur_jel_nev + ";" + csat + ";"
                                            + aszk_dim_kode + ";;;;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "sma_sur_ertek");
                                    aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + sur_jel_nev + " "
                                            + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";"
                                            + aszk_dim_kode + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "sma_sur_mbcim");
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + sur_jel_nev + " "
                                            + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        // Location 34 is the density-meter setup: its pressure and temperature,
                        // then one or two meters called 'A' and 'B'.
                        if (suruseg_meres_hely == 34) {
                            int sm_nyomas_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "sm_nyomas_forras"));
                            String sm_nyomas_szoveg = new kikodol().def_forras_kikodol(sm_nyomas_forras);
                            String sm_nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + sm_nyomas_szoveg
                                    + ";;;;\r\n");
                            switch (sm_nyomas_forras) {
                                case 1: {
                                    String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "sm_nyomas_kartya")
                                            + " " + Main.szovegek.getString("_k.") + "  "
                                            + xmlr.getAttrValueByName(doc, kozegnev_alap, "sm_nyomas_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    aszk_dim_kode = "";
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + csat + ";"
                                            + aszk_dim_kode + ";;;;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "sm_nyomas_ertek");
                                    aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + sm_nyomas_nev + " "
                                            + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + ertek + ";"
                                            + aszk_dim_kode + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "sm_nyomas_mbcim");
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + sm_nyomas_nev + " "
                                            + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            int sm_homers_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "sm_homers_forras"));
                            String sm_homers_szoveg = new kikodol().def_forras_kikodol(sm_homers_forras);
                            String sm_homers_nev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + sm_homers_szoveg
                                    + ";;;;\r\n");
                            switch (sm_homers_forras) {
                                case 1: {
                                    String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "sm_homers_kartya")
                                            + " " + Main.szovegek.getString("_k.") + "  "
                                            + xmlr.getAttrValueByName(doc, kozegnev_alap, "sm_homers_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    aszk_dim_kode = "";
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + csat + ";"
                                            + aszk_dim_kode + ";;;;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "sm_homers_ertek");
                                    aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + sm_homers_nev + " "
                                            + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";"
                                            + aszk_dim_kode + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "sm_homers_mbcim");
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + sm_homers_nev + " "
                                            + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }

                            String olaj_sm_szama = xmlr.getAttrValueByName(doc, kozegnev_alap, "olaj_sm_szama");
                            // A non-numeric count throws here. Counts above 1 add the
                            // primary-meter choice and the allowed deviation; only exactly 2 adds
                            // the 'B' meter rows.
                            int olaj_sm_szama_n = Integer.parseInt(olaj_sm_szama);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString(
                                            "Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;")
                                    + olaj_sm_szama + ";;;;\r\n");
                            if (olaj_sm_szama_n > 1) {
                                int elso_sm = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                        "elso_olaj_sm"));
                                String elso_sm_szoveg = new kikodol().elsodleges_sm_kikodol(elso_sm);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString(
                                                "Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;")
                                        + elso_sm_szoveg + ";;;;\r\n");
                                String sm_elteres = xmlr.getAttrValueByName(doc, kozegnev_alap, "olaj_sm_elter");
                                aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;") + sm_elteres
                                        + ";" + aszk_dim_kode + ";;;;\r\n");
                            }

                            // 'A' sűrűségmérő
                            String a_sur_nev;
                            // With a single meter the labels leave out the 'A' letter.
                            if (olaj_sm_szama_n <= 1) {
                                a_sur_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                            } else {
                                a_sur_nev = Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel");
                            }
                            int a_sur_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "sma_sur_forras"));
                            String a_sur_szoveg = new kikodol().def_forras_kikodol(a_sur_forras);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + a_sur_nev + ";" + a_sur_szoveg + ";;;;\r\n");
                            switch (a_sur_forras) {
                                case 1: {
                                    String kartya = xmlr.getAttrValueByName(doc, kozegnev_alap, "sma_sur_kartya");
                                    String csatorna = xmlr.getAttrValueByName(doc, kozegnev_alap, "sma_sur_csat");
                                    String csat = kartya + " " + Main.szovegek.getString("_k.") + "  " + csatorna
                                            + " " + Main.szovegek.getString("_csat.");
                                    aszk_dim_kode = "";
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + a_sur_nev + ";" + csat + ";"
                                            + aszk_dim_kode + ";;;;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "sma_sur_ertek");
                                    aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + a_sur_nev + " "
                                            + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";"
                                            + aszk_dim_kode + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "sma_sur_mbcim");
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + a_sur_nev + " "
                                            + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            String a_hom_nev;
                            if (olaj_sm_szama_n <= 1) {
                                a_hom_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m.");
                            } else {
                                a_hom_nev = Main.szovegek.getString("'A'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                            }
                            int a_hom_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "sma_hom_forras"));
                            String a_hom_szoveg = new kikodol().def_forras_kikodol(a_hom_forras);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + a_hom_nev + ";" + a_hom_szoveg + ";;;;\r\n");
                            switch (a_hom_forras) {
                                case 1: {
                                    String kartya = xmlr.getAttrValueByName(doc, kozegnev_alap, "sma_hom_kartya");
                                    String csatorna = xmlr.getAttrValueByName(doc, kozegnev_alap, "sma_hom_csat");
                                    String csat = kartya + " " + Main.szovegek.getString("_k.") + "  " + csatorna
                                            + " " + Main.szovegek.getString("_csat.");
                                    aszk_dim_kode = "";
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + a_hom_nev + ";" + csat + ";"
                                            + aszk_dim_kode + ";;;;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "sma_hom_ertek");
                                    aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + a_hom_nev + " "
                                            + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";"
                                            + aszk_dim_kode + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "sma_hom_mbcim");
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + a_hom_nev + " "
                                            + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }

                            // 'B' sűrűségmérő
                            if (olaj_sm_szama_n == 2) {
                                String b_sur_nev = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9g_jel");
                                int b_sur_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                        "smb_sur_forras"));
                                String b_sur_szoveg = new kikodol().def_forras_kikodol(b_sur_forras);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + b_sur_nev + ";" + b_sur_szoveg
                                        + ";;;;\r\n");
                                switch (b_sur_forras) {
                                    case 1: {
                                        String kartya = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                                "smb_sur_kartya");
                                        String csatorna = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                                "smb_sur_csat");
                                        String csat = kartya + " " + Main.szovegek.getString("_k.") + "  " + csatorna
                                                + " " + Main.szovegek.getString("_csat.");
                                        aszk_dim_kode = "";
                                        out.print(elotag + ";" + String.valueOf(i_cs)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + b_sur_nev + ";" + csat + ";"
                                                + aszk_dim_kode + ";;;;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "smb_sur_ertek");
                                        aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8,
                                                Kozeg);
                                        out.print(elotag + ";" + String.valueOf(i_cs)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + b_sur_nev + " "
                                                + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";"
                                                + aszk_dim_kode + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "smb_sur_mbcim");
                                        out.print(elotag + ";" + String.valueOf(i_cs)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + b_sur_nev + " "
                                                + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                String b_hom_nev = Main.szovegek.getString(
                                        "'B'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                int b_hom_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                        "smb_hom_forras"));
                                String b_hom_szoveg = new kikodol().def_forras_kikodol(b_hom_forras);
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + b_hom_nev + ";" + b_hom_szoveg
                                        + ";;;;\r\n");
                                switch (b_hom_forras) {
                                    case 1: {
                                        String kartya = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                                "smb_hom_kartya");
                                        String csatorna = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                                "smb_hom_csat");
                                        String csat = kartya + " " + Main.szovegek.getString("_k.") + "  " + csatorna
                                                + " " + Main.szovegek.getString("_csat.");
                                        aszk_dim_kode = "";
                                        out.print(elotag + ";" + String.valueOf(i_cs)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + b_hom_nev + ";" + csat + ";"
                                                + aszk_dim_kode + ";;;;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "smb_hom_ertek");
                                        aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7,
                                                Kozeg);
                                        out.print(elotag + ";" + String.valueOf(i_cs)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + b_hom_nev + " "
                                                + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";"
                                                + aszk_dim_kode + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "smb_hom_mbcim");
                                        out.print(elotag + ";" + String.valueOf(i_cs)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + b_hom_nev + " "
                                                + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            }
                        }
                        // Both flags come from the oil medium block. This row runs only for energy
                        // calculation with fuel-value type 1.
                        if (energ_szamitas == 1 && futoert_tipus == 1) {
                            int futoert_jel_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "futoert_tip"));
                            String futoert_jel_szoveg = new kikodol().forras_kikodol(futoert_jel_forras);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + aszk_kozeg_text + " "
                                    + Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;")
                                    + futoert_jel_szoveg + ";;;;\r\n");
                            switch (futoert_jel_forras) {
                                case 1: {
                                    String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "futoert_kartya") + " "
                                            + Main.szovegek.getString("_k.__")
                                            + xmlr.getAttrValueByName(doc, kozegnev_alap, "futoert_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    aszk_dim_kode = "";
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;") + csat
                                            + ";" + aszk_dim_kode + ";;;;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "futoert_ertek");
                                    aszk_dim_kode = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 39, Kozeg);
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_") + aszk_kozeg_text + " "
                                            + Main.szovegek.getString(
                                                    "_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;")
                                            + ertek + ";" + aszk_dim_kode + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "futoert_mbcim");
                                    aszk_dim_kode = "";
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_") + aszk_kozeg_text + " "
                                            + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;")
                                            + mbcim + ";" + aszk_dim_kode + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        // A fixed (3) kinematic viscosity was already printed with the medium
                        // data. Only card (1) or channel address (7) sources add a row here.
                        if (kin_viszk_forras != 3 && viszk_tipus == 1) {
                            switch (kin_viszk_forras) {
                                case 1: {
                                    String csat = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_kin_viszk_kartya")
                                            + " " + Main.szovegek.getString("_k.__")
                                            + xmlr.getAttrValueByName(doc, kozegnev_alap, "def_kin_viszk_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    aszk_dim_kode = "";
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._Kin._viszk.;") + csat + ";"
                                            + aszk_dim_kode + ";;;;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                            "def_kin_viszk_mbcim");
                                    aszk_dim_kode = "";
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._")
                                            + Main.szovegek.getString("_kin.viszk.Csatorna;") + mbcim + ";"
                                            + aszk_dim_kode + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        // Only a channel-address source prints a row for dynamic viscosity.
                        if (din_viszk_forras != 3 && viszk_tipus == 2) {
                            switch (din_viszk_forras) {
                                case 7: {
                                    String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "din_viszk_mbcim");
                                    aszk_dim_kode = "";
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + " "
                                            + Main.szovegek.getString("din.viszk.Csatorna;") + mbcim + ";"
                                            + aszk_dim_kode + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        if (kozeg == 110 || kozeg == 124) {
                            String bsw_nev = Main.szovegek.getString("BSW jel");
                            int bsw_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "bsw_forras"));
                            String bsw_forras_szoveg = new kikodol().forras_kikodol(bsw_forras);
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + " " + bsw_nev + ";" + bsw_forras_szoveg
                                    + ";;;;\r\n");
                            switch (bsw_forras) {
                                case 1: {
                                    String kartya = xmlr.getAttrValueByName(doc, kozegnev_alap, "bsw_kartya");
                                    String csatorna = xmlr.getAttrValueByName(doc, kozegnev_alap, "bsw_csat");
                                    String csat = kartya + " " + Main.szovegek.getString("_k.") + "  " + csatorna
                                            + " " + Main.szovegek.getString("_csat.");
                                    aszk_dim_kode = "";
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + bsw_nev + ";" + csat + ";"
                                            + aszk_dim_kode + ";;;;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "bsw_ertek");
                                    aszk_dim_kode = "%";
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + bsw_nev + " "
                                            + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";"
                                            + aszk_dim_kode + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "bsw_mbcim");
                                    out.print(elotag + ";" + String.valueOf(i_cs)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._") + bsw_nev + " "
                                            + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
            } else {
                // egyéb jel: mértékegységek a bemenő jelből
                jelnev = "";
                int jel_van = 1;
                switch (def_aramlas_jel_tipus) {
                    case 1: {
                        String kartya = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_aramlas_jel_k_szam");
                        String csatorna = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_aramlas_jel_cs_szam");
                        // A non-zero answer from the signal check means no usable analog input, so
                        // the unit code is 0 and the signal name is not read.
                        if (k_jel.Jel_forras_v(2, kozeg, i_m, Integer.parseInt(kartya), Integer.parseInt(csatorna),
                                0) != 0) {
                            bemenojel_mertek = 0;
                        } else {
                            bemenojel_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(
                                    Integer.parseInt(kartya), Integer.parseInt(csatorna), 0, 1));
                            jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(kartya),
                                    Integer.parseInt(csatorna), "jelnev");
                        }
                        jel_van = 1;
                        break;
                    }
                    // A fixed value has no input signal, so no unit rows are printed and the
                    // overflow row later shows dashes.
                    case 3:
                        bemenojel_mertek = 0;
                        jel_van = 0;
                        break;
                    case 7: {
                        String mbcim = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_aramlas_jel_mbcim");
                        if (k_jel.Jel_forras_v(1, kozeg, i_m, 6, Integer.parseInt(mbcim), 0) != 0) {
                            bemenojel_mertek = 0;
                        } else {
                            bemenojel_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,
                                    Integer.parseInt(mbcim), 0, 1));
                            jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(mbcim), "jelnev");
                        }
                        jel_van = 1;
                        break;
                    }
                    default:
                        jel_van = 0;
                        break;
                }
                egyeb_mert_pill = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                        "def_egyeb_mert_pill"));
                int egyeb_mert = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "def_egyeb_mert"));
                // The stored units are kept only when they are of the same kind as the input
                // signal's unit. Otherwise both are replaced by the defaults for that input unit
                // before printing.
                if (jel_van != 1) {
                    egyeb_mert_pill = 0;
                } else {
                    int jeltipus = new kikodol().egyeb_jeltipus_kikodol(bemenojel_mertek);
                    if (new kikodol().egyeb_jeltipus_kikodol(egyeb_mert_pill) != jeltipus) {
                        egyeb_mert_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(bemenojel_mertek, 1,
                                1));
                        egyeb_mert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(bemenojel_mertek, 2, 1));
                    }
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")
                            + "\u00d6ssz.;Pill;;;;\r\n");
                    String mertekek = new kikodol().mertekegyseg_kikodol(egyeb_mert) + ";"
                            + new kikodol().mertekegyseg_kikodol(egyeb_mert_pill);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_") + ";"
                            + mertekek + ";;;;\r\n");
                }
            }

            // mérőkör tiltás
            int def_mer_tilt_tipus = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                    "def_mer_tilt_tipus"));
            String def_szoveg = new kikodol().def_mertilt_kikodol(def_mer_tilt_tipus);
            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                    + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + def_szoveg
                    + ";;;;\r\n");
            // The inhibit source adds one detail row: 1 prints card and channel, 7 prints a
            // channel address, and 15 prints the selected circuit.
            switch (def_mer_tilt_tipus) {
                case 1:
                    def_szoveg = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_mer_tilt_k_szam") + " "
                            + Main.szovegek.getString("_k.__")
                            + xmlr.getAttrValueByName(doc, kozegnev_alap, "def_mer_tilt_cs_szam") + " "
                            + Main.szovegek.getString("_csat.");
                    aszk_dim_kode = "";
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + def_szoveg
                            + ";" + aszk_dim_kode + ";;;;;;\r\n");
                    break;
                case 7:
                    def_szoveg = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_mer_tilt_mbcim");
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;")
                            + def_szoveg + ";;;;\r\n");
                    break;
                case 15:
                    def_szoveg = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_aszk_valaszt");
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def.") + " "
                            + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_v\u00e1laszt\u00e1s") + ";" + def_szoveg
                            + ";;;;\r\n");
                    break;
                default:
                    break;
            }

            // határérték választás csak akkor, ha a tiltó jel alkalmas kártyán van
            int hatar_valasztas = 0;
            if (def_mer_tilt_tipus != 0) {
                // Labeled so that an unknown card kind can skip the rest of the check and leave
                // hatar_valasztas at 0.
                tilt_ell:
                switch (def_mer_tilt_tipus) {
                    case 1: {
                        int tilt_kartya;
                        int tilt_csat;
                        // Non-numeric card or channel numbers count as card 0 and channel 0, which
                        // then goes through the card-kind check.
                        try {
                            tilt_kartya = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "def_mer_tilt_k_szam"));
                            tilt_csat = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "def_mer_tilt_cs_szam"));
                        } catch (Exception e) {
                            tilt_kartya = 0;
                            tilt_csat = 0;
                        }
                        // Card kinds 1, 4, 5, 6 and 8 allow the limit choice on any channel. Kinds
                        // 2, 3 and 9 allow it only on channels 1 to 4. Any other kind never allows
                        // it.
                        switch (k_jel.kartya_tipus(tilt_kartya)) {
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                hatar_valasztas = 1;
                                break;
                            case 2:
                            case 3:
                            case 9:
                                break;
                            default:
                                break tilt_ell;
                        }
                        if (tilt_csat < 1 || tilt_csat > 4) {
                            break;
                        }
                        hatar_valasztas = 1;
                        break;
                    }
                    // Every inhibit source other than a card (1) allows the limit choice.
                    default:
                        hatar_valasztas = 1;
                        break;
                }
                if (hatar_valasztas != 0) {
                    int hatar_v = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "def_hatar_v"));
                    def_szoveg = new kikodol().def_hatar_v_kikodol_uj(hatar_v, 2) + " "
                            + new kikodol().def_hatar_v_kikodol_uj(hatar_v, 3);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + def_szoveg + ";;;;\r\n");
                }
            }

            // Batching, meter check and transmitter calibration are reported only for meter types
            // other than 120.
            if (i_m != 120) {
                // adagmérés
                int adagm_van = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "def_adagm_van"));
                String adagm_szoveg = new kikodol().nincs_van_kikodol(adagm_van);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + adagm_szoveg + ";;;;\r\n");
                if (adagm_van == 1) {
                    int meres_inditas = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "def_adagm_meres_inditas"));
                    String inditas_szoveg = new kikodol().adagmeres_inditas_kikodol(meres_inditas);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString(
                                    "Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;")
                            + inditas_szoveg + ";;;;\r\n");
                    // Start code 17 uses a preset batch with start, stop and control signals.
                    if (meres_inditas == 17) {
                        int adag_tipus = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                "def_adagm_adag_tipus"));
                        String adag_tipus_szoveg = new kikodol().adagtipus_kikodol(adag_tipus);
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Be\u00e1ll\u00edtott adag") + ";" + adag_tipus_szoveg
                                + ";;;;\r\n");
                        String adag_ertek = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_adagm_adag_ertek");
                        // Batch type 0 uses the volume total unit and type 1 the mass total unit.
                        // Any other type leaves aszk_dim_kode as the last row set it.
                        if (adag_tipus != 0) {
                            if (adag_tipus == 1) {
                                int tomeg_mert = Integer.parseInt(new String(xmlr.getAttrValueByName(doc,
                                        kozegnev_alap, "def_tomeg_mert")));
                                aszk_dim_kode = new kikodol().mertek_tipus_kikodol(tomeg_mert, 1, 0);
                            }
                        } else {
                            int terf_mert = Integer.parseInt(new String(xmlr.getAttrValueByName(doc,
                                    kozegnev_alap, "def_terfogat_mert")));
                            aszk_dim_kode = new kikodol().mertek_tipus_kikodol(terf_mert, 0, 0);
                        }
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Adag") + ";" + adag_ertek + ";" + aszk_dim_kode
                                + ";;;;\r\n");
                        String start_jel = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_adagm_start_kartya")
                                + " " + Main.szovegek.getString("_k.__")
                                + xmlr.getAttrValueByName(doc, kozegnev_alap, "def_adagm_start_csat") + " "
                                + Main.szovegek.getString("_csat.");
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Ind\u00edt\u00f3jel") + ";" + start_jel + ";;;;\r\n");
                        String stop_jel = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_adagm_stop_kartya") + " "
                                + Main.szovegek.getString("_k.__")
                                + xmlr.getAttrValueByName(doc, kozegnev_alap, "def_adagm_stop_csat") + " "
                                + Main.szovegek.getString("_csat.");
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel") + ";" + stop_jel
                                + ";;;;\r\n");
                        String vezerles = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_adagm_vezerles_kartya")
                                + " " + Main.szovegek.getString("_k.__")
                                + xmlr.getAttrValueByName(doc, kozegnev_alap, "def_adagm_vezerles_csat") + " "
                                + Main.szovegek.getString("_csat.");
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._T\u00f6lt\u00e9svez.kimenet") + ";" + vezerles
                                + ";;;;\r\n");
                    }
                    int adagm_feladat = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "def_adagm_feladat"));
                    String feladat_szoveg = new kikodol().adagm_feladat_kikodol(adagm_feladat);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Feladat") + ";"
                            + feladat_szoveg + ";;;;\r\n");
                    // Task 1 lists 16 product registrations. These rows carry the product number
                    // instead of the channel number.
                    if (adagm_feladat == 1) {
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def.") + " "
                                + Main.szovegek.getString("Term\u00e9k_reg._adatok") + " :;;;;;\r\n");
                        out.print(elotag + ";" + Main.szovegek.getString("Reg.sz\u00e1m") + " "
                                + Main.szovegek.getString("Term\u00e9k_azonos\u00edt\u00f3") + ";"
                                + Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_(kg/m3)") + ";;;;\r\n");
                        for (int termek = 1; termek <= 16; termek++) {
                            String term_id = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "termID" + String.valueOf(termek));
                            aszk_dim_kode = xmlr.getAttrValueByName(doc, kozegnev_alap,
                                    "termValue" + String.valueOf(termek));
                            out.print(elotag + ";" + String.valueOf(termek) + " " + term_id + ";" + aszk_dim_kode
                                    + ";;;;\r\n");
                        }
                    }
                }

                // mérőellenőrzés
                int etalon_van = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "def_etalon_van"));
                String etalon_szoveg = new kikodol().meroellenorzes_kikodol_uj(etalon_van);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + etalon_szoveg
                        + ";;;;\r\n");
                // Check modes 1 and 2 always name circuit 8 as the shadow circuit; the value is
                // fixed in the code.
                if (etalon_van == 1 || etalon_van == 2) {
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;") + "8"
                            + ";;;;\r\n");
                    int etalon_meroag = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "def_etalon_meroag"));
                    String meroag_szoveg = new kikodol().meroag_kikodol(etalon_meroag);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + meroag_szoveg + ";;;;\r\n");
                }

                // távadó kalibrálás
                int valasztas_kod = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "kalibralas"));
                def_szoveg = new kikodol().nincs_van_kikodol(valasztas_kod);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("Def.t\u00e1vad\u00f3_kalibr\u00e1l\u00e1s;") + def_szoveg
                        + ";;;;\r\n");
                if (valasztas_kod == 1) {
                    int araml_kalibr = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "araml_kalibr"));
                    String araml_kalibr_szoveg = new kikodol().tav_kalibr_nem_igen_kikodol(araml_kalibr);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + araml_kalibr_szoveg
                            + ";;;;\r\n");
                    int nyomas_kalibr = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                            "nyomas_kalibr"));
                    String nyomas_kalibr_szoveg = new kikodol().tav_kalibr_nem_igen_kikodol(nyomas_kalibr);
                    String nyomas_nev;
                    if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                        nyomas_nev = Main.szovegek.getString("Nyom\u00e1s");
                    } else {
                        nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                    }
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._") + nyomas_nev + ";" + nyomas_kalibr_szoveg + ";;;;\r\n");
                    valasztas_kod = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap, "homers1_kalibr"));
                    def_szoveg = new kikodol().tav_kalibr_nem_igen_kikodol(valasztas_kod);
                    String hom_nev;
                    if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                        hom_nev = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
                    } else {
                        hom_nev = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                    }
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._") + hom_nev + ";" + def_szoveg + ";;;;\r\n");
                    // Only the gas group has an ambient temperature transmitter to calibrate.
                    if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                        valasztas_kod = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                "homers2_kalibr"));
                        def_szoveg = new kikodol().tav_kalibr_nem_igen_kikodol(valasztas_kod);
                        String korny_nev = Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet");
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + korny_nev + ";" + def_szoveg + ";;;;\r\n");
                    }
                }

                if (kozeg == 102 || kozeg == 101) {
                    if (kozeg == 102) {
                        valasztas_kod = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                "energ_szamit"));
                        def_szoveg = new kikodol().def_energ_szam_kikodol(valasztas_kod);
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + def_szoveg
                                + ";;;;\r\n");
                    }
                    if (kozeg == 101) {
                        valasztas_kod = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                "def_meres_rendezes"));
                        def_szoveg = new kikodol().def_meres_rendezes_kikodol(valasztas_kod);
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + def_szoveg
                                + ";;;;\r\n");
                    }
                    // && binds tighter than ||, so this reads as (1 and medium 102) or (43 and
                    // medium 101); each code comes from the attribute read for that medium just
                    // above.
                    if (valasztas_kod == 1 && kozeg == 102 || valasztas_kod == 43 && kozeg == 101) {
                        int mero_hely = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                "def_mero_hely"));
                        String mero_hely_szoveg = new kikodol().def_mero_hely_kikodol(mero_hely);
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + mero_hely_szoveg
                                + ";;;;\r\n");
                        String ag_nev;
                        // Location 44 means the second temperature is on the return branch; any
                        // other location labels it as the supply branch.
                        if (mero_hely != 44) {
                            ag_nev = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                        } else {
                            ag_nev = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                        }
                        int homer2_forras = Integer.parseInt(xmlr.getAttrValueByName(doc, kozegnev_alap,
                                "def_homer2_jel_tipus"));
                        def_szoveg = new kikodol().def_forras_kikodol(homer2_forras);
                        out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + ag_nev + ";" + def_szoveg + ";;;;\r\n");
                        switch (homer2_forras) {
                            case 1:
                                def_szoveg = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_homer2_jel_k_szam")
                                        + " " + Main.szovegek.getString("_k.") + "  "
                                        + xmlr.getAttrValueByName(doc, kozegnev_alap, "def_homer2_jel_cs_szam") + " "
                                        + Main.szovegek.getString("_csat.");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + ag_nev + ";" + def_szoveg + ";"
                                        + aszk_dim_kode + ";;;;;;\r\n");
                                break;
                            case 3:
                                def_szoveg = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_homer2_jel_ertek");
                                aszk_dim_kode = Main.szovegek.getString("\u00b0C");
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + ag_nev + " "
                                        + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + def_szoveg + ";"
                                        + aszk_dim_kode + ";;;;\r\n");
                                break;
                            case 7:
                                def_szoveg = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_homer2_jel_mbcim");
                                aszk_dim_kode = "";
                                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + ag_nev + " "
                                        + Main.szovegek.getString("_Csatorna;") + def_szoveg + ";" + aszk_dim_kode
                                        + ";;;;\r\n");
                                break;
                            default:
                                break;
                        }
                        if (kozeg == 101) {
                            def_szoveg = xmlr.getAttrValueByName(doc, kozegnev_alap, "def_min_hofok");
                            aszk_dim_kode = Main.szovegek.getString("\u00b0C");
                            out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + " "
                                    + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + ";"
                                    + def_szoveg + ";" + aszk_dim_kode + ";;;;\r\n");
                        }
                    }
                }
            }

            // túlfolyási határ egyéb jelnél
            if (i_m == 120 && kozeg != 0) {
                if (egyeb_mert_pill == 0) {
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
                } else {
                    int jeltipus = new kikodol().egyeb_jeltipus_kikodol(egyeb_mert_pill);
                    // An empty signal name is replaced by a localized placeholder.
                    if (jelnev.length() == 0) {
                        jelnev = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
                    }
                    // Kind 1 uses the normal volume limit, 2 the mass limit, and 3 or 4 the energy
                    // limit. Any other kind prints dashes.
                    switch (jeltipus) {
                        case 1:
                            def_szoveg = xmlr.getAttrValueByName(doc, kozegnev_alap, "tulf_norml_hatar");
                            break;
                        case 2:
                            def_szoveg = xmlr.getAttrValueByName(doc, kozegnev_alap, "tulf_tomeg_hatar");
                            break;
                        case 3:
                        case 4:
                            def_szoveg = xmlr.getAttrValueByName(doc, kozegnev_alap, "tulf_energ_hatar");
                            break;
                        default:
                            def_szoveg = "---";
                            break;
                    }
                    aszk_dim_kode = new kikodol().mertek_tipus_kikodol(egyeb_mert_pill, 1, 0);
                    out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("T\u00falf.") + jelnev + ";" + def_szoveg + ";" + aszk_dim_kode
                            + ";;;;\r\n");
                }
            }

            // túlfolyási határok
            if (i_m != 120 && kozeg != 120) {
                String norml_hatar = xmlr.getAttrValueByName(doc, kozegnev_alap, "tulf_norml_hatar");
                int terf_pill = Integer.parseInt(new String(xmlr.getAttrValueByName(doc,
                        "channel" + String.valueOf(i_cs), "def_terfogat_mert_pill")));
                String terf_mertek = new kikodol().mertek_tipus_kikodol(terf_pill, 1, 0);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + norml_hatar + ";"
                        + terf_mertek + ";;;;\r\n");
                String uzemi_hatar = xmlr.getAttrValueByName(doc, kozegnev_alap, "tulf_uzemi_hatar");
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;") + uzemi_hatar + ";"
                        + terf_mertek + ";;;;\r\n");
                String tomeg_hatar = xmlr.getAttrValueByName(doc, kozegnev_alap, "tulf_tomeg_hatar");
                int tomeg_pill = Integer.parseInt(new String(xmlr.getAttrValueByName(doc,
                        "channel" + String.valueOf(i_cs), "def_tomeg_mert_pill")));
                String tomeg_mertek = new kikodol().mertek_tipus_kikodol(tomeg_pill, 1, 0);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + tomeg_hatar + ";"
                        + tomeg_mertek + ";;;;\r\n");
                String energ_hatar = xmlr.getAttrValueByName(doc, kozegnev_alap, "tulf_energ_hatar");
                int energia_pill = Integer.parseInt(new String(xmlr.getAttrValueByName(doc,
                        "channel" + String.valueOf(i_cs), "def_energia_mert_pill")));
                aszk_dim_kode = new kikodol().mertek_tipus_kikodol(energia_pill, 1, 0);
                out.print(elotag + ";" + String.valueOf(i_cs) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + energ_hatar + ";"
                        + aszk_dim_kode + ";;;;\r\n");
            }

            // Written for every reported channel, after all its other rows.
            hatar.Aszk_hatarertekek_report(out, doc, i_cs, elotag, rendszer);
        } // 8 csatorna

        // Printed once when all eight channels are done.
        System.out.println("Aszk2 report feltoltes !");
    }

    /**
     * Writes the natural-gas parameter rows of one channel into the report as semicolon-separated
     * lines, each ending in CRLF. Every row starts with elotag, then the channel number glued to
     * the ".Ászk_" text. Only komp 1, 2 and 3 produce output; any other value writes nothing.
     * Attribute values go through Integer.parseInt, so a missing or non-numeric code throws
     * NumberFormatException to the caller, and the rows already printed stay in pw.
     */
    void Foldgaz_report(PrintWriter pw, Document pwd, int chn, int komp, String elotag, int unitMode) {
        XMLInterface serv=new UFXML();
        String res="";
        // kod is the channel number. Every computed address below is offset from it, so channel
        // numbering is assumed to start at 1.
        int kod=chn;
        String cntag=new String("channel");
        cntag+=String.valueOf(chn);
        // In imperial unit mode the attributes are read from a separate element, for example
        // "channel2_imp" instead of "channel2". The two modes keep independent values.
        if(unitMode==1)
                cntag+="_imp";

        if(komp==1 || komp==3 || komp==2){
                String nagy="";
                nagy=new kikodol().kozeg_kikodol_nagy(komp);
                int normkod=Integer.parseInt(serv.getAttrValueByName(pwd,cntag , "n_all"));
                String norm=new String("");
                // The normal-temperature code comes from "n_all" in metric mode and from "t_n_all"
                // in imperial mode. Each is decoded by its own table.
                if(unitMode==0)
                    norm=new kikodol().norm_homers_kikodol(normkod);
                else{
                    int cim=Integer.parseInt(serv.getAttrValueByName(pwd,cntag , "t_n_all"));
                    norm=new kikodol().norm_homers_imp_kikodol(cim);
                }
                String str="";
                // Unit lookups take the unit mode, a quantity selector (7 here, 2 for pressure
                // below) and the static Kozeg medium code.
                str=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 7, this.Kozeg);
                pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("norm._hőm.;")+norm+";"+str+";;;;\r\n");
                int tkod=0;
                     // The normal pressure is printed as stored, with no decoding.
                     str=serv.getAttrValueByName(pwd,cntag,"norm_nyomas");
                     res=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 2, this.Kozeg);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("norm.nyomás;")+str+";"+res+";;;;\r\n");
                    // egetesi_ref is parsed in both modes, so a non-numeric value throws even in
                    // imperial mode, where the code is not used.
                    tkod=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"egetesi_ref"));
                    if(unitMode==0)
                     str=new kikodol().egetesi_refr_kikodol(tkod);
                    else str="60";


                     res=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 7, this.Kozeg);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("égetési_refr.hőm.;")+str+";"+res+";;;;\r\n");
                     // kromatograf is kept because the case 16 branch uses it to decide whether
                     // sample-stream address and index rows are printed.
                     int kromatograf=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"kromatograf_van"));
                     str=new kikodol().nincs_van_kikodol(kromatograf);
                     pw.print(elotag+";"+String.valueOf(chn)+
                            Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("kromatográf_lekérdezés;")+str+";;;;\r\n");
                     // tkod now holds the gas-composition type, and the switch below branches on
                     // it. tkod is reused for other codes further down, so this switch must stay
                     // before those reassignments.
                     tkod=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"gazosszet_tip"));
                    str=new kikodol().gazosszet_kikodol(tkod);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("gázösszetétel;")+str+";;;;\r\n");
                    int forr=0;
                    String forrs="";
                    String fix_ertek="";
                    // Type 15 lists the whole component set with one shared source. Type 16 gives
                    // N2, CO2 and H2 each their own source. Any other type prints no component
                    // rows.
                    switch(tkod){
                        case 15:
                          forr=Integer.parseInt(serv.getAttrValueByName(pwd,cntag,"fgaz_ossz_forras"));
                          forrs=new kikodol().osszetevok_forrasa_kikodol(forr);
                          pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("összetevők_forrása;")+forrs+";;;;\r\n");
                          // forr is overwritten with the source type, and this second value drives
                          // the switch below.
                          forr=Integer.parseInt(serv.getAttrValueByName(pwd,cntag,"fgaz_ossz_forras_tip"));
                          fix_ertek=new kikodol().osszetevok_forras_tip_kikodol(forr);
                          pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("forrás;")+fix_ertek+";;;;\r\n");
                          // Source types 3, 7, 8 and 9 print the fixed mol% values. Types 7, 8 and
                          // 9 also print one address row per component. Type 3 prints only the
                          // fixed values. Any other type prints nothing further.
                          switch(forr){
                              case 7:case 9:case 3:case 8:
                                   // komp 1 lists the full component set, komp 2 a reduced set and
                                   // komp 3 the smallest set (N2, CO2, H2O, CO, H2). Each set is
                                   // printed first as fixed values and then, for source types 7, 8
                                   // and 9, as addresses.
                                   if (komp ==1){
                                        fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_N2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                        fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2S.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2S_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2O.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2O_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_He.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("hélium_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_C1.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("metán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_C2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_C3.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("propán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_iC4.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ibután_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_nC4.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nbután_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_iC5.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ipentán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_nC5.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("npentán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_nC6.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nhexán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_nC7.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nheptán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_nC8.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("noktán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_nC9.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nnonán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_nC10.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ndekán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_O2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("oxigén_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_Ar.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("argon_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_ammonia.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ammónia_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_benzol.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("benzol_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_dipro.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_mepen2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_metpen3.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_dibut22.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_dibut23.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_ethylene.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_propylene.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_methylalcohol.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_sulfurdioxide.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_air.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");

                                       // Source 7 uses a block of 100 addresses per channel
                                       // starting at 7000. For channel 1 the base c3er is 7000, so
                                       // N2 is 7001 and benzol is 7029. For channel 2 the base is
                                       // 7100, so N2 is 7101.
                                       if ( forr==7){
                                        int c3er=7000+(kod-1)*100;
                                            fix_ertek=String.valueOf(c3er+1);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+2);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+3);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2S_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+4);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H20_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+5);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("hélium_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+6);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("metán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+7);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+8);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("propán_mbcím;")+fix_ertek+";;;;\r\n");
                                            // The offsets here do not follow print order: ibután
                                            // is at +10 and nbután at +9, ipentán at +12 and
                                            // npentán at +11. Offsets 25 to 27 are not printed.
                                            fix_ertek=String.valueOf(c3er+10);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ibután_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+9);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nbután_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+12);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ipentán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+11);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("npentán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+13);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nhexán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+14);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nheptán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+15);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("noktán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+16);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nnonán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+17);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ndekán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+18);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("oxigén_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+19);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+20);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+21);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+22);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+23);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Égéshő_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+24);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("argon_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+28);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ammónia_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+29);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("benzol_mbcím;")+fix_ertek+";;;;\r\n");
                                      }
                                       // Source 8 addresses are the same fixed numbers for every
                                       // channel and do not depend on kod. Rows stop at the
                                       // heating-value address, so Égéshő, argon, ammónia and
                                       // benzol have no row here.
                                       if ( forr==8){
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2S_mbcím;")+"822"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("hélium_mbcím;")+"826"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("metán_mbcím;")+"828"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etán_mbcím;")+"830"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("propán_mbcím;")+"832"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ibután_mbcím;")+"836"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nbután_mbcím;")+"834"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ipentán_mbcím;")+"840"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("npentán_mbcím;")+"838"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nhexán_mbcím;")+"842"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nheptán_mbcím;")+"844"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("noktán_mbcím;")+"846"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nnonán_mbcím;")+"848"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ndekán_mbcím;")+"850"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("oxigén_mbcím;")+"852"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+"858"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+"860"+";;;;\r\n");
                                       }
                                        // Source 9 uses a 54-address block per channel starting at
                                        // 870, with components two addresses apart. For channel 1
                                        // the base is 870, so N2 is 878 and Égéshő is 870. For
                                        // channel 2 the base is 924, so N2 is 932.
                                        if ( forr==9){
                                        int c3er=870+(kod-1)*54;
                                             fix_ertek=String.valueOf(c3er+8);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+10);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+12);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2S_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+14);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H20_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+16);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("hélium_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+18);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("metán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+20);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+22);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("propán_mbcím;")+fix_ertek+";;;;\r\n");
                                            // As with source 7, ibután (+26) comes after nbután
                                            // (+24) in address terms, and ipentán (+30) after
                                            // npentán (+28).
                                            fix_ertek=String.valueOf(c3er+26);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ibután_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+24);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nbután_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+30);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ipentán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+28);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("npentán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+32);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nhexán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+34);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nheptán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+36);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("noktán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+38);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("nnonán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+40);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ndekán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+42);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("oxigén_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+44);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+46);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+48);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+50);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+fix_ertek+";;;;\r\n");
                                            // Égéshő and argon sit at the start of the block (+0
                                            // and +2), ahead of N2 at +8.
                                            fix_ertek=String.valueOf(c3er+0);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Égéshő_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+2);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("argon_mbcím;")+fix_ertek+";;;;\r\n");
                                            // The extra components use a second 38-address block
                                            // per channel starting at 1310, with steps of 2. For
                                            // channel 1 ammónia is 1310 and air is 1332. For
                                            // channel 2 ammónia is 1348.
                                            fix_ertek=String.valueOf(1310+(kod-1)*38);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ammónia_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+2);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("benzol_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+4);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+6);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+8);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+10);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+12);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+14);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+16);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+18);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+20);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+22);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbcím")+";"+fix_ertek+";;;;\r\n");
                                    }
                                   }
                                   // komp 2 prints the etán and etilén rows with labels written
                                   // with spaces, so they look up different resource keys than the
                                   // underscore forms used by komp 1.
                                   if (komp ==2){
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_N2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2S.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2S_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2O.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2O_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_C1.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("metán_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_C2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etán fix érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_ethylene.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etilén fix érték")+";"+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_O2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("oxigén_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_ammonia.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ammónia_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_benzol.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("benzol_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       if ( forr==7){
                                            int c3er=7000+(kod-1)*100;
                                            fix_ertek=String.valueOf(c3er+1);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+2);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+3);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2S_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+4);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H20_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+6);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("metán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+7);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etán mbcím")+";"+fix_ertek+";;;;\r\n");
                                            // Under source 7, etilén is at offset +30 of the
                                            // 100-address channel block. For channel 1 that is
                                            // 7030.
                                            fix_ertek=String.valueOf(c3er+30);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etilén mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+18);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("oxigén_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+19);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+20);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+28);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ammónia_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+29);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("benzol_mbcím;")+fix_ertek+";;;;\r\n");
                                       }
                                       if ( forr==8){
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2S_mbcím;")+"822"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("metán_mbcím;")+"828"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etán mbcím")+";"+"830"+";;;;\r\n");
                                            // Under source 8 and komp 2, etilén is printed at 832,
                                            // the same fixed address komp 1 prints for propán.
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etilén mbcím")+";"+"832"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("oxigén_mbcím;")+"852"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
                                       }
                                       if ( forr==9){
                                            int c3er=870+(kod-1)*54;
                                            fix_ertek=String.valueOf(c3er+8);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+10);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+12);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2S_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+14);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H20_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+18);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("metán_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+20);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etán mbcím")+";"+fix_ertek+";;;;\r\n");
                                            // Under source 9 and komp 2, etilén comes from the
                                            // 1310 block at offset 14. For channel 1 that is 1324,
                                            // the same address komp 1 uses for ethylene.
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+2+12);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("etilén mbcím")+";"+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+42);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("oxigén_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+44);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+46);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("ammónia_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(1310+(kod-1)*38+2);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("benzol_mbcím;")+fix_ertek+";;;;\r\n");
                                       }
                                   }
                                   if (komp ==3){
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_N2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2O.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2O_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_fix_érték;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       if ( forr==7){
                                            int c3er=7000+(kod-1)*100;
                                            fix_ertek=String.valueOf(c3er+1);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+2);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+4);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H20_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+19);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+20);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_mbcím;")+fix_ertek+";;;;\r\n");
                                       }
                                       if ( forr==8){
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
                                       }
                                       if ( forr==9){
                                            int c3er=870+(kod-1)*54;
                                            fix_ertek=String.valueOf(c3er+8);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("N2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+10);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO2_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+14);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H20_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+44);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("CO_mbcím;")+fix_ertek+";;;;\r\n");
                                            fix_ertek=String.valueOf(c3er+46);
                                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("H2_mbcím;")+fix_ertek+";;;;\r\n");
                                       }
                                   }
                                      // The break leaves the source-type switch. Any source
                                      // outside 3, 7, 8 and 9 falls straight through to here with
                                      // nothing printed.
                                      break;
                          }//switch forr.
                    // Without this break, type 15 would fall into the type 16 rows.
                    break;
                        case 16:
                            // Both address bases are worked out once for the three per-component
                            // blocks below. For channel 1, c3er is 870 and c7er is 7000.
                            int c3er=870+(kod-1)*54;
                              int c7er=7000+(kod-1)*100;
                               // Each of N2, CO2 and H2 reads its own source code. Source 3 prints
                               // a single fixed mol% row. Sources 7, 8 and 9 print the address,
                               // then the fixed value, then the sample rows when kromatograf is 1.
                               // Any other source prints only the source line.
                               forr=Integer.parseInt(serv.getAttrValueByName(pwd,cntag,"fgaz_N2.forras"));
                               forrs=new kikodol().fgaz_osszetevok_forras_kikodol(forr);
                               pw.print(elotag+";"+String.valueOf(chn)+
                                    Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;")+forrs+";;;;\r\n");
                               switch(forr){

                                   case 3:
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_N2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_N2;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       break;
                                   case 7:case 9:case 8:
                                       // The inner switch only picks the address for the source.
                                       // For channel 1: source 7 gives 7001, source 8 gives 818,
                                       // source 9 gives 878.
                                       switch(forr){
                                           case 7 : fix_ertek=String.valueOf(c7er+1);
                                               break;
                                           case 8 : fix_ertek="818";
                                               break;
                                           case 9 : fix_ertek=String.valueOf(c3er+8);
                                               break;
                                       }
                                       pw.print(elotag+";"+String.valueOf(chn)+
                                                Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+fix_ertek+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_N2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       // Sample-stream address and index rows appear only when the
                                       // chromatograph query flag read earlier equals 1.
                                       if( kromatograf==1){
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_N2_minta_mbcim");
                                        pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+fix_ertek+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_N2_minta_sorszam");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+fix_ertek+";;;;\r\n");
                                       }
                                       break;
                                   }//switch forr
                            forr=Integer.parseInt(serv.getAttrValueByName(pwd,cntag,"fgaz_CO2.forras"));
                            forrs=new kikodol().fgaz_osszetevok_forras_kikodol(forr);
                            pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;")+forrs+";;;;\r\n");
                            switch(forr){

                                   case 3:
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_CO2;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       break;
                                   case 7:case 9:case 8:
                                       switch(forr){
                                           // For the CO2 address on channel 1: source 7 gives
                                           // 7002, source 8 gives 820, source 9 gives 880.
                                           case 7 : fix_ertek=String.valueOf(c7er+2);
                                               break;
                                           case 8 : fix_ertek="820";
                                               break;
                                           case 9 : fix_ertek=String.valueOf(c3er+10);
                                               break;
                                       }
                                       pw.print(elotag+";"+String.valueOf(chn)+
                                                Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+fix_ertek+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       if( kromatograf==1){
                                           fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO2_minta_mbcim");
                                           pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+fix_ertek+";;;;\r\n");
                                           fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_CO2_minta_sorszam");
                                           pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+fix_ertek+";;;;\r\n");
                                       }
                                       break;
                            }//switch forr
                            forr=Integer.parseInt(serv.getAttrValueByName(pwd,cntag,"fgaz_H2.forras"));
                            forrs=new kikodol().fgaz_osszetevok_forras_kikodol(forr);
                            pw.print(elotag+";"+String.valueOf(chn)+
                                     Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;")+forrs+";;;;\r\n");
                            switch(forr){
                                case 3:
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_H2;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       break;
                                case 7:case 9:case 8:
                                       switch(forr){
                                           // H2 uses offset +20 in the 7000 block and +46 in the
                                           // 870 block. For channel 1 that is 7020 or 916; source
                                           // 8 gives 856.
                                           case 7 : fix_ertek=String.valueOf(c7er+20);
                                               break;
                                           case 8 : fix_ertek="856";
                                               break;
                                           case 9 : fix_ertek=String.valueOf(c3er+46);
                                               break;
                                       }
                                       pw.print(elotag+";"+String.valueOf(chn)+
                                                Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+fix_ertek+";;;;\r\n");
                                       fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2.helyett");
                                       pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+fix_ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
                                       if( kromatograf==1){
                                           fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2_minta_mbcim");
                                           pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+fix_ertek+";;;;\r\n");
                                           fix_ertek=serv.getAttrValueByName(pwd,cntag,"fgaz_H2_minta_sorszam");
                                           pw.print(elotag+";"+String.valueOf(chn)+ Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+fix_ertek+";;;;\r\n");
                                       }
                                       break;
                            }//switch forr

                             break;
                    }//switch
                     // From here the rows are printed for every gas-composition type, including
                     // types with no component rows.
                     str=serv.getAttrValueByName(pwd,cntag,"gazossz_mb_tur_ido");
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("gázössz.let.tür.idő;")+str+";"+Main.szovegek.getString("perc")+";;;;\r\n");
                     String str0=new String("");
                     str0=serv.getAttrValueByName(pwd,cntag,"z_tip");
                     str=serv.getAttrValueByName(pwd,cntag,"bsw_mertek");
                     int t_kod=Integer.parseInt(str0);
                     int t_kod2=Integer.parseInt(str);
                     // When z_tip is 9 and bsw_mertek is 88, the label is decoded from 88 rather
                     // than 9. The case switch below still uses z_tip.
                     if(t_kod==9 && t_kod2==88)
                            res=new kikodol().z_tip_kikodol(t_kod2);
                     else  res=new kikodol().z_tip_kikodol(t_kod);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Z_számítás;")+res+";;;;\r\n");
                     // Only Z method 3 has fixed normal and operating Z values to print.
                     switch(t_kod){
                             case 3:
                                  str=serv.getAttrValueByName(pwd,cntag,"z_norml");
                                  pw.print(elotag+";"+String.valueOf(chn)+
                                  Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("z_normál;")+str+";;;;\r\n");
                                  str=serv.getAttrValueByName(pwd,cntag,"z_uzemi");
                                  pw.print(elotag+";"+String.valueOf(chn)+
                                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("z_üzemi;")+str+";;;;\r\n");
                                  break;
                     }//switch z_tip
                    tkod=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"uz_suruseg_tip"));
                    str=new kikodol().uz_suruseg_kikodol(tkod);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("üzemi_sűr._forrás;")+str+";;;;\r\n");
                     // Source codes 3, 7, 8 and 9 carry a stored value that is printed next to the
                     // source. The density, relative-density, heating-value and combustion-heat
                     // blocks below all follow this rule.
                     if (tkod==3 || tkod==7 || tkod==8 || tkod==9){
                     str=serv.getAttrValueByName(pwd,cntag,"uz_suruseg_ertek");
                     res=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 8, this.Kozeg);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("üzemi.sűr.Fix_érték;")+str+";"+res+";;;;\r\n");
                     }
                    tkod=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"n_suruseg_tip"));
                    str=new kikodol().n_suruseg_kikodol(tkod);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("normál_sűr.forrás;")+str+";;;;\r\n");
                     if (tkod==3 || tkod==7 || tkod==8 || tkod==9){
                     str=serv.getAttrValueByName(pwd,cntag,"n_suruseg_ertek");
                     res=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 8, this.Kozeg);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("normál.sűr.Fix_érték;")+str+";"+res+";;;;\r\n");
                     }
                    tkod=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"r_suruseg_tip"));
                    str=new kikodol().r_suruseg_kikodol(tkod);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("rel.sűr.forrás;")+str+";;;;\r\n");
                     // Relative density is dimensionless, so no unit lookup is made for it.
                     if (tkod==3 || tkod==7 || tkod==8 || tkod==9){
                     str=serv.getAttrValueByName(pwd,cntag,"r_suruseg_ertek");
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("rel.sűr.Fix_érték;")+str+";;;;\r\n");
                     }
                    tkod=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"futoert_tip"));
                    str=new kikodol().futotert_kikodol(tkod);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("fűtőért._forrás;")+str+";;;;\r\n");
                     if (tkod==3 || tkod==7 || tkod==8 || tkod==9){
                     str=serv.getAttrValueByName(pwd,cntag,"futoert_ertek");
                     // Heating value and combustion heat share unit selector 11.
                     res=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 11, this.Kozeg);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("fűtőért.Fix_érték;")+str+";"+res+";;;;\r\n");
                     }
                    tkod=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"egesho_tip"));
                    str=new kikodol().egesho_kikodol(tkod);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("égéshő_forrás;")+str+";;;;\r\n");
                     if (tkod==3 || tkod==7 || tkod==8 || tkod==9){
                     str=serv.getAttrValueByName(pwd,cntag,"egesho_ertek");
                     res=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 11, this.Kozeg);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("égéshő_Fix_érték;")+str+";"+res+";;;;\r\n");
                     }
                     str=serv.getAttrValueByName(pwd,cntag,"din_viszk_forras");
                     str0=new kikodol().din_viszk_kikodol(Integer.parseInt(str));
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("din.viszk_forrás;")+str0+";;;;\r\n");
                     // din_viszk_forras is parsed both here and just above. A non-numeric value
                     // throws before any viscosity row is printed.
                     if(Integer.parseInt(str)==3){
                       str=serv.getAttrValueByName(pwd,cntag,"din_viszk_fix");
                       res=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 64, this.Kozeg);
                       pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("din.viszk.Fix_érték;")+str+";"+res+";;;;\r\n");
                     }
                     str=serv.getAttrValueByName(pwd,cntag,"izentr_kitevo_forras");

                     str0=new kikodol().izentr_kitevo_kikodol(Integer.parseInt(str));
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("izentr.kitevő_forrás;")+str0+";;;;\r\n");

                     // Only source 3 has a fixed isentropic exponent. It is printed without a
                     // unit.
                     switch(Integer.parseInt(str)){
                         case 3:
                                 str=serv.getAttrValueByName(pwd,cntag,"izentr_kitevo_fix");
                                 pw.print(elotag+";"+String.valueOf(chn)+
                                 Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("izentr.kitevő.Fix_érték;")+str+";;;;\r\n");
                                 break;
                     }//switch
                     str=serv.getAttrValueByName(pwd,cntag,"JT_forras");
                     str0=new kikodol().fgaz_param_forras_kikodol(Integer.parseInt(str));
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("J-T_e.h._forrás;")+str0+";;;;\r\n");
                     // Only source 3 prints a fixed Joule-Thomson value, with the unit of the
                     // unit system.
                     switch(Integer.parseInt(str) ){
                         case 3: str=serv.getAttrValueByName(pwd,cntag,"JT_ehato");
                         str0=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 36, this.Kozeg);

                                 pw.print(elotag+";"+String.valueOf(chn)+
                                Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("J-T_e.h.Fix_érték;")+str+";"+str0+";;;;\r\n");
                                 break;
                     }//switch
                     str=serv.getAttrValueByName(pwd,cntag,"hangs_tip");
                     str0=new kikodol().hangsebesseg_kikodol(Integer.parseInt(str));
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("hangsebesseg_forrás")+";"+str0+";;;;\r\n");
                     switch(Integer.parseInt(str) ){
                         case 3: str=serv.getAttrValueByName(pwd,cntag,"hangs_fix");
                         str0=new kikodol().mertekrendszer_mertek_kikodol(unitMode, 73, this.Kozeg);
                                 pw.print(elotag+";"+String.valueOf(chn)+
                                Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("hangs.Fix_érték")+";"+str+";"+str0+";;;;\r\n");
                                 break;
                     }//switch

                     int ww=0;
                     // The water-content and liquid-equivalent rows appear only when at least one
                     // of the normal density, relative density, heating value or combustion-heat
                     // sources is 25. Otherwise the whole block is skipped, and ww stays 0.
                     if (Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"n_suruseg_tip"))==25 ||
                                    Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"r_suruseg_tip"))==25 ||
                                    Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"futoert_tip"))==25 ||
                                    Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"egesho_tip"))==25) {

                         ww=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"vizt_tip"));


                     str=new kikodol().viztartalom_kikodol(ww);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("viztartalom_forras")+";"+str+";;;;\r\n");
                     // Water-content source 3 prints a fixed value in lb/MMSCF. Source 26 prints
                     // the saturation pressure in PSIA and the saturation temperature in °F. These
                     // units are fixed texts and do not follow unitMode.
                     if (ww==3){
                     str=serv.getAttrValueByName(pwd,cntag,"vizt_ertek");
                     str0=Main.szovegek.getString("lb/MMSCF");
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("viztartalom_Fix_érték")+";"+str+";"+str0+";;;;\r\n");
                     }else if (ww==26){
                     str=serv.getAttrValueByName(pwd,cntag,"telitesi_nyomas");
                     str0=Main.szovegek.getString("PSIA");
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("telitesi_nyomas")+";"+str+";"+str0+";;;;\r\n");
                     str=serv.getAttrValueByName(pwd,cntag,"telitesi_hom");
                     str0=Main.szovegek.getString("°F");
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("telitesi_hom")+";"+str+";"+str0+";;;;\r\n");

                     }

                     // The liquid-equivalent row is always printed inside this block, whatever the
                     // water-content source.
                     res=Main.szovegek.getString("GPA_2172-09");
                       pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("Folyadék_egyenérték")+";"+res+";;;;\r\n");

                     }//vizt
                     // The gas-minimum event flag and the energy-calculation mode close every
                     // report for komp 1, 2 and 3.
                     tkod=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"gazmin_esem_kepz"));
                    str=new kikodol().nincs_van_kikodol(tkod);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("gázmin.esem.képz.;")+str+";;;;\r\n");
                     tkod=Integer.parseInt(
                                    serv.getAttrValueByName(pwd,cntag,"energ_szamit_fgaz"));
                     str=new kikodol().energ_szamit_fgaz_kikodol(tkod);
                     pw.print(elotag+";"+String.valueOf(chn)+
                             Main.szovegek.getString(".Ászk_")+nagy+" "+Main.szovegek.getString("energiaszámítás;")+str+";;;;\r\n");

            }//if


    }

    /**
     * Converts every parameter group to the unit system in the static mertekrendszer. All five
     * groups are converted, so they stay in the same system.
     */
    public void mertekrendszer_param_konverzio_aszk(){
        this.kozeg.Mertekrendszer_param_konverzio(this.mertekrendszer);
        this.am.Mertekrendszer_param_konverzio(this.mertekrendszer);
        this.tulf.Mertekrendszer_param_konverzio(this.mertekrendszer);
        this.hatar.Mertekrendszer_param_konverzio(this.mertekrendszer);
        this.def.Mertekrendszer_param_konverzio(this.mertekrendszer);
    }

/**
 * Loads every parameter group of this unit. Each group is first set to its defaults, so a group
 * whose read fails keeps its defaults. Medium and flowmeter read failures are only logged. A
 * definition read failure shows a modal notice and then resets the definition group to defaults.
 * The tulf and hatar reads are not guarded, so their exceptions reach the caller.
 */
public void Aszk_parameterek_beolvasasa(){

        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();

        try{
        kozeg.Kozeg_param_olvas();}
        catch(Exception e){
        System.out.println("Kozeg parameter beolvasas hiba!");
        }
        try{
        am.Aramlasmero_param_olvas();
        	}
        catch(Exception e){
        System.out.println("Aramlasmero parameter beolvasas hiba!");
        }
        // The flowmeter display is refreshed even when the read failed, and then shows the
        // defaults.
        am.Aramlasmero_param_kep(1);
        try{
            def.Definialas_param_olvas();}

        catch(Exception e){
              // The notice starts with the static selected_csatorna channel number.
              String ddd=String.valueOf(this.selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.err.println (e);
            System.out.println ("Definialas hiba");


        	// The dialog is modal and always on top, with only an accept button. Loading blocks
        	// until the user closes it.
        	this.dlg=new AcceptDialog(Main.configure.getFrame(),true);

            this.dlg.setLocationRelativeTo(getDesktopPane());

            this.dlg.setModal(true);
            this.dlg.setAlwaysOnTop(true);
            this.dlg.showCancel(false);

            this.dlg.setDialogText(ddd);
            this.dlg.setVisible(true);

            // The definition group is reset again after the failed read, so a partially read state
            // is not kept.
            def.Definialas_param_inic();

        }
        // The definition display is built after the guarded read, so it shows either the read
        // values or the defaults.
        def.Definialas_param_kep(1,0);
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);
    }

    /**
     * Always returns an empty string, whatever the arguments.
     */
    @Override
    public String general(int type,Integer[] par,String[] names) {
        return "";
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jDialog1 = new javax.swing.JDialog();
        buttonGroup1 = new javax.swing.ButtonGroup();
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));
        jLabelfutoert_csat = new javax.swing.JLabel();
        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));
        jScrollPane2 = new javax.swing.JScrollPane();
        jPanelAszk_intro = new javax.swing.JPanel();
        jButtonTovabb1 = new javax.swing.JButton();
        jLabelkor_tipus = new javax.swing.JLabel();
        jTextFieldkor_nev = new javax.swing.JTextField();
        jLabelkor_szam = new javax.swing.JLabel();
        jComboBoxkor_szam = new javax.swing.JComboBox<>();
        jLabelkor_nev = new javax.swing.JLabel();
        jLabelkor_tipus1 = new javax.swing.JLabel();
        jComboBoxmertekrendszer = new javax.swing.JComboBox<>();
        jComboBoxmk_klonozas = new javax.swing.JComboBox<>();
        jLabelmk_klonozas = new javax.swing.JLabel();
        jComboBoxforras_mk = new javax.swing.JComboBox<>();
        jLabelforras_mk = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanelKozeg = new javax.swing.JPanel();
        jPanelAramlasmero = new javax.swing.JPanel();
        jPanelDefinialas = new javax.swing.JPanel();
        jPaneltulf_aszk = new javax.swing.JPanel();
        jPanelAszk_hatar = new javax.swing.JPanel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS");
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 680));
        setRequestFocusEnabled(false);
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            // This is the only route for a close request, because the default close operation is
            // DO_NOTHING_ON_CLOSE.
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());
        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));
        jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        jPanelAszk_intro.setLayout(null);
        jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
        jButtonTovabb1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTovabb1ActionPerformed(evt);
            }
        });
        jButtonTovabb1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jButtonTovabb1KeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jButtonTovabb1);
        jButtonTovabb1.setBounds(180, 250, 130, 25);
        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 160, 24);
        jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(180, 110, 190, 24);
        jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 160, 24);
        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkor_szam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkor_szamActionPerformed(evt);
            }
        });
        jComboBoxkor_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(180, 80, 100, 24);
        jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);
        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges"));
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(180, 50, 130, 24);
        jComboBoxmertekrendszer.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmertekrendszer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmertekrendszerActionPerformed(evt);
            }
        });
        jComboBoxmertekrendszer.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmertekrendszerKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxmertekrendszer);
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);
        jComboBoxmk_klonozas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmk_klonozas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmk_klonozasActionPerformed(evt);
            }
        });
        jComboBoxmk_klonozas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmk_klonozasKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxmk_klonozas);
        jComboBoxmk_klonozas.setBounds(180, 140, 100, 24);
        jLabelmk_klonozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmk_klonozas.setText(Main.szovegek.getString("Mérőkör klónozás") + " :");
        jPanelAszk_intro.add(jLabelmk_klonozas);
        jLabelmk_klonozas.setBounds(10, 140, 160, 24);
        jComboBoxforras_mk.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxforras_mk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxforras_mkActionPerformed(evt);
            }
        });
        jComboBoxforras_mk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxforras_mkKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxforras_mk);
        jComboBoxforras_mk.setBounds(180, 170, 100, 24);
        jLabelforras_mk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelforras_mk.setText(Main.szovegek.getString("Forrás mérőkör") + " :");
        jPanelAszk_intro.add(jLabelforras_mk);
        jLabelforras_mk.setBounds(10, 170, 160, 24);
        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);
        getContentPane().add(jScrollPane2, new java.awt.GridBagConstraints(0, 1, 0, 1, 1.0, 1.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 771, 818));
        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 1000));
        jScrollPane1.setRequestFocusEnabled(false);
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 1150));
        jTabbedPane1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jTabbedPane1StateChanged(evt);
            }
        });
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 1500));
        jPanelKozeg.setRequestFocusEnabled(false);
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg);
        jPanelAramlasmero.setName("Aramlasmero");
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero);
        jPanelAramlasmero.getAccessibleContext().setAccessibleName("Aramlasmero");
        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas");
        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas);
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");
        jPaneltulf_aszk.setName("Tulfogy");
        jPaneltulf_aszk.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPaneltulf_aszkComponentShown(evt);
            }
        });
        jPaneltulf_aszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPaneltulf_aszkFocusGained(evt);
            }
        });
        jPaneltulf_aszk.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk);
        jPanelAszk_hatar.setName("Hatarertekek");
        jPanelAszk_hatar.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelAszk_hatarFocusGained(evt);
            }
        });
        jPanelAszk_hatar.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Határértékek"), jPanelAszk_hatar);
        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);
        getContentPane().add(jScrollPane1, new java.awt.GridBagConstraints(0, 1, 0, 1, 1.0, 1.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 771, 818));
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(0));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);
        getContentPane().add(jToolBar1, new java.awt.GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 276, 1));
        pack();
    }

}
