package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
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
import org.w3c.dom.Document;

/**
 *
 * Ászk. mérőkörök paramétereinek beállító ablaka
 */
public class aszk_params46 extends JInternalFrame implements UFPInterface {

    /**
     * XMLDocument - objektum
     */
    private Document XMLDocument;
    /**
     * TMP.XMl
     */
    public static Document tmp;
    /**
     * a legutóbb elmentett dokumentum
     */
    public static Document old_tmp;
    private File file;
    public static int selected_csatorna = 0;

    private Integer loaded = new Integer(0);
    private Integer beviteli_hiba = new Integer(0);
    public static Integer locked = new Integer(0);
    public static Integer C1flag = new Integer(0);
    private Integer Lepes = new Integer(0);
    public static Integer Kozeg = new Integer(0);
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static Integer keverek_kozeg_figyel = new Integer(0);
    public JTextField Hibas_textfield = new JTextField();

    /**
     * A pillanatnyi mérték képernyőn látható értékek és mérték-konverzió
     */
    public static int mertekrendszer_r = 0;
    /**
     * A pillanatnyi mérték a tmp-ben
     */
    public static int mertekrendszer = 0;

    /**
     * Ha a paraméterek módosultak, értéke 1; a tmp-be def_param_ok néven kerül.
     */
    public static int Param_ok = 0;
    public static int Klonozas = 0;
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    public String encoding = new String();
    public static kozeg_param46 kozeg = new kozeg_param46();
    public static aramlasmerok46 am = new aramlasmerok46();
    public static definialas_param46 def = new definialas_param46();
    public static tulfogy_aszk46 tulf = new tulfogy_aszk46();
    public static aszk_hatarertekek_46 hatar = new aszk_hatarertekek_46();
  

    /**
     * Mentés tmp.xml-be. Meg kell hívni, ha kiléptünk a menüpontból, parancs végrehajtás után.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
        int irt_e = 0;

        if (C1flag.intValue() == 0) {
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

                // While a field is marked as wrong, nothing is saved and no dialog appears.
                if (Nincs_hibas_mezo) {
                    save_xml_aszk();
                    if (diff.identical() == false) {
                        Param_ok = 1;
                        // input_checker returns 1 on any panel error. The definition check must
                        // also return 0 before saving.
                        if (input_checker() == 0) {
                            if (def.Definialas_param_vizsga() == 0) {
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
                                    } catch (TransformerException e) {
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
                            if (dlg.getReturnStatus() == 1) {
                                dlg.setReturnStatus(2);
                            }
                        }
                    }
                }
            // The method does not set C1flag while it works, but it clears the flag at the end
            // like the other handlers.
            C1flag = 0;
        }
    }

    /**
     * A forrás mérőkör összefoglaló képének beállításait átmásolja a kiválasztott csatornára az aszk_alt.xml-ben.
     */
    private void osszefoglalo_kep_klonozas() {
        int irt_e = 0;
        String path = new String();
        String kredek = new String();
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
        } catch (TransformerException e) {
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
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            C1flag = 0;
            // A key press on the button does the same as a click. The null event is passed on as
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

    private JComboBox jComboBoxforras_mk;
    private JComboBox jComboBoxkor_szam;
    private JTextField jTextFieldkor_nev;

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

    public JTabbedPane jTabbedPane1;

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
    }//GEN-LAST:event_jTabbedPane1FocusLost

    private void jTabbedPane1FocusGained(FocusEvent evt) {
        if (C1flag.intValue() == 0) {
        }
    }//GEN-LAST:event_jTabbedPane1FocusGained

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
    }//GEN-LAST:event_jPanelKozegFocusGained

    private void jButtonTovabb1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonTovabb1ActionPerformed

        if (C1flag.intValue() == 0) {
            C1flag = 1;
            //klonozas eseten feluliras
            if (Klonozas == 1) {
                int valasz;
                valasz = new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Biztosan fel\u00fcl\u00edrja az aktu\u00e1lis param\u00e9tereket?"), 2);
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
                    new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("A m\u00e9r\u0151k\u00f6r kl\u00f3nozas sikeresen megt\u00f6rt\u00e9nt."), 0);

                }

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
    }//GEN-LAST:event_jButtonTovabb1ActionPerformed

    /**
     * paneleket vizsgaló függvények meghívója. Hiba esetén 1-et ad vissza.
     */
    private int input_checker() {
        //paraméterellenőrzés
        int ret = 0;
        beviteli_hiba = 0;        
        Integer allapot = 0;
        int kozeg = 0;
        int meroelem = 0;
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
        int irt_e = 0;
        int ujkor=0;
        int select_alapjele = 0;
        String jelzo = new String("");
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
                    
    
}
