/*
 * Edits the parameters of one channel, channel1 to channel32, stored in an XML document, through a
 * Swing internal frame that implements UFPInterface. default_ani fills the form with defaults.
 * Set_naplozas and Set_esemeny push the naplozas and esemeny bitmasks into two rows of checkboxes,
 * naplozas_check and esemeny_check read them back, and Verify_esemeny drops event bits whose
 * logging bit is off. Check_hurok_mode and Hti_hurok_inaktiv scan XMLDocument for other active
 * channels with the same loop number and mode, and the second switches them off and rewrites the
 * file. Save_check compares the edited tmp document with a fresh load of the file, validates the
 * form and, after asking the user, writes tmp out and creates an MD5 checksum; every write goes to
 * file with encoding as the output encoding.
 */
package sytaria;
import java.io.File;
import javax.swing.JList;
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
 * The raw JList and JComboBox types used below are why these two warnings are suppressed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class htiparams16 extends javax.swing.JInternalFrame  implements UFPInterface {

    // Document treated as the saved state; Save_check and Hti_hurok_inaktiv replace or change it
    // and then write it to file.
    private Document XMLDocument;    // A XML doksum
    // Working copy that Save_check compares with the file on disk and, when the user agrees,
    // writes out and makes the new XMLDocument.
    private Document tmp;
    // Freshly loaded copy of the file, used only as the other side of the comparison in
    // Save_check.
    private Document old_tmp;
    // Only an alias of XMLDocument, never a copy, so attribute changes made through it change
    // XMLDocument itself.
    private Document tmp_doc;
    // Target of every transform in this class; the MD5 checksum is created from
    // getXMLDocumentFileName(), not from this field.
    private File file; //xml fajl megnyitás
    // default_ani resets it to 0 together with selecting the inactive radio button.
    private Integer aktiv; // Az aktív végállapot szerkesztése
    // Event bitmask; only bits 2 to 7, as kikodol numbers them, are tied to checkboxes, and the
    // other bits pass through unchanged.
    private char esemeny;
    // Logging bitmask with the same bit layout as esemeny; a clear bit here disables the matching
    // event checkbox.
    private char naplozas;
    
    // A flagek
    private int C1flag = 0;
    
    // Save_check does nothing and returns -1 while this is false.
    private boolean Nincs_hibas_mezo = true;
    
    // Parallel to the entries of jComboBoxC1jeltipus, so combo index i stands for the value at
    // index i; default_ani uses it to find the entry whose value is 1.
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"}; // a jel típusok belső értéke
    // Built only so default_ani can read the number of jeltipus entries from its model size.
    JList jeltipus_model = new JList( jeltipus );
    // Set as OutputKeys.ENCODING on every transform, so it must hold an encoding name before any
    // write.
    String encoding= new String();
    

    // Resets every field of the form to its default for the selected channel, without touching the
    // XML document.
    private void default_ani()
    {
        String tmp_string = new String("");
        // The loop number follows from the channel index in groups of eight: index 10, channel11,
        // falls in 8..15 and gets "2". An index of 32 or more leaves the field as it was.
        if (jComboBoxC1csatorna.getSelectedIndex() < 8 ){jTextFieldC1hurok_szam.setText("1");}
        if (jComboBoxC1csatorna.getSelectedIndex() >=8 && jComboBoxC1csatorna.getSelectedIndex() < 16 ){jTextFieldC1hurok_szam.setText("2");}
        if (jComboBoxC1csatorna.getSelectedIndex() >=16 && jComboBoxC1csatorna.getSelectedIndex() < 24 ){jTextFieldC1hurok_szam.setText("3");}
        if (jComboBoxC1csatorna.getSelectedIndex() >=24 && jComboBoxC1csatorna.getSelectedIndex() < 32 ){jTextFieldC1hurok_szam.setText("4");}
        jTextFieldC1tavado_cim.setText("1");
        jTextFieldC1pv.setText("1");
        jTextFieldC1turido.setText("10");
        jTextFieldC1jelnev.setText("");
        // Selects the combo entry whose value in jeltipus_value is 1; with the table as declared
        // that is index 0.
        for (int i = 0; i < jeltipus_model.getModel().getSize() ; i ++) if (Integer.parseInt(jeltipus_value[i]) == 1) jComboBoxC1jeltipus.setSelectedIndex(i);

        // The type handler is called directly with a null event while C1flag is 0, so it must
        // accept null; afterwards the flag is left at 1 whatever its value was on entry.
        C1flag = 0;
        jComboBoxC1jeltipusItemStateChanged(null);
        C1flag = 1;
        
        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        
        jTextFieldC1helyertek.setText("0");
        
        jTextFieldC1mp1.setText("0");
        jTextFieldC1mp2.setText("0");
        jTextFieldC1mp3.setText("0");
        jTextFieldC1mp4.setText("0");
        jTextFieldC1mp5.setText("0");
        jTextFieldC1mp6.setText("0");
        jTextFieldC1mp7.setText("0");
        jTextFieldC1mp8.setText("0");
        jTextFieldC1mp9.setText("0");
        jTextFieldC1mp10.setText("0");
        jTextFieldC1mp11.setText("0");
        jTextFieldC1mp12.setText("0");
        jTextFieldC1mp13.setText("0");
        jTextFieldC1mp14.setText("0");
        jTextFieldC1mp15.setText("0");
        jTextFieldC1mp16.setText("0");
        
        jTextFieldC1k1.setText("0");
        jTextFieldC1k2.setText("0");
        jTextFieldC1k3.setText("0");
        jTextFieldC1k4.setText("0");
        jTextFieldC1k5.setText("0");
        jTextFieldC1k6.setText("0");
        jTextFieldC1k7.setText("0");
        jTextFieldC1k8.setText("0");
        jTextFieldC1k9.setText("0");
        jTextFieldC1k10.setText("0");
        jTextFieldC1k11.setText("0");
        jTextFieldC1k12.setText("0");
        jTextFieldC1k13.setText("0");
        jTextFieldC1k14.setText("0");
        jTextFieldC1k15.setText("0");
        jTextFieldC1k16.setText("0");

        // naplozas has to be set before esemeny, because Set_esemeny enables or disables each
        // event box from the logging bits.
        naplozas = (char) 0x0F; // alapertelmezett naplozas
        Set_naplozas(naplozas);
        esemeny = (char) 0x0F; // alapertelmezett esemeny
        Set_esemeny(esemeny, naplozas);
        
        // The field and the radio pair are reset together so the form and aktiv agree.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
        
    }		// default_ani()
    
    
    // Megvizsgalja, hogy a jelenlegin kivul van-e olyan aktiv csatorna (channel1,...,channel32),
    // amelynek hurokszama es hurok modja megegyezik a megadottal. 1, ha van, kulonben 0.
    int Check_hurok_mode(int hurok, int mode)
    {
        // Returns 1 on the first other active channel with this mode and loop number, otherwise 0.
        // save_channel, str and hti_str's initial value play no part in the result.
        int channel = 0,save_channel = 0,hurok_szam = 0,hurok_mode = 0, active = 0;
        int aktuv_hti_csatorna;
        int matached_hti = 0; // van-e azonos hurok
        String hti_str = new String(""); // hti aktív
        String str = new String("");
        XMLInterface xmli = new UFXML();
        
        // Reads straight from XMLDocument through the alias, so edits that are only in tmp are not
        // seen here.
        tmp_doc = this.XMLDocument;
        // Combo index 0 is channel1, so the +1 makes the value comparable with the loop counter
        // below.
        aktuv_hti_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1; // A jelenleg aktuális csatorna kiszürése
        for (channel = 1; channel <= 32; channel++)
        {
            hti_str = "channel" + String.valueOf(channel); // A keresett csatorna neve
            try
            {
                // An exception while reading any of the three attributes, for example a
                // non-numeric value, is caught below and that channel is simply skipped.
                hurok_szam = new Integer(xmli.getAttrValueByName(tmp_doc, hti_str, "hurok_szam"));
                hurok_mode = new Integer(xmli.getAttrValueByName(tmp_doc, hti_str, "hurok_mode"));
                active = new Integer(xmli.getAttrValueByName(tmp_doc, hti_str, "aktiv")).intValue();
                // A cím mellett azt is vizsgálni kell, hogy az adott hti csatorna aktiv
                if (active == 1) // Ha az adott csatorna aktív
                    if (channel != aktuv_hti_csatorna ) // Ha NEM a jelenlegi csatormát vizsgálom
                        if (hurok_mode == mode) //Az adott csatorna módja megegyezik-e a most beirttal
                            if (hurok_szam == hurok) // a cimegyezik?
                            {
                                // The break stops the scan at the first match; later channels are
                                // not examined.
                                matached_hti = 1;
                                break;
                            }
            }
            catch(Exception ex1)
            {
            }
        }    
        
        return matached_hti;
    }

    
    // A jelenlegin kivuli, azonos hurokszamu es modu aktiv csatornak inaktivva tetele es a fajl mentese
    void Hti_hurok_inaktiv(int hurok, int mode)
    {
        // Finds the same channels as Check_hurok_mode but sets aktiv to "0" on each match, on both
        // the channel element and its "_imp" companion, then rewrites the file.
        int channel = 0,save_channel = 0,hurok_szam = 0,hurok_mode = 0, active = 0;
        int aktuv_hti_csatorna;
        int matached_hti = 0; // azonos hurak száma.
        String csat = new String(""); // hti aktív
        String str = new String("");
        String csat_imp = new String(""); // az npi aktív
        XMLInterface xmli = new UFXML();
        
        // Changes made through tmp_doc land in XMLDocument itself, because both fields refer to
        // the same document.
        tmp_doc = this.XMLDocument;
        aktuv_hti_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1; // A jelenleg aktuális csatorna kiszürése
        for (channel = 1; channel <= 32; channel++)
        {
            csat = "channel" + String.valueOf(channel); // A keresett csatorna neve
            // The companion element name, e.g. "channel5_imp" for channel 5; it is switched off
            // together with its channel.
            csat_imp = "channel" + String.valueOf(channel) + "_imp";
            try
            {
                hurok_szam = new Integer(xmli.getAttrValueByName(tmp_doc, csat, "hurok_szam"));
                hurok_mode = new Integer(xmli.getAttrValueByName(tmp_doc, csat, "hurok_mode"));
                active = new Integer(xmli.getAttrValueByName(tmp_doc, csat, "aktiv")).intValue();
                // A cím mellett azt is vizsgálni kell, hogy az adott hti csatorna aktiv
                if (active == 1) // Ha az adott csatorna aktív
                    if (channel != aktuv_hti_csatorna ) // Ha NEM a jelenlegi csatormát vizsgálom
                        if (hurok_mode == mode) //Az adott csatorna módja megegyezik-e a most beirttal
                            if (hurok_szam == hurok) // a cimegyezik?
                            {
                                // The file and its checksum are written once per matching channel
                                // inside the loop, so two matches give two writes.
                                try
                                {
                                    xmli.setAttrValueByName(tmp_doc, csat, "aktiv", "0"); // a hti hurok inaktívá tétele
                                    xmli.setAttrValueByName(tmp_doc, csat_imp, "aktiv", "0"); // az npi hurok inaktívá tétele
                                    
                                    // Both fields already refer to the same document, so this
                                    // assignment changes nothing but keeps the write below based
                                    // on XMLDocument.
                                    XMLDocument = tmp_doc;

                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    // The encoding field decides how the file is written, and the
                                    // Transformer is created anew for each write.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, this.encoding);

                                    transformer.transform(source, result);

                                    MD5Checksum md = new MD5Checksum();
                                    // The checksum is rebuilt right after the transform so that it
                                    // covers the bytes just written.
                                    md.create(this.getXMLDocumentFileName());
                                    
                                    // Console trace of which channel caused the write. A
                                    // Transformer failure is caught and ignored, and the attribute
                                    // change stays only in memory.
                                    System.out.println("Fájl irás történt, csat="+String.valueOf(channel));
                                } // try (xmlt)
                                catch (TransformerConfigurationException oups)
                                {
                                } // catch (Transformer)
                                catch (TransformerException ooops)
                                {
                                } // catch 
                                
                            }
            }
            catch(Exception ex1)
            {
            }
        }    
    }
    
    
    /**
     * Ha nincs hibás mező és a bevitt értékek helyesek, az űrlap adatait az XML-be írja,
     * és változás esetén (hibaOk == 0 mellett rákérdezés után) menti a fájlt.
     *
     * Válasz: -1, ha a mentés/ellenőrzés rendben lezajlott; különben a felhasználó
     * döntéséből adódó érték (0 vagy 2 a mentési kérdésnél, a hibaüzenet válasza hiba esetén).
     */
    private int Save_check(int hibaOk)
    {
        
        // Holds the dialog answer; it is returned only on the user-decision paths.
        int valasz = 0;
        int error = 0; // volt hiba?
        // A fájlban tárolt állapot betöltése az összehasonlításhoz
        old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
        
        // The comparison is set up before save_xml_ani runs, but identical() is only asked
        // afterwards, once the form values have been stored.
        Diff xmlDiff = new Diff(this.tmp, this.old_tmp);
        
        if (Nincs_hibas_mezo) // megyek tovább, ha nincs hibás mező
        {
            
            // input_checker returns true when it finds an error, so this branch is the valid case.
            if(!input_checker()) // a bevitt értékek ellenőrzése
            {
                save_xml_ani();	// Az XML tömb értékeinek beállitása
                if (!xmlDiff.identical())     // ha a fájlom változott
                {
                    int dontes;
                    if (hibaOk == 0) {
                        // Answer 0 means save, 1 means don't save and is returned as 0, and
                        // anything else is returned as 2. When hibaOk is not 0 the file is saved
                        // without asking.
                        valasz = new UzenetAblak().Uzenet( Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (valasz == 0) dontes = 1; // mentés
                        else
                        if (valasz == 1) dontes = 0; // nem mentés
                        else dontes = 2; // semmi sem történt
                    }
                    else dontes = 1; // kérdés nélkül ment
                    // On a declined or cancelled save the form is not reopened and the in-memory
                    // tmp keeps the edited values.
                    if (dontes != 1) return dontes;  // Nincs mentés. 
                    try
                    {
                        // After this XMLDocument and tmp refer to the same document.
                        this.XMLDocument = this.tmp;

                        DOMSource source = new DOMSource(XMLDocument);
                        StreamResult result = new StreamResult(file);
                        Transformer transformer = TransformerFactory.newInstance().newTransformer();
                        transformer.setOutputProperty(OutputKeys.ENCODING, this.encoding);

                        transformer.transform(source, result);
                        MD5Checksum md = new MD5Checksum();
                        md.create(this.getXMLDocumentFileName());

                    } // try (xmlt)
                    catch (TransformerConfigurationException oups)
                    {
                    } // catch (Transformer)
                    catch (TransformerException ooops)
                    {
                    } // catch

                    // Reopens the form so that it shows the state just written; this runs even if
                    // the transform failed.
                    ani_form_open(0); // Ujra megnyit, frissités céljából

                } // if (!xmlDiff.identical())    // ha a fájlom változott
            }
            else
            {
                // Invalid input skips save_xml_ani and the comparison entirely.
                error = 1;
            }

            // With hibaOk not 0 an input error returns -1 without any message, the same value as a
            // successful save.
            if (error == 1 && hibaOk == 0)
            {
            	valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),

                5);
            	// Answer 0 of the error dialog is reported as 2, so callers see it like a cancel.
            	if (valasz == 0) valasz = 2;
            	return valasz;
            }

        } // if (Nincs_hibas_mezo)
        // Also reached when nothing changed, when Nincs_hibas_mezo is false, and after a save.
        return -1;
    } // Save_check
    
    
    // Each box is cleared first and then ticked only if its bit is set, so no earlier state
    // survives. The bit to box mapping is amh 2, fmh 3, ah 4, fh 5, vah 6, vfh 7.
    private void Set_naplozas(char nap)
    {

        jCheckBoxnaplo_amh.setSelected(false);
        if ((new kikodol()).TEST_BIT(nap, 2)) jCheckBoxnaplo_amh.setSelected(true);

        jCheckBoxnaplo_fmh.setSelected(false);
        if ((new kikodol()).TEST_BIT(nap, 3)) jCheckBoxnaplo_fmh.setSelected(true);

        jCheckBoxnaplo_ah.setSelected(false);
        if ((new kikodol()).TEST_BIT(nap, 4)) jCheckBoxnaplo_ah.setSelected(true);

        jCheckBoxnaplo_fh.setSelected(false);
        if ((new kikodol()).TEST_BIT(nap, 5)) jCheckBoxnaplo_fh.setSelected(true);

        jCheckBoxnaplo_vah.setSelected(false);
        if ((new kikodol()).TEST_BIT(nap, 6)) jCheckBoxnaplo_vah.setSelected(true);

        jCheckBoxnaplo_vfh.setSelected(false);
        if ((new kikodol()).TEST_BIT(nap, 7)) jCheckBoxnaplo_vfh.setSelected(true);
    }		// Set_naplozas()
    
   // -------------------------------------------------------------------------------------
      
    private void Set_esemeny(char esem, char nap)
    {
        // An event box whose logging bit is clear is disabled and stays unticked whatever esem
        // holds; only boxes with the logging bit set show the event bit.
        jCheckBoxesem_amh.setSelected(false);
        if (!(new kikodol()).TEST_BIT(nap, 2)) jCheckBoxesem_amh.setEnabled(false);
        else
        {
            jCheckBoxesem_amh.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esem, 2)) jCheckBoxesem_amh.setSelected(true);
        }

        jCheckBoxesem_fmh.setSelected(false);
        if (!(new kikodol()).TEST_BIT(nap, 3)) jCheckBoxesem_fmh.setEnabled(false);
        else
        {
            jCheckBoxesem_fmh.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esem, 3)) jCheckBoxesem_fmh.setSelected(true);
        }

        jCheckBoxesem_ah.setSelected(false);
        if (!(new kikodol()).TEST_BIT(nap, 4)) jCheckBoxesem_ah.setEnabled(false);
        else
        {
            jCheckBoxesem_ah.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esem, 4)) jCheckBoxesem_ah.setSelected(true);
        }		

        jCheckBoxesem_fh.setSelected(false);
        if (!(new kikodol()).TEST_BIT(nap, 5)) jCheckBoxesem_fh.setEnabled(false);
        else
        {
            jCheckBoxesem_fh.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esem, 5)) jCheckBoxesem_fh.setSelected(true);
        }

        jCheckBoxesem_vah.setSelected(false);
        if (!(new kikodol()).TEST_BIT(nap, 6)) jCheckBoxesem_vah.setEnabled(false);
        else
        {
            jCheckBoxesem_vah.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esem, 6)) jCheckBoxesem_vah.setSelected(true);
        }

        jCheckBoxesem_vfh.setSelected(false);
        if (!(new kikodol()).TEST_BIT(nap, 7)) jCheckBoxesem_vfh.setEnabled(false);
        else
        {
            jCheckBoxesem_vfh.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esem, 7)) jCheckBoxesem_vfh.setSelected(true);
        }
    }    // Set_esemeny()
   // -------------------------------------------------------------------------------------
   // ellenörzi az esemenymezöt, hogy hiba esetén nebovítsa az irható mezöt.

    private char Verify_esemeny(char nap,char esem)
    {
        // change is never read; the result depends only on the bit tests.
        int change = 0;
        char esem1 = (char) 0x00;;

        // Works on a copy, so the caller's value is untouched and only bits 2 to 7 can be cleared.
        // Example: logging bit 5 clear and event bit 5 set gives a result with bit 5 clear.
        esem1 = esem;

        if (!(new kikodol()).TEST_BIT(nap, 2))
        {
            // The CLEAR_BIT result is narrowed back to char, and bits above 7 of esem pass through
            // unchanged.
            if ((new kikodol()).TEST_BIT(esem1, 2)) esem1 = (char) (new kikodol()).CLEAR_BIT(esem1, 2);
        }
        if (!(new kikodol()).TEST_BIT(nap, 3))
        {
            if ((new kikodol()).TEST_BIT(esem1, 3)) esem1 = (char) (new kikodol()).CLEAR_BIT(esem1, 3);
        }
        if (!(new kikodol()).TEST_BIT(nap, 4))
        {
            if ((new kikodol()).TEST_BIT(esem1, 4)) esem1 = (char) (new kikodol()).CLEAR_BIT(esem1, 4);
        }
        if (!(new kikodol()).TEST_BIT(nap, 5))
        {
            if ((new kikodol()).TEST_BIT(esem1, 5)) esem1 = (char) (new kikodol()).CLEAR_BIT(esem1, 5);
        }
        if (!(new kikodol()).TEST_BIT(nap, 6))
        {
            if ((new kikodol()).TEST_BIT(esem1, 6))  esem1 = (char) (new kikodol()).CLEAR_BIT(esem1, 6);
        }
        if (!(new kikodol()).TEST_BIT(nap, 7))
        {
            if ((new kikodol()).TEST_BIT(esem1, 7)) esem1 = (char) (new kikodol()).CLEAR_BIT(esem1, 7);
        }

        return esem1;
    }		// Verify_esemeny()
    
   // -------------------------------------------------------------------------------------

    private void naplozas_check()
    {
        // Rebuilds bits 2 to 7 of naplozas from the logging boxes, each set or cleared, so the
        // other bits keep their earlier values.
        if (jCheckBoxnaplo_vfh.isSelected()) naplozas = (char) (new kikodol()).SET_BIT(naplozas,7);
        else naplozas = (char) (new kikodol()).CLEAR_BIT(naplozas,7);

        if (jCheckBoxnaplo_vah.isSelected()) naplozas = (char) (new kikodol()).SET_BIT(naplozas,6);
        else naplozas = (char) (new kikodol()).CLEAR_BIT(naplozas,6);

        if (jCheckBoxnaplo_fh.isSelected()) naplozas = (char) (new kikodol()).SET_BIT(naplozas,5);
        else naplozas = (char) (new kikodol()).CLEAR_BIT(naplozas,5);

        if (jCheckBoxnaplo_ah.isSelected()) naplozas = (char) (new kikodol()).SET_BIT(naplozas,4);
        else naplozas = (char) (new kikodol()).CLEAR_BIT(naplozas,4);
        
        if (jCheckBoxnaplo_fmh.isSelected()) naplozas = (char) (new kikodol()).SET_BIT(naplozas,3);
        else naplozas = (char) (new kikodol()).CLEAR_BIT(naplozas,3);

        if (jCheckBoxnaplo_amh.isSelected()) naplozas = (char) (new kikodol()).SET_BIT(naplozas,2);
        else naplozas = (char) (new kikodol()).CLEAR_BIT(naplozas,2);
    }		// naplozas_check()

   // -------------------------------------------------------------------------------------

    private void esemeny_check()
    {
        // Same scheme for esemeny. A disabled box is never ticked by Set_esemeny, so its bit is
        // cleared here unless the user could tick it.
        if (jCheckBoxesem_vfh.isSelected()) esemeny = (char) (new kikodol()).SET_BIT(esemeny,7);
        else esemeny = (char) (new kikodol()).CLEAR_BIT(esemeny,7);

        if (jCheckBoxesem_vah.isSelected()) esemeny = (char) (new kikodol()).SET_BIT(esemeny,6);
        else esemeny = (char) (new kikodol()).CLEAR_BIT(esemeny,6);

        if (jCheckBoxesem_fh.isSelected()) esemeny = (char) (new kikodol()).SET_BIT(esemeny,5);
        else esemeny = (char) (new kikodol()).CLEAR_BIT(esemeny,5);

        if (jCheckBoxesem_ah.isSelected()) esemeny = (char) (new kikodol()).SET_BIT(esemeny,4);
        else esemeny = (char) (new kikodol()).CLEAR_BIT(esemeny,4);

        if (jCheckBoxesem_fmh.isSelected()) esemeny = (char) (new kikodol()).SET_BIT(esemeny,3);
        else esemeny = (char) (new kikodol()).CLEAR_BIT(esemeny,3);

        if (jCheckBoxesem_amh.isSelected()) esemeny = (char) (new kikodol()).SET_BIT(esemeny,2);
        else esemeny = (char) (new kikodol()).CLEAR_BIT(esemeny,2);
    }		// esemeny_check()

    // Returns an empty string for every input and reads none of its parameters.
    @Override
    public String general(int szuloID, Integer[] aktiv, String[] log) {
        return "";
    }

  // Variables declaration - do not modify
  private javax.swing.JCheckBox jCheckBoxesem_ah;
  // The six event boxes, driven by Set_esemeny and read by esemeny_check, each tied to one bit of
  // esemeny.
  private javax.swing.JCheckBox jCheckBoxesem_amh;
  private javax.swing.JCheckBox jCheckBoxesem_fh;
  private javax.swing.JCheckBox jCheckBoxesem_fmh;
  private javax.swing.JCheckBox jCheckBoxesem_vah;
  private javax.swing.JCheckBox jCheckBoxesem_vfh;
  // The six logging boxes, each tied to the same bit of naplozas that its event counterpart uses
  // in esemeny.
  private javax.swing.JCheckBox jCheckBoxnaplo_ah;
  private javax.swing.JCheckBox jCheckBoxnaplo_amh;
  private javax.swing.JCheckBox jCheckBoxnaplo_fh;
  private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
  private javax.swing.JCheckBox jCheckBoxnaplo_vah;
  private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
  // Its selected index plus one is the channel number used to skip the current channel in the loop
  // scans and to pick the default loop number.
  private javax.swing.JComboBox jComboBoxC1csatorna;
  // Its indexes line up with jeltipus_value; its item handler is also called directly by
  // default_ani with a null event.
  private javax.swing.JComboBox jComboBoxC1jeltipus;
  // default_ani sets this pair explicitly, selecting one and clearing the other, together with
  // aktiv.
  private javax.swing.JRadioButton jRadioButtonC1aktiv;
  private javax.swing.JRadioButton jRadioButtonC1inaktiv;
  private javax.swing.JTextField jTextFieldC1ah;
  private javax.swing.JTextField jTextFieldC1amh;
  private javax.swing.JTextField jTextFieldC1fh;
  private javax.swing.JTextField jTextFieldC1fmh;
  private javax.swing.JTextField jTextFieldC1helyertek;
  // default_ani fills it from the channel index, "1" to "4" for indexes 0 to 31.
  private javax.swing.JTextField jTextFieldC1hurok_szam;
  private javax.swing.JTextField jTextFieldC1jelnev;
  // The k1 to k16 and mp1 to mp16 fields all start as "0" in default_ani; their order in this list
  // does not matter.
  private javax.swing.JTextField jTextFieldC1k1;
  private javax.swing.JTextField jTextFieldC1k10;
  private javax.swing.JTextField jTextFieldC1k11;
  private javax.swing.JTextField jTextFieldC1k12;
  private javax.swing.JTextField jTextFieldC1k13;
  private javax.swing.JTextField jTextFieldC1k14;
  private javax.swing.JTextField jTextFieldC1k15;
  private javax.swing.JTextField jTextFieldC1k16;
  private javax.swing.JTextField jTextFieldC1k2;
  private javax.swing.JTextField jTextFieldC1k3;
  private javax.swing.JTextField jTextFieldC1k4;
  private javax.swing.JTextField jTextFieldC1k5;
  private javax.swing.JTextField jTextFieldC1k6;
  private javax.swing.JTextField jTextFieldC1k7;
  private javax.swing.JTextField jTextFieldC1k8;
  private javax.swing.JTextField jTextFieldC1k9;
  private javax.swing.JTextField jTextFieldC1mp1;
  private javax.swing.JTextField jTextFieldC1mp10;
  private javax.swing.JTextField jTextFieldC1mp11;
  private javax.swing.JTextField jTextFieldC1mp12;
  private javax.swing.JTextField jTextFieldC1mp13;
  private javax.swing.JTextField jTextFieldC1mp14;
  private javax.swing.JTextField jTextFieldC1mp15;
  private javax.swing.JTextField jTextFieldC1mp16;
  private javax.swing.JTextField jTextFieldC1mp2;
  private javax.swing.JTextField jTextFieldC1mp3;
  private javax.swing.JTextField jTextFieldC1mp4;
  private javax.swing.JTextField jTextFieldC1mp5;
  private javax.swing.JTextField jTextFieldC1mp6;
  private javax.swing.JTextField jTextFieldC1mp7;
  private javax.swing.JTextField jTextFieldC1mp8;
  private javax.swing.JTextField jTextFieldC1mp9;
  private javax.swing.JTextField jTextFieldC1nullparam;
  private javax.swing.JTextField jTextFieldC1pv;
  private javax.swing.JTextField jTextFieldC1szintparam;
  private javax.swing.JTextField jTextFieldC1tavado_cim;
  // Defaults to "10" in default_ani; jTextFieldC1tavado_cim and jTextFieldC1pv start at "1".
  private javax.swing.JTextField jTextFieldC1turido;
  private javax.swing.JTextField jTextFieldC1vah;
  // Like jTextFieldC1vah, it starts as "0" in default_ani.
  private javax.swing.JTextField jTextFieldC1vfh;
  // End of variables declaration
  
}
