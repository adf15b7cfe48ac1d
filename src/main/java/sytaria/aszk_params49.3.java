package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_params49 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    public static Document tmp;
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
    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    public static int Param_ok = 0;
    public static int Klonozas = 0;
    int Menu_close = 0;
    int dialog_close = 0;
    private JComboBox jComboBoxforras_mk;
    public JTabbedPane jTabbedPane1;
    private JComboBox jComboBoxkor_szam;
    private JTextField jTextFieldkor_nev;
    AcceptDialog dlg;
    public String encoding = new String();
    public static kozeg_param49 kozeg = new kozeg_param49();
    public static aramlasmerok49 am = new aramlasmerok49();
    public static definialas_param49 def = new definialas_param49();
    public static tulfogy_aszk49 tulf = new tulfogy_aszk49();
    public static aszk_hatarertekek_49 hatar = new aszk_hatarertekek_49();


    private void jButtonSaveActionPerformed(ActionEvent evt) {
        int Rossz_adat_beallitott = 0;
        // C1flag is a static guard shared by every handler and instance. While one handler runs,
        // events it causes (focus changes, dialogs) return at once, and each handler clears it
        // when done.
        if (C1flag == 0) {
            // If the unit system changed since the last conversion, the values are converted first
            // so they are saved in the new units.
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }

            if (dlg != null) {
                // The default status 1 means "close allowed" to formInternalFrameClosing. Only the
                // error branch below turns it into 2.
                dlg.setReturnStatus(1);
            }
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            Diff myDiff = new Diff(tmp, old_tmp);
            if (Nincs_hibas_mezo) {
                save_xml_aszk();
                Param_ok = 1;
                if (input_checker() == 0) {
                    if (def.Definialas_param_vizsga() == 0) {
                        if (!myDiff.identical()) {
                            int return_status = 0;
                            // A null event means the call came from closing the frame, so the user
                            // is asked first. The Save button writes without asking.
                            if (evt == null) {
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                return_status = dlg.getReturnStatus();
                            } else {
                                // Mentes gombbal nincs menteskerdes
                                return_status = 1;
                            }
                            if (return_status == 1) {
                                // Called again so the data written to disk reflects the panels as
                                // they are after the dialog.
                                save_xml_aszk();
                                try {
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    File myFile = this.file;
                                    StreamResult result = new StreamResult(myFile);
                                    Transformer trans =
                                        TransformerFactory.newInstance().newTransformer();
                                    trans.setOutputProperty(OutputKeys.ENCODING,
                                                            encoding);
                                    trans.transform(source, result);
                                    //This creates a CheckSum
                                    MD5Checksum cs = new MD5Checksum();
                                    // The checksum is made from the file just written, so it must
                                    // follow the transform.
                                    cs.create(getXMLDocumentFileName());
                                } catch (TransformerConfigurationException transformerConfigurationException) {
                                } catch (TransformerException transformerException) {
                                }
                                // Klonozaskor az osszefoglalo kep sorait is atmasolja
                                if (Klonozas == 1) {
                                    osszefoglalo_kep_klonozas();
                                }
                                aszk_form_open(0);
                            }
                        }
                    } else {
                        Rossz_adat_beallitott = 1;
                    }
                } else {
                    Rossz_adat_beallitott = 1;
                }
                // This is set when the panel check or the definition check fails. Nothing is
                // written to disk in that case.
                if (Rossz_adat_beallitott == 1) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                    if (evt == null) {
                        dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                    } else {
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                    }
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    // On closing, OK is the "Javítom" button. Turning it into 2 tells
                    // formInternalFrameClosing to keep the frame open. From the Save button OK
                    // only closes the message.
                    if (dlg.getReturnStatus() == 1) {
                        // 1 az OK erteke !
                        dlg.setReturnStatus(2);
                    }
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Klonozaskor a forras merokor osszefoglalo kep sorait (_1, _3, _4)
     * atmasolja az aktualis merokorre az aszk_alt.xml-ben, majd menti.
     */
    private void osszefoglalo_kep_klonozas() {
        String Konf_aszk_kep_nev = new String();
        String Konf_akt_aszk_kep_nev = new String();
        XMLInterface ifUFXML = new UFXML();
        // The selected item of the source combo is used directly as the circuit number. With
        // source 3 and current circuit 5, aszk_kep3_1 is copied to aszk_kep5_1.
        Konf_aszk_kep_nev = "aszk_kep" + jComboBoxforras_mk.getSelectedItem().
                toString();
        Konf_akt_aszk_kep_nev = "aszk_kep" + String.valueOf(selected_csatorna);
        // This local document hides the static tmp; only aszk_alt.xml is changed here.
        Document tmp = ifUFXML.getDocumentByName(Main.CurrentDir.getAbsolutePath()+
                              Main.path_separator+"aszk_alt.xml");
        // Only rows _1, _3 and _4 are copied; row _2 of the current circuit stays as it was.
        String Konf_mk_osszef_kep_sor = new String(ifUFXML.getAttrValueByName(tmp,
                                "channel1", Konf_aszk_kep_nev + "_1"));
        ifUFXML.setAttrValueByName(tmp, "channel1",
                Konf_akt_aszk_kep_nev + "_1",
                Konf_mk_osszef_kep_sor);
        Konf_mk_osszef_kep_sor = new String(ifUFXML.getAttrValueByName(tmp,
                                "channel1", Konf_aszk_kep_nev + "_3"));
        ifUFXML.setAttrValueByName(tmp, "channel1",
                Konf_akt_aszk_kep_nev + "_3",
                Konf_mk_osszef_kep_sor);
        Konf_mk_osszef_kep_sor = new String(ifUFXML.getAttrValueByName(tmp,
                                "channel1", Konf_aszk_kep_nev + "_4"));
        ifUFXML.setAttrValueByName(tmp, "channel1",
                Konf_akt_aszk_kep_nev + "_4",
                Konf_mk_osszef_kep_sor);
        try {
            DOMSource source = new DOMSource(tmp);
            File myFile = new File(Main.CurrentDir +
                                   Main.path_separator + "aszk_alt.xml");
            StreamResult result = new StreamResult(myFile);
            Transformer trans =
                    TransformerFactory.newInstance().newTransformer();
            trans.setOutputProperty(OutputKeys.ENCODING, encoding);
            trans.transform(source, result);
            //This creates a CheckSum
            MD5Checksum cs = new MD5Checksum();
            cs.create(Main.CurrentDir +
                      Main.path_separator + "aszk_alt.xml");
        } catch (TransformerConfigurationException transformerConfigurationException) {
        } catch (TransformerException transformerException) {
        }
    }

    private void jPanelDefinialasFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 3;

            C1flag = 0;
        }
    }

    /**
     * Billentyu a Tovabb gombon: ugyanaz, mint a gomb megnyomasa.
     */
    private void jButtonTovabb1KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The guard is dropped straight away so that the action handler's own C1flag check
            // lets it run.
            C1flag = 0;
            jButtonTovabb1ActionPerformed(null);
        }
    }

    /**
     * Billentyu eseten a fokuszt a kovetkezo mezore viszi.
     */
    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Bezaraskor menteskerdes; Javitom eseten az ablak nyitva marad.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            // With no dialog ever made, the result counts as 1 and the frame closes.
            if (dlg == null) {
                dialog_close = 1;
            } else {
                dialog_close = dlg.getReturnStatus();
            }
            // Status 2 ("Javítom") keeps the frame open for corrections; any other result disposes
            // it.
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                dispose();
            }
        } else {
            // With Menu_close already 1, the save prompt is skipped and the flag is reset.
            Menu_close = 0;
            dispose();
        }
    }

    /**
     * A kor nev beirt karaktereinek ellenorzese.
     */
    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(22, 1,
                                          evt,
                                          (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Hibas mezo eseten visszavalt a hibas fulre es a hibas mezore fokuszal.
     */
    private void jTabbedPane1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // While a field holds invalid data, leaving the tab pane snaps back to the tab and
            // field that hold the error. Otherwise the current tab is remembered as the last valid
            // one.
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
        }
    }

    private void jPanelKozegFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }

    private void jButtonTovabb1ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
        C1flag = 1;
        // Klonozas parameterezes
        if (Klonozas == 1) {
            UzenetAblak ua = new UzenetAblak(new JFrame(), true);
            Integer valasz = ua.Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"),
                                       2);

            if ((valasz == JOptionPane.NO_OPTION) || (valasz == JOptionPane.CLOSED_OPTION)) {
                System.err.println("Nincs feluliras");
            }
            if (valasz == JOptionPane.OK_OPTION) {
                System.err.println("Feluliras van");
                XMLInterface ifUFXML = new UFXML();
                // The whole source channel and its _imp twin are copied over the current channel.
                // The copy brings the source name with it, so the typed name is written back into
                // both nodes.
                ifUFXML.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString(),
                              "channel"+selected_csatorna);
                ifUFXML.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString()+"_imp",
                                                  "channel"+selected_csatorna+"_imp");
                ifUFXML.setAttrValueByName(tmp, "channel"+selected_csatorna, "nev", jTextFieldkor_nev.getText());
                ifUFXML.setAttrValueByName(tmp, "channel"+selected_csatorna+"_imp", "nev", jTextFieldkor_nev.getText());
                aszk_form_open(0);
                new UzenetAblak(new JFrame(), true).
                        Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."),
                               0);
            } // end if yes
        }
        // Step 2 turns on the panel checks in input_checker; before it, saving skips those checks.
        Lepes = 2;
        this.getFrame().setTitle(String.valueOf(selected_csatorna) + " " +
                                               Main.szovegek.getString("_Ászk._paraméterek_-_") +
                                               jTextFieldkor_nev.getText());
        // The unit conversion runs once per change, after which mertekrendszer_r matches.
        if (mertekrendszer != mertekrendszer_r) {
            mertekrendszer_param_konverzio_aszk();
            mertekrendszer_r = mertekrendszer;
        }
        Panel_handler();
        C1flag = 0;
        }
    }

    /*
     * A kozeg, aramlasmero es hatarertek panelek ellenorzese;
     * 1-et ad vissza, ha valamelyik hibas.
     */
    private int input_checker() {
        beviteli_hiba = 0;
        // The dialog is made ready for the panel checks. It replaces any earlier dlg, so
        // formInternalFrameClosing reads the status of the last dialog made.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        int kozeg_param_hiba = 0;
        boolean aramlasmero_hiba = false;
        int aszk_hatarertekek_param_hiba = 0;
        // The checks run only at step 2 and only when no other check is in progress. In any other
        // case the three results keep their zero values and 0 is returned.
        if ((locked == 0) && (Lepes == 2)) {
            locked = 1;
            kozeg_param_hiba = kozeg.Kozeg_param_vizsga();
            aramlasmero_hiba = am.Aramlasmero_param_vizsga();
            aszk_hatarertekek_param_hiba = hatar.Aszk_hatarertekek_param_vizsga();
            locked = 0;
        }
        int eredmeny;
        if ((kozeg_param_hiba == 1) || (aramlasmero_hiba) || (aszk_hatarertekek_param_hiba == 1 )) {
            eredmeny = 1;
        } else {
            eredmeny = 0;
        }

        return eredmeny;
    }


    /*
     * A panelek adatait a tmp dokumentumba irja a kivalasztott merokorre.
     */
    private void save_xml_aszk() {
        int Tovabbfuthat = 0;

        // Nothing is written until the form has been loaded.
        if (loaded == 1) {
            XMLInterface ifUFXML = new UFXML();
            // The combo index is zero-based and channels start at 1, so index 0 gives channel1.
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
            int Automatikus_kimeno_pontrol = selected_csatorna;
            do {

                // Each channel exists twice in tmp: pass 0 writes "channelN_imp" and pass 1 writes
                // "channelN". Both must get the same name, medium, unit system and status.
                for (int imp = 0; imp <= 1; imp++) {
                    String channelName = "channel" + String.valueOf(selected_csatorna);
                    String imp_channelName;
                    if (imp == 0)
                        imp_channelName = channelName+"_imp";
                    else
                        imp_channelName = channelName;
                    // Attributes are written only for channels 1 to 8; the panel saves below run
                    // for any number.
                    if ((selected_csatorna >= 1) && (selected_csatorna <= 8)) {
                        ifUFXML.setAttrValueByName(tmp, imp_channelName, "nev", jTextFieldkor_nev.getText());
                        ifUFXML.setAttrValueByName(tmp, imp_channelName, "kozeg", String.valueOf(Kozeg));
                        ifUFXML.setAttrValueByName(tmp, imp_channelName, "mertekrendszer", String.valueOf(mertekrendszer));
                        ifUFXML.setAttrValueByName(tmp, imp_channelName, "def_param_ok", String.valueOf(Param_ok));

                    }
                } // end for
                int Save_Kor = selected_csatorna;

                kozeg.Kozeg_param_ment(ifUFXML, Save_Kor);
                am.Aramlasmero_param_ment(ifUFXML, Save_Kor);
                def.Definialas_param_ment(Save_Kor);
                tulf.Tulfogy_aszk_ment(Save_Kor);
                hatar.Aszk_hatarertek_param_ment(ifUFXML, Save_Kor);

                // Az 1. kornel etalon eseten a 8. kort is menti
                if ((selected_csatorna == 1) &&
                    (((def.etalon_van_i == 1) || (def.etalon_van_i == 2))
                     || (def.etalon_van_i != def.etalon_van_start))) {
                    selected_csatorna = 8;
                } else {
                    Tovabbfuthat = 1;
                }
            } while (Tovabbfuthat == 0);
            // Restores the channel chosen on entry, because the channel-8 pass overwrote the
            // shared static.
            selected_csatorna = Automatikus_kimeno_pontrol;
        }
    }
}
