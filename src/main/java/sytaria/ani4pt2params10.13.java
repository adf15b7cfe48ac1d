package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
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
 * Internal frame holding the C1 and PT2 parameter fields. It fills the defaults, drives checkbox
 * state from log and event bit masks, and checks and saves the parameters to XML.
 */
public class ani4pt2params10 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    private Integer aktiv;                  //Aktív állapot változó
    private Integer aktiv_pt;
    private char naplozas = 0;
    private char naplozas_pt = 0;
    private char esemeny = 0;
    private char esemeny_pt = 0;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    
    String[] jeltipus_value = { "1", "2", "3", "4", "5", "6", "7", "8" };
    JList jeltipus_model = new JList(jeltipus);
    
    String[] nemigen_value = { "0", "1" };
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    
    /**
     * Indexed by m_tartomany minus one in default_pt.
     */
    String[] pt_nevl_ellenallas_value = { "100.000000", "500.000000", "1000.000000" };
    int m_tartomany = 0;
    String encoding = new String();

    private JCheckBox jCheckBoxPtesem_ah;
    private JCheckBox jCheckBoxPtnaplo_ah;
    private JCheckBox jCheckBoxPtnaplo_amh;
    private JCheckBox jCheckBoxPtnaplo_fh;
    private JCheckBox jCheckBoxPtnaplo_fmh;
    private JCheckBox jCheckBoxPtnaplo_vah;
    private JCheckBox jCheckBoxPtnaplo_vfh;
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxPT2jeltipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;

    private void default_ani() {
        String path = new String("");
        jTextFieldC1jelnev.setText(path);

        // The loop indexes jeltipus_value by the list model size, so the array must be at least as
        // long as the model. If several entries parse to 1, the last one wins.
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        // C1flag is 0 only while the handler runs here and 1 afterwards. The handler gets a null
        // event, so it must not read its argument.
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;

        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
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

        // 15 is binary 1111, so only the four lowest bits are set. Of the mapped positions 2 to 7,
        // only 2 and 3 can be set.
        naplozas = 15;
        Set_naplozas(naplozas);
        esemeny = 15;
        // The log mask is set before the event mask, because event boxes are enabled only where
        // the log mask has the bit.
        Set_esemeny(esemeny, naplozas);

        // The state variable and the two radio buttons are set together so they agree on inactive.
        aktiv = 0;
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
    }

    private void default_pt() {

        String path = new String("");
        jTextFieldPT2jelnev.setText(path);

        // This selects the entry whose value parses to 0. The array must be at least as long as
        // the model.
        for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxPT2jeltipus.setSelectedIndex(i);
            }
        }
        // Visibility is refreshed after the type is selected, so it follows the default type.
        pt_jellemzok_visible();
        // A range of 1 to 3 picks entries 0 to 2 of pt_nevl_ellenallas_value. Any other value,
        // including the initial 0, falls back to entry 0.
        switch (m_tartomany) {
            case 1:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
            case 2:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                break;
            case 3:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                break;
            default:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
        }
        // PT defaults are written as six-decimal or exponent text, while the analogue defaults are
        // integer text.
        jTextFieldPT2a.setText("3.908300e-03");
        jTextFieldPT2b.setText("-5.775000e-07");
        jTextFieldPT2c.setText("-4.183000e-12");


        jTextFieldPT2amh.setText("0.000000");
        jTextFieldPT2fmh.setText("0.000000");
        jTextFieldPT2ah.setText("0.000000");
        jTextFieldPT2fh.setText("0.000000");
        jTextFieldPT2vah.setText("0.000000");
        jTextFieldPT2vfh.setText("0.000000");
        jTextFieldPT2helyertek.setText("0.000000");

        // The PT state variable is kept in step with the PT radio buttons.
        aktiv_pt = 0;
        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);

        // The PT masks default to the same value of 15, in the same log-then-event order.
        naplozas_pt = 15;
        Set_naplozas_pt(naplozas_pt);
        esemeny_pt = 15;
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
    }

//Paraméter ellenörzések, Mentés
    /**
     * Eldönti hogy a pt és az analóg paraméterek helyesek-e, és ha igen,
     * változás esetén XML-be kimenti őket. Hibás paraméter esetén javítás
     * nélkül nem engedi kimenteni a konfigurációs paramétereket.
     *
     * @param i 0 esetén üzenetablakban kérdez rá a mentésre
     * @return a választás kódja, egyébként -1
     */
    private int Save_check(int i) {

        int vissza = 0;
        
        if (Nincs_hibas_mezo) 
        {
            UFXML uf;
            uf = new UFXML();
            old_tmp = uf.getDocumentByName(getXMLDocumentFileName());
            // The comparison is made against the copy just read back from the file, and it is
            // queried only after save_xml_pt and save_xml_ani have run.
            Diff myDiff = new Diff(this.tmp, old_tmp);
            int ani=0, pt=0, i1=0;
            
            // The checkers return true when a field is in error. PT is checked and saved first,
            // and the analogue part is checked only if PT passed. So at most one of pt and ani
            // ends up as 1.
            if(!input_checker_pt())     //ha nem volt hiba
            {
                save_xml_pt();
                if(!input_checker())    //ha nem volt hiba
                {
                    save_xml_ani();

                    if (!myDiff.identical()) 
                    {
                        if(i==0)
                        {
                            UzenetAblak ua = new UzenetAblak();
                            vissza =ua.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);

                            if(vissza==0)
                            {
                                // The dialog answer is remapped. Answer 0 becomes 1 (write the
                                // file), answer 1 becomes 0, and anything else becomes 2. Only 1
                                // goes on to write; 0 and 2 are returned at once.
                                vissza=1;
                            }
                            else if(vissza==1)
                            {
                                vissza=0;
                            }
                            else
                            {
                                vissza=2;
                            }
                        }
                        else
                        {
                            // With a nonzero argument there is no dialog, and a changed document
                            // is always written.
                            vissza=1;
                        }

                        if(vissza!=1)
                        {
                           return vissza; 
                        }
                        try 
                        {
                        // This assigns a reference, so XMLDocument and tmp are the same object
                        // from here on.
                        XMLDocument = tmp;

                        DOMSource source = new DOMSource(XMLDocument);

                        // The target file is rewritten with the whole tmp document, using the
                        // encoding held in the encoding field.
                        StreamResult result = new StreamResult(file);
                        TransformerFactory xf = TransformerFactory.newInstance();
                        Transformer transformer = xf.newTransformer();

                        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                        transformer.transform(source, result);
                        }
                        catch (TransformerConfigurationException ex) { }
                        catch (TransformerException ex) { }
                        
                        // This call runs whether or not the transform succeeded, because both
                        // transform exceptions are caught above.
                        ani_form_open(0);
                    }
                }
                else
                ani=1;
            }
            else
            pt=1;
            
            
            if(ani==1 || pt==1)
            {
                if(i==0)
                {
                    UzenetAblak ua = new UzenetAblak();
                    // On a parameter error with an argument of 0, answer 0 of this dialog is
                    // returned as 2. Any other answer is returned unchanged.
                    vissza =ua.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                    if(vissza==0)
                    {
                        vissza=2;
                    }
                }
                else
                {
                    vissza=-1;
                }
            
            }
            else
            {
                // When both checks pass, the method returns -1, whether the file was written or
                // the documents were identical. Only an early return yields 0, 1 or 2.
                vissza=-1;
            }
            
        }
        else
        {
            // With a field already flagged as bad, nothing is compared or written.
            vissza=-1;
        }
       
       
       return vissza;
    }
    

    /**
     * A naploStringhez képesti állapotával hangolja a jCheckBoxnaplo_xxx-eket
     *
     * @param naploString naplózási bitek
     */
    private void Set_naplozas(char naploString) {

        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }

        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }

        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }

        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }

        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }

        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }
    
    /**
     * A eseMaxString-hez képesti állapotával hangolja a jCheckBoxesem_xxx-eket
     * Úgyis Enable False, ha az adott bit a naploString-ben nincs beállítva
     *
     * @param eseMaxString esemény bitek
     * @param naploString naplózási bitek
     */
    private void Set_esemeny(char eseMaxString, char naploString) {

        jCheckBoxesem_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 2) == false) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }

        jCheckBoxesem_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 3) == false) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }

        jCheckBoxesem_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 4) == false) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }

        jCheckBoxesem_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 5) == false) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }

        jCheckBoxesem_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 6) == false) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }

        jCheckBoxesem_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 7) == false) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * A naploStringhez képesti állapotával hangolja a jCheckBoxPtnaplo_xxx-eket
     *
     * @param naploString naplózási bitek
     */
    private void Set_naplozas_pt(char naploString) {
    
        jCheckBoxPtnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 2)) {
            jCheckBoxPtnaplo_amh.setSelected(true);
        }

        jCheckBoxPtnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 3)) {
            jCheckBoxPtnaplo_fmh.setSelected(true);
        }

        jCheckBoxPtnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 4)) {
            jCheckBoxPtnaplo_ah.setSelected(true);
        }

        jCheckBoxPtnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 5)) {
            jCheckBoxPtnaplo_fh.setSelected(true);
        }

        jCheckBoxPtnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 6)) {
            jCheckBoxPtnaplo_vah.setSelected(true);
        }

        jCheckBoxPtnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 7)) {
            jCheckBoxPtnaplo_vfh.setSelected(true);
        }
    }

    /**
     * A eseMaxString-hez képesti állapotával hangolja a jCheckBoxPtesem_xxx-eket
     * Úgyis Enable False, ha az adott bit a naploString-ben nincs beállítva
     *
     * @param eseMaxString esemény bitek
     * @param naploString naplózási bitek
     */
    private void Set_esemeny_pt(char eseMaxString, char naploString) {
    
        jCheckBoxPtesem_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 2) == false) {
            jCheckBoxPtesem_amh.setEnabled(false);
        } else {
            jCheckBoxPtesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 2)) {
                jCheckBoxPtesem_amh.setSelected(true);
            }
        }

        jCheckBoxPtesem_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 3) == false) {
            jCheckBoxPtesem_fmh.setEnabled(false);
        } else {
            jCheckBoxPtesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 3)) {
                jCheckBoxPtesem_fmh.setSelected(true);
            }
        }

        jCheckBoxPtesem_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 4) == false) {
            jCheckBoxPtesem_ah.setEnabled(false);
        } else {
            jCheckBoxPtesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 4)) {
                jCheckBoxPtesem_ah.setSelected(true);
            }
        }

        jCheckBoxPtesem_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 5) == false) {
            jCheckBoxPtesem_fh.setEnabled(false);
        } else {
            jCheckBoxPtesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 5)) {
                jCheckBoxPtesem_fh.setSelected(true);
            }
        }

        jCheckBoxPtesem_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 6) == false) {
            jCheckBoxPtesem_vah.setEnabled(false);
        } else {
            jCheckBoxPtesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 6)) {
                jCheckBoxPtesem_vah.setSelected(true);
            }
        }

        jCheckBoxPtesem_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 7) == false) {
            jCheckBoxPtesem_vfh.setEnabled(false);
        } else {
            jCheckBoxPtesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 7)) {
                jCheckBoxPtesem_vfh.setSelected(true);
            }
        }   
    }
    
    /**
     * Ha a maxEseString olyan eseményt enged, amelynek bitje a maxNaploString-ben nincs beállítva,
     * azt kitörli a maxEseString-ből. Azaz csak a megengedett eseményeket hagyja meg.
     * 
     * @param maxNaploString naplózási bitek
     * @param maxEseString esemény bitek
     * @return geseString
     */
    private char Verify_esemeny(char maxNaploString, char maxEseString) 
    {
        int i;
        char geseString = maxEseString;

        if ((new kikodol().TEST_BIT(maxNaploString, 2) == false) && new kikodol().TEST_BIT(geseString, 2)) {
            geseString = (char) new kikodol().CLEAR_BIT(geseString, 2);
        }

        if ((new kikodol().TEST_BIT(maxNaploString, 3) == false) && new kikodol().TEST_BIT(geseString, 3)) {
            geseString = (char) new kikodol().CLEAR_BIT(geseString, 3);
        }
        if ((new kikodol().TEST_BIT(maxNaploString, 4) == false) && new kikodol().TEST_BIT(geseString, 4)) {
            geseString = (char) new kikodol().CLEAR_BIT(geseString, 4);
        }
        if ((new kikodol().TEST_BIT(maxNaploString, 5) == false) && new kikodol().TEST_BIT(geseString, 5)) {
            geseString = (char) new kikodol().CLEAR_BIT(geseString, 5);
        }
        if ((new kikodol().TEST_BIT(maxNaploString, 6) == false) && new kikodol().TEST_BIT(geseString, 6)) {
            geseString = (char) new kikodol().CLEAR_BIT(geseString, 6);
        }
        if ((new kikodol().TEST_BIT(maxNaploString, 7) == false) && new kikodol().TEST_BIT(geseString, 7)) {
            geseString = (char) new kikodol().CLEAR_BIT(geseString, 7);
        }
        return geseString;
    }
    
    /**
     * Az UFPInterface megvalósítása, itt üres szöveget ad vissza.
     */
    @Override
    public String general(int prop_id, Integer[] verdatAsStringLenghtVector, String[] verdatInBase64EncodingOrHex) 
    {
        return "";
     }
}
