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
 * Internal frame for editing one parameter set kept in an XML document: tmp holds the edited copy,
 * file is where Save_check writes it, and old_tmp is the copy reloaded from disk for comparison.
 */
public class mbregparams8 extends javax.swing.JInternalFrame implements UFPInterface{
    private Document XMLDocument;
    private Document tmp,old_tmp;
    private File file;
    private Integer aktiv;
    private char esemeny,naplozas;
    /**
     * default_ani leaves this at 1 once the window is filled; it is 0 only during its type handler
     * call.
     */
    private int C1flag=0;
    /**
     * Save_check does nothing and returns -1 while this is false.
     */
    private boolean Nincs_hibas_mezo=true;

    String[] regkiosztas_value = new String[] {"1"};
    JList regkiosztas_model_value = new JList(regkiosztas_value);

    /**
     * Entries are matched to combo box items by position, not by numeric value, so "22" must keep
     * its place before "8".
     */
    String[] jeltipus_value = new String[] {"1", "2", "3", "4", "5", "6", "7", "22", "8"};
    JList jeltipus_model = new JList(jeltipus);
    String encoding=new String();

    /**************************************************************************
     * Leggyakoył értékekre beállít egy paraméter ablakot.
     **************************************************************************/
    private void default_ani()
    {
        new String("");
        for (int i=0; i < regkiosztas_model_value.getModel().getSize(); i++)
        {
            // Selects the item whose value is 1; with the single entry in regkiosztas_value this
            // is always index 0.
            if (Integer.parseInt(regkiosztas_value[i])==1) { // keresés
                jComboBoxC1regkiosztas.setSelectedIndex (i);
                break;
            }
        }

        jTextFieldC1regcim.setText("0");
        jTextFieldC1turido.setText("1");
        jTextFieldC1jelnev.setText("");
        // There is no break here, so if a value appeared twice, the last matching index would be
        // selected.
        for (int i=0; i < jeltipus_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(jeltipus_value[i])==1) { // keresés
                jComboBoxC1jeltipus.setSelectedIndex (i); // jeltipus számjegyes reprezentáció
            }
        }

        // C1flag is 0 only while the type handler runs with a null event, and 1 afterwards. The
        // fields below are filled after that call, so their defaults stand whatever the handler
        // writes into them.
        C1flag=0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag=1;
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

        //Ablak alaphelyzetbe állítás
        naplozas=(char)0x0F;
        Set_naplozas(naplozas);
        // Set_esemeny must run after naplozas is set and shown, because it enables the event boxes
        // from the log bits.
        esemeny=(char)0x0F;
        Set_esemeny(esemeny,naplozas);
        // aktiv 0 goes with the inaktiv button selected below; the two must be kept in step.
        aktiv=0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**************************************************************************
     * Leellenőrzi, hogy el lehet- e menteni az ablakban megadott értékeket.
     * @param mode 0= normál mentési ablakkal, egyébként kérdés nélkül ment
     * @return -1, ha mentés történt vagy nincs teendő; különben a párbeszéd eredménye
     **************************************************************************/
    private int Save_check(int mode)
    {
        int dialogBoxResult=-1, error = 0;

        /**************** .xml file tartalmának összehasonlítása memóriabeli megfelelőjével **********/
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff diff = new Diff(tmp,old_tmp);
        // While Nincs_hibas_mezo is false the whole check is skipped: nothing is saved, no message
        // is shown and -1 is returned.
        if (Nincs_hibas_mezo)
        {
        // input_checker() returning true means the fields hold an error; only a false result lets
        // the window values be written back and compared.
        if (!input_checker())
        {
        /**** ABLAK adatainak elmentése ****/
        save_xml_ani();

        /**************** Ha nem ugyan az akkor dialógizálunk a mentésrûl ****************/
        if (!diff.identical())
        {
            // Mode 0 asks the user; any other mode saves without asking.
            if (mode==0)
            {
                int answer = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),javax.swing.JOptionPane.WARNING_MESSAGE);
                if (answer == javax.swing.JOptionPane.YES_OPTION)
                    dialogBoxResult = 1;
                else if (answer == javax.swing.JOptionPane.NO_OPTION)
                    dialogBoxResult = 0;
                else
                    dialogBoxResult = 2;
            }
            else
                dialogBoxResult = 1;
            // No (0) and Cancel or a closed dialog (2) return here without touching the file,
            // although save_xml_ani() has already run.
            if (dialogBoxResult != 1)
                return dialogBoxResult;
            // Felülírjuk DOMSource-al a file-t
            try
            {
            // XMLDocument now refers to the same object as tmp, so later edits to tmp are seen
            // through XMLDocument as well.
            XMLDocument=tmp;
            DOMSource source = new DOMSource(XMLDocument);
            StreamResult result = new StreamResult(file);
            TransformerFactory factory = TransformerFactory.newInstance();
            Transformer transformer = factory.newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
            transformer.transform(source, result);
            }
            catch (TransformerConfigurationException e) {}
            catch (TransformerException e) {}

            // Also runs when transform() throws, since both exceptions are caught above without
            // any action.
            ani_form_open(0);
        }
        }
        else
        {
            error = 1;
        }
        // An input error with a mode other than 0 shows no message and falls through to return -1,
        // with nothing written.
        if (error == 1 && mode == 0)
        {
            dialogBoxResult = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
            // OK is handed back as CANCEL_OPTION, so a failed check never counts as a confirmed
            // save; other answers pass through unchanged.
            if (dialogBoxResult==javax.swing.JOptionPane.OK_OPTION)
                dialogBoxResult=javax.swing.JOptionPane.CANCEL_OPTION;
            return dialogBoxResult;
        }
        }
        // Also reached after a successful write and when the window matches the file, so -1 covers
        // both "saved" and "nothing to do".
        return -1;
    }

    /**************************************************************************
     * Grafikusan beállítja a napló jelzéseket.
     * @param c Napló kódolt paraméter.
     **************************************************************************/
    private void Set_naplozas(char c)
    {
        // Each box is cleared before its bit is tested, so no earlier state survives; bits 2 to 7
        // map to amh, fmh, ah, fh, vah and vfh in that order.
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(c,2)) jCheckBoxnaplo_amh.setSelected(true);
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(c,3)) jCheckBoxnaplo_fmh.setSelected(true);
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(c,4)) jCheckBoxnaplo_ah.setSelected(true);
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(c,5)) jCheckBoxnaplo_fh.setSelected(true);
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(c,6)) jCheckBoxnaplo_vah.setSelected(true);
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(c,7)) jCheckBoxnaplo_vfh.setSelected(true);
    }

    /**************************************************************************
     * Grafikusan beállítja az esemény jelzéseket.
     * @param e Esemény kódolt paraméter.
     * @param c Napló kódolt paraméter.
     **************************************************************************/
    private void Set_esemeny(char e,char c)
    {
        jCheckBoxesem_amh.setSelected(false);
        // A clear log bit disables the matching event box and leaves it unchecked whatever e
        // holds, the same rule Verify_esemeny applies to the stored value.
        if (new kikodol().TEST_BIT(c,2)==false) jCheckBoxesem_amh.setEnabled(false);
        else
        {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(e,2)) jCheckBoxesem_amh.setSelected(true);
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(c,3)==false) jCheckBoxesem_fmh.setEnabled(false);
        else
        {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(e,3)) jCheckBoxesem_fmh.setSelected(true);
        }
        jCheckBoxesem_ah.setSelected(false);
        if (new kikodol().TEST_BIT(c,4)==false) jCheckBoxesem_ah.setEnabled(false);
        else
        {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(e,4)) jCheckBoxesem_ah.setSelected(true);
        }
        jCheckBoxesem_fh.setSelected(false);
        if (new kikodol().TEST_BIT(c,5)==false) jCheckBoxesem_fh.setEnabled(false);
        else
        {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(e,5)) jCheckBoxesem_fh.setSelected(true);
        }
        jCheckBoxesem_vah.setSelected(false);
        if (new kikodol().TEST_BIT(c,6)==false) jCheckBoxesem_vah.setEnabled(false);
        else
        {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(e,6)) jCheckBoxesem_vah.setSelected(true);
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(c,7)==false) jCheckBoxesem_vfh.setEnabled(false);
        else
        {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(e,7)) jCheckBoxesem_vfh.setSelected(true);
        }
    }

    /**************************************************************************
     * Leellenőrzi az esemény éa napló kódolt változókat.
     * @param c Napló kódolt paraméter.
     * @param e Esemény kódolt paraméter.
     * @return A helyesbített esemény paraméter.
     **************************************************************************/
    private char Verify_esemeny(char c,char e)
    {
        int index=0;
        char ecompare = e;
        // An event bit survives only when the matching log bit is set: e with bits 2 and 5 set and
        // c with only bit 2 set comes back with bit 2 kept and bit 5 cleared. Bits 0 and 1 of e
        // pass through unchanged.
        if ((new kikodol().TEST_BIT(c,2)==false)&&(new kikodol().TEST_BIT(ecompare,2))) ecompare=(char)new kikodol().CLEAR_BIT(ecompare,2);
        if ((new kikodol().TEST_BIT(c,3)==false)&&(new kikodol().TEST_BIT(ecompare,3))) ecompare=(char)new kikodol().CLEAR_BIT(ecompare,3);
        if ((new kikodol().TEST_BIT(c,4)==false)&&(new kikodol().TEST_BIT(ecompare,4))) ecompare=(char)new kikodol().CLEAR_BIT(ecompare,4);
        if ((new kikodol().TEST_BIT(c,5)==false)&&(new kikodol().TEST_BIT(ecompare,5))) ecompare=(char)new kikodol().CLEAR_BIT(ecompare,5);
        if ((new kikodol().TEST_BIT(c,6)==false)&&(new kikodol().TEST_BIT(ecompare,6))) ecompare=(char)new kikodol().CLEAR_BIT(ecompare,6);
        if ((new kikodol().TEST_BIT(c,7)==false)&&(new kikodol().TEST_BIT(ecompare,7))) ecompare=(char)new kikodol().CLEAR_BIT(ecompare,7);
        return ecompare;
    }

    /**************************************************************************
     * Leellenőrzi a napló paraméterte.
     **************************************************************************/
    private void naplozas_check()
    {
        // Only bits 2 to 7 are rebuilt from the boxes; bits 0 and 1 keep whatever naplozas held
        // before.
        if (jCheckBoxnaplo_vfh.isSelected()) naplozas=(char)new kikodol().SET_BIT(naplozas,7);
        else naplozas=(char)new kikodol().CLEAR_BIT(naplozas,7);
        if (jCheckBoxnaplo_vah.isSelected()) naplozas=(char)new kikodol().SET_BIT(naplozas,6);
        else naplozas=(char)new kikodol().CLEAR_BIT(naplozas,6);
        if (jCheckBoxnaplo_fh.isSelected()) naplozas=(char)new kikodol().SET_BIT(naplozas,5);
        else naplozas=(char)new kikodol().CLEAR_BIT(naplozas,5);
        if (jCheckBoxnaplo_ah.isSelected()) naplozas=(char)new kikodol().SET_BIT(naplozas,4);
        else naplozas=(char)new kikodol().CLEAR_BIT(naplozas,4);
        if (jCheckBoxnaplo_fmh.isSelected()) naplozas=(char)new kikodol().SET_BIT(naplozas,3);
        else naplozas=(char)new kikodol().CLEAR_BIT(naplozas,3);
        if (jCheckBoxnaplo_amh.isSelected()) naplozas=(char)new kikodol().SET_BIT(naplozas,2);
        else naplozas=(char)new kikodol().CLEAR_BIT(naplozas,2);
    }

    /**************************************************************************
     * Leellenőrzi az esemény paraméterte.
     **************************************************************************/
    private void esemeny_check()
    {
        // Same layout as naplozas_check: bits 2 to 7 come from the event boxes, and bits 0 and 1
        // are left as they were.
        if (jCheckBoxesem_vfh.isSelected()) esemeny=(char)new kikodol().SET_BIT(esemeny,7);
        else esemeny=(char)new kikodol().CLEAR_BIT(esemeny,7);
        if (jCheckBoxesem_vah.isSelected()) esemeny=(char)new kikodol().SET_BIT(esemeny,6);
        else esemeny=(char)new kikodol().CLEAR_BIT(esemeny,6);
        if (jCheckBoxesem_fh.isSelected()) esemeny=(char)new kikodol().SET_BIT(esemeny,5);
        else esemeny=(char)new kikodol().CLEAR_BIT(esemeny,5);
        if (jCheckBoxesem_ah.isSelected()) esemeny=(char)new kikodol().SET_BIT(esemeny,4);
        else esemeny=(char)new kikodol().CLEAR_BIT(esemeny,4);
        if (jCheckBoxesem_fmh.isSelected()) esemeny=(char)new kikodol().SET_BIT(esemeny,3);
        else esemeny=(char)new kikodol().CLEAR_BIT(esemeny,3);
        if (jCheckBoxesem_amh.isSelected()) esemeny=(char)new kikodol().SET_BIT(esemeny,2);
        else esemeny=(char)new kikodol().CLEAR_BIT(esemeny,2);
    }

    /**
     * Returns an empty string for every argument.
     */
    @Override
    public String general(int code, Integer[] range, String[] text)
    {
        return "";
    }

    // Contact buttoncsoport

    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1regkiosztas;

    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;

    // Contact textfieldek

    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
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
    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1turido;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;

}
