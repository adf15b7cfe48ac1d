package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Parameter editor window for up to eight channels. The channel data lives in the shared static
 * tmp document, and the panel helpers kozeg, am, def and tulf read it and write it back.
 */
public class aszk_params4 extends JInternalFrame
        implements UFPInterface
{

    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;
    private File file;

    public static int selected_csatorna = 0;

    /**
     * Set to 1 only after the first load has finished. This keeps save_xml_aszk from writing
     * half-filled fields into tmp while the window opens.
     */
    private Integer loaded = new Integer(0);
    private Integer beviteli_hiba = new Integer(0);
    public static Integer locked = new Integer(0);
    /**
     * Static, so one flag is shared by every handler in this window and by the static helper
     * panels. While it is 1, item and action events fired by programmatic combo box or field
     * updates are ignored instead of running their handler again.
     */
    public static Integer C1flag = new Integer(0);          // eseménykezelők újrahívását tiltó jelző
    /**
     * Wizard step: 1 shows the intro panel and 2 shows the parameter tabs. input_checker only runs
     * its checks at step 2.
     */
    private Integer Lepes = new Integer(0);
    public static Integer Kozeg = new Integer(0);
    /**
     * Holds the result of the last field check. When it is false, tab switches and saving are
     * blocked until the field named by Hibas_textfield is corrected.
     */
    public static boolean Nincs_hibas_mezo = true;
    /**
     * The last tab that was left with all fields valid. When a field is invalid, the selection is
     * put back to this tab.
     */
    private int Akt_tabindex = 0;
    public static Integer keverek_kozeg_figyel = new Integer(0);
    public JTextField Hibas_textfield = new javax.swing.JTextField();
    JList kor_szam1_model = new JList(kor_szam1);
    static kozeg_param4 kozeg = new kozeg_param4();
    static aramlasmerok4 am = new aramlasmerok4();
    static definialas_param4 def = new definialas_param4();
    static tulfogy_aszk4 tulf = new tulfogy_aszk4();

    int Menu_close = 0;
    int dialog_close = 0;

    AcceptDialog dlg;

    /* osztály deklarációk */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    private JComboBox jComboBoxkor_szam;
    private JPanel jPanelAszk_intro;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;

    // Bemeneti paraméter ellenőrzése
    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt)
    {
        // Same pattern in every field handler: check the field that lost focus, remember it and
        // its result, and keep the flag set so focus changes made by the check do not recurse.
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            this.Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Bemeneti paraméter ellenőrzése
    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            this.Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Bemeneti paraméter ellenőrzése
    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            this.Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Bemeneti paraméter ellenőrzése
    private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            this.Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Bemeneti paraméter ellenőrzése
    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            this.Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Bemeneti paraméter ellenőrzése
    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            this.Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Bemeneti paraméter ellenőrzése
    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            this.Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // hibás szöveges mező esetén visszaáll az előző fülre és a hibás mezőre
   private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt)
    {
       // When a field is invalid, focus goes back to the previous tab and then to that field, so
       // the user cannot leave the tab with bad data.
       if (C1flag == 0)
       {
           C1flag = 1;      // --------------------------------------------------------

           if (!Nincs_hibas_mezo)
            {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else
                Akt_tabindex = jTabbedPane1.getSelectedIndex();

            C1flag = 0;      // --------------------------------------------------------
        }
    }

    // Csatorna váltásnál az adatok feltöltése
    private void jComboBoxkor_szamItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            aszk_form_open(0);
            
            C1flag = 0; // -------------------------------------------------------
        }
    }

    //Állítja be a kiválaszott távadó típusának megfelelő címsor megjelenítést
    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------
            
            // The transmitter configuration must change before the view is redrawn, so the redraw
            // uses the new setting.
            def.Tavado_konf_valt();
            def.Definialas_param_kep(1, 0);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    //Állítja be a kiválaszott távadó típusának megfelelő címsor megjelenítést
    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // -------------------------------------------------------

            def.Tavado_szam_valt();
            def.Definialas_param_kep(1, 0);

            C1flag = 0; // -------------------------------------------------------
        }
    }

    //Állítja be a kiválaszott segédmennyiség forrás beállításhoz tartozó help szöveget
    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------
            
            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    //Állítja be a kiválaszott segédmennyiség forrás beállításhoz tartozó help szöveget
    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    //Állítja be az aktív segédmérőnek megfelelően a DLOG szöveget
    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    //Állítja be a kiválaszott segédmennyiség forrás beállításhoz tartozó help szöveget
    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    //Állítja be a kiválaszott segédmennyiség forrás beállításhoz tartozó help szöveget
    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Állítja be a mérővonal tilt állapota combóbox állapotától függe a mező értékét
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Állítja be a kiválaszott hibagörbéhez tartozó combóbox tartalmát
    private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Állítja be a kiválaszott mérőcső típus megjelenítést
    private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // ---------------------------------------------------------

            // The tube type is switched before the redraw for the same reason.
            am.Torlocso_tipus_valt();
            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt)
    {

    }

    private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // ---------------------------------------------------------

            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        
    }

    private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Állítja be a mérővonal sűrűség jelének megjelenését
    private void jComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // ---------------------------------------------------------

            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // ---------------------------------------------------------

            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // ---------------------------------------------------------

            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt)
    {
        
    }

    private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            // The second flow meter list is refilled from the first choice before the flow meter
            // panel is redrawn.
            am.Aramlasmero2_feltolt();
            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------

        }
    }

    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------
            am.Aramlasmero_param_kep(1);
            C1flag = 0; // --------------------------------------------------------

        }
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;     // --------------------------------------------------------
            
            // Set on every tab focus. Its meaning is defined where keverek_kozeg_figyel is read.
            keverek_kozeg_figyel = 2;

            if (!Nincs_hibas_mezo)
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            else
                Akt_tabindex = jTabbedPane1.getSelectedIndex();

            
            // The tab is found by its component name, ignoring case. The definition tab gets its
            // defaults filled in and is redrawn on entry.
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
            {
                def.Definialas_default();
                def.Definialas_param_kep(1,1);
            }
            
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;     // --------------------------------------------------------

            // Selects the medium before redrawing its parameters, so the view matches the choice.
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();

            C1flag = 0; // --------------------------------------------------------

        }
    }

    /**
     * Moves from the intro step to the tabs. The title shows the channel number and name, for
     * example "3 Ászk. paraméterek - " followed by the name.
     */
    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // ----------------------------------------------------------
            
                Lepes=2;
                
                getFrame().setTitle(String.valueOf(selected_csatorna) + " Ászk. paraméterek - " + jTextFieldkor_nev.getText());
                Panel_handler();                
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Bemeneti paraméterek ellenőrzése
    private boolean input_checker()
    {
        beviteli_hiba =0;
        int counter=0;
        boolean kozegHiba = false;
        boolean aramlasHiba = false;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        //**************** Közeg paraméterek ellenőrzése *********************
        if (locked == 0 && Lepes == 2)
        {
            locked = 1;      // Ellenőrzés indítása

                 kozegHiba = kozeg.Kozeg_param_vizsga();

            // ellentmondó adatok ellenőrzése
                 aramlasHiba = am.Aramlasmero_param_vizsga();

            locked = 0;         // Ellenőrzés vége
        }
        else
            return false;       // Ellenőrzés letiltva

        if(kozegHiba || aramlasHiba)
            return true;
        else
            return false;

    }
    
    // Elmenti a kiválaszott csatorna adatait a temp xml dokumentumba
    private void save_xml_aszk()
    {
        int counter=0;

        if(loaded == 1)
        {
            XMLInterface xmli = new UFXML();
            
            // ###### kiválasztott csatorna xml torzsének kibontása (selected_csatorna) ##########

            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;   // index irányítja a csatorna választást

            // Only channels 1 to 8 are written. Any other index leaves tmp unchanged.
            if (selected_csatorna >= 1 && selected_csatorna <= 8)
            {
                // nevek mentése
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev", jTextFieldkor_nev.getText());
                // Komponens típusok mentése
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "kozeg", String.valueOf(Kozeg));

                kozeg.Kozeg_param_ment(xmli);
                am.Aramlasmero_param_ment(xmli);
                def.Definialas_param_ment();
                tulf.Tulfogy_aszk_ment();
                
            }

        }
    }

    /**
     * Save handler. A null evt means the call came from the close menu item: the user is asked
     * before saving, and the error dialog offers Fix or Exit. For a real menu event, returnStatus
     * stays 1, so changes are saved without asking.
     */
    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        int counter=0;

        //*****************   Paraméterek ellenőrzése ***************************

        if (C1flag == 0)
        {
            // The saved file is read again on each call, so the comparison is always against what
            // is on disk and not against an earlier copy.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            Diff diff = new Diff(aszk_params4.tmp,aszk_params4.old_tmp);
                if (Nincs_hibas_mezo)
                {
                    // Ellenőrzi a hibás mezők vizsgálatával a mezők tartalmát
                    if ( !input_checker() )
                    {
                        // Defaults to 1 (save), so the question dialog only changes the outcome
                        // when it is shown.
                        int returnStatus=1;

                        // mentések ellenőrzése segéd és tórlőcső paraméterek vizsgálata
                        if(def.Definialas_param_vizsga()==0)
                        {
                            // Copies the current field values into tmp before the comparison
                            // result is used and before writing.
                            save_xml_aszk();                // XML frissítése a benne lévő értékekkel

                            // Nothing is written when tmp is identical to the file on disk.
                            if (!diff.identical())
                            {
                                    if (evt == null)
                                    {
                                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                        dlg.setDialogIcon(2);
                                        dlg.setDialogText("Kívánja menteni a paramétereket?");
                                        dlg.setDialogTitle("Kérdés");
                                        dlg.setokButtonText("Igen");
                                        dlg.setcancelButtonText("Nem");
                                        dlg.setLocationRelativeTo(getDesktopPane());
                                        dlg.setModal(true);
                                        dlg.setAlwaysOnTop(true);
                                        dlg.setVisible(true);
                                        returnStatus = dlg.getReturnStatus();
                                    }

                                    if ( returnStatus==1 )
                                    {
                                        try
                                        {
                                            // open selected file for write and store the content of "temp"
                                            XMLDocument = tmp;
                                            DOMSource source= new DOMSource(XMLDocument);
                                            StreamResult result = new StreamResult(file);
                                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                            // The file is written in ISO-8859-2 so the Hungarian
                                            // accented characters round-trip.
                                            transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
                                            transformer.transform(source, result);
                                        }
                                        catch (TransformerConfigurationException tce)
                                        {}
                                        catch (TransformerException te)
                                        {}
                                        // Reloads the current channel from tmp after writing. This
                                        // also leaves C1flag at 1 until the reset below.
                                        aszk_form_open(0);
                                    }
                            }
                        } // Segéd és Torlocso
                    } // Ellenőrzés
                    else
                    {
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText("Paraméterezési hiba. Mentés csak javítás esetén!!!");
                        dlg.setDialogTitle("Figyelmeztetés");

                        if(evt == null)
                        {
                            dlg.setokButtonText("Javítom");
                            dlg.setcancelButtonText("Kilépek");
                        }
                        else
                        {
                            dlg.setokButtonText("Ok");
                            dlg.showCancel(false);
                        }

                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);

                        // Maps "Javítom"/"Ok" (status 1) to 2. jMenuItem2ActionPerformed reads 2
                        // as "keep the window open".
                        if(dlg.getReturnStatus() == 1)
                            dlg.setReturnStatus(2);
                    }
                }
        C1flag = 0; // --------------------------------------------------------
        
        }
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)
    {
        // loaded stays 0 while aszk_form_open(1) fills the fields, so no save into tmp happens
        // during the first load.
        loaded = 0;
        // From here on, tmp and XMLDocument refer to the same document, and edits go into it
        // directly until saved.
        tmp = XMLDocument;
        Lepes=1;
        
        aszk_form_open(1);
        loaded = 1;
        
        // Clears the flag left set by aszk_form_open.
        C1flag = 0;
    }

    // Betölti a kiválasztott csatorna paramétereit; mode > 0 esetén előbb inicializál
    private void aszk_form_open( int mode )
    {
        int i;
        String hiba = new String();

        C1flag = 1;
        
        // A mode greater than 0 runs only on first open. A second call with mode > 0 would add the
        // channel items to the combo box again and reset all panels to defaults.
        if(mode > 0)
        {
            for( i = 0; i < kor_szam1_model.getModel().getSize(); i++ )
                jComboBoxkor_szam.addItem( kor_szam1_model.getModel().getElementAt(i) );
         
            jComboBoxkor_szam.setSelectedIndex(0);

            kozeg.Kozeg_param_inic();
            am.Aramlasmerok_inic();
            def.Definialas_param_inic();
            tulf.Tulfogy_aszk_inic();
        }

        // The combo box index is 0 based and channels are numbered from 1. Index 0 maps to
        // "channel1" in the XML.
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;   // index irányítja a csatorna választást
//        ############################ "NEV" kezelése ###################################
        XMLInterface xmli = new UFXML();
        try{
            // olvassa az xml dokumentumból
            String s1 = new String( xmli.getAttrValueByName( tmp, "channel" + String.valueOf(selected_csatorna),"nev" ) );
            jTextFieldkor_nev.setText(s1);
        }
        catch(Exception e){
            jTextFieldkor_nev.setText("");                          // ures szöveget jelenít meg hiba esetén
            String s1;
            s1 = String.valueOf(selected_csatorna) + ". Ászk 'Körnév' paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s1);
            dlg.setVisible(true);
        }

        kozeg.Kozeg_param_olvas(xmli);
        am.Aramlasmero_param_olvas();
        am.Aramlasmero_param_kep(1);

        try {
            def.Definialas_param_olvas();
        }
        catch (Exception e) {
            String s1;
            s1 = String.valueOf(selected_csatorna) + ". Ászk Definiálás paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s1);
            dlg.setVisible(true);

            def.Definialas_param_inic();
        }

        def.Definialas_param_kep(1,0);

        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);

        Panel_handler();
    }


     // Panel handler
    private void Panel_handler()
    {
        switch (Lepes)
        {
             case 1:
            {
                jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);

                break;
             }

             case 2:
            {
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);
                
                aszk_params4.am.Aramlasmero_param_kep(1);
                aszk_params4.def.Definialas_param_kep(1,0);
                aszk_params4.tulf.Tulfogy_aszk_kep(1);
                
                aszk_params4.kozeg.Kozeg_param_kep();
                kozeg_param4.jComboBoxkozeg1.requestFocusInWindow();
                break;
             }
        }
    }

        /**
         * Closes the window unless the save step asked to stay open. It relies on
         * jMenuItem1ActionPerformed leaving the relevant dialog in dlg.
         */
        private void jMenuItem2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        jMenuItem1ActionPerformed(null);                //evt=null, dlgok!
        
        // dlg is whichever dialog was assigned last, the question, the error warning or the one
        // made in input_checker. Its status decides whether the window closes.
        dialog_close=dlg.getReturnStatus();

        // Status 2 means the user chose to fix the errors, so the window stays open.
        if (dialog_close == 2)
            Menu_close=0;
        else
        {
            Menu_close=1;
            dispose();
        }
    }

    @Override
    public void report_feltolt(PrintWriter out, int szazalek, int index, Integer[] plot_tul_index)
    {
        
    }
    
}
