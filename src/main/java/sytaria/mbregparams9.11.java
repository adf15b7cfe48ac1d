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

public class mbregparams9 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument; //az uj XML dokumentum
    private Document tmp;  //ez a temp fájl amin a változásokat visszük át  
    private Document old_tmp;  //a fájlban mentett állapot, ehhez hasonlítjuk a változásokat
    private File file;  // file amibe ment
    private Integer aktiv;    //0-inaktiv 1-aktiv
    private char esemeny;
    private char naplozas;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    
    String regkiosztas_value[] = new String[]{"1"}; 

    JList regkiosztas_model_value = new JList(regkiosztas_value);String jeltipus_value[] = new String[]{"1", "2", "3","4","5","6","7","22","8"};
    JList jeltipus_model = new JList(jeltipus);
    String encoding = new String();

 /**
  * Resets the form to defaults. The lookup loops index the value arrays by the size of the list
  * models, so each array must be at least as long as its model.
  */
 private void default_ani() {
     String add="";
        // Selects the first entry whose value is 1. The jeltipus loop below has no break, so it
        // ends on the last match instead.
        for (int i = 0; i < (int) regkiosztas_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(regkiosztas_value[i]) == 1) {
                jComboBoxC1regkiosztas.setSelectedIndex(i);
                break;
            }
        }
        jTextFieldC1regcim.setText("0");
        jTextFieldC1turido.setText("1");
        jTextFieldC1jelnev.setText("");
        for (int i = 0; i < (int) jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        // C1flag is 0 only during this call to the handler and is left at 1 afterwards.
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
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
        
         
        // Set_naplozas must run before Set_esemeny, because the naplozas mask decides which event
        // checkboxes are enabled.
        naplozas = 0x0F;
        Set_naplozas(naplozas);
        esemeny = 0x0F;
        Set_esemeny(esemeny,naplozas);
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
}

    /**
     * Returns -1 when there is nothing to save, after a save, or on a field error with n_dialog
     * not 0. Returns 0 when the user declines the save, and 2 on cancel or on a field error with
     * n_dialog 0. A non-zero n_dialog saves without asking.
     */
    private int Save_check(int n_dialog) {
        int ret_val = 0, s_turideje = 0, s_naplozas = 0, Hiba = 0;

        // The file is re-read on every call, so old_tmp always holds the saved state rather than
        // an earlier copy.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff akt = new Diff(tmp, old_tmp);
        if (Nincs_hibas_mezo == true) {

            // A false result from input_checker means the fields passed. A true result falls
            // through to the error branch below.
            if (input_checker()==false) {
                save_xml_ani();
                if (!akt.identical()) {
                    if (n_dialog == 0) {
                        UzenetAblak ua = new UzenetAblak();
                        int x = ua.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (x == 0) {
                            ret_val = 1;
                        } else if (x == 1) {
                            ret_val = 0;
                        } else {
                            ret_val = 2;
                        }
                    } else {
                        ret_val = 1;
                    }
                    if (ret_val == 1) {
                        /* ment */
                        try {
                            // This is a plain reference assignment, so XMLDocument and tmp are the
                            // same object from here on.
                            XMLDocument = tmp;
                            DOMSource domSource = new DOMSource(XMLDocument);
                            File file1 = file;
                            StreamResult result = new StreamResult(file1);
                            TransformerFactory tf = TransformerFactory.newInstance();
                            Transformer transformer = tf.newTransformer();
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(domSource, result);
                        } catch (TransformerConfigurationException e) {
                        } catch (TransformerException e) {
                        }
                        // This runs even if the transform threw, because both catch blocks are
                        // empty.
                        ani_form_open(0);
                    } else {
                        return (ret_val);
                    }
                }
            }else{
                Hiba=1;
            }
            if (Hiba == 1) {
                if (n_dialog == 0) {
                    UzenetAblak ua = new UzenetAblak();
                    int x = ua.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                    // The error dialog's 0 answer is returned as 2, so the caller sees it as
                    // cancel and nothing is saved.
                    if (x == 0) {
                        x = 2;
                    }
                    return (x);
                }
            }
        }
        return (-1);
        /* default esetén a dialógus

         0=yes
         1=no
         2=cancel
       
         */
    }
    
     /**
      * Bits 2 to 7 map in order to amh, fmh, ah, fh, vah and vfh. Bits 0 and 1 have no checkbox
      * and are ignored.
      */
     private void Set_naplozas(char c) {
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(c, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(c, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(c, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(c, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(c, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(c, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * Every event checkbox is cleared first. It is enabled only when its bit is set in enabled,
     * and only then can c select it. A bit set in c under a clear enabled bit never shows as
     * selected.
     */
    private void Set_esemeny(char c,char enabled) {
        jCheckBoxesem_amh.setSelected(false);
        if (new kikodol().TEST_BIT(enabled, 2)==false) {
            jCheckBoxesem_amh.setEnabled(false);
        }else {
            jCheckBoxesem_amh.setEnabled(true);
             if (new kikodol().TEST_BIT(c, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(enabled, 3)==false) {
            jCheckBoxesem_fmh.setEnabled(false);
        }else {
            jCheckBoxesem_fmh.setEnabled(true);
             if (new kikodol().TEST_BIT(c, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if (new kikodol().TEST_BIT(enabled, 4)==false) {
            jCheckBoxesem_ah.setEnabled(false);
        }else {
            jCheckBoxesem_ah.setEnabled(true);
             if (new kikodol().TEST_BIT(c, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (new kikodol().TEST_BIT(enabled, 5)==false) {
            jCheckBoxesem_fh.setEnabled(false);
        }else {
            jCheckBoxesem_fh.setEnabled(true);
             if (new kikodol().TEST_BIT(c, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (new kikodol().TEST_BIT(enabled, 6)==false) {
            jCheckBoxesem_vah.setEnabled(false);
        }else {
            jCheckBoxesem_vah.setEnabled(true);
             if (new kikodol().TEST_BIT(c, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(enabled, 7)==false) {
            jCheckBoxesem_vfh.setEnabled(false);
        }else {
            jCheckBoxesem_vfh.setEnabled(true);
             if (new kikodol().TEST_BIT(c, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
        
    }
       
    /**
     * Clears each of bits 2 to 7 in esemeny_x whose bit is clear in engedelyezett. Bits 0, 1 and
     * higher pass through unchanged.
     */
    private char Verify_esemeny(char engedelyezett, char esemeny_x){
        char temp=esemeny_x;
        int i=0;
        if(new kikodol().TEST_BIT(engedelyezett, 2) == false){
            if(new kikodol().TEST_BIT(temp, 2) == true){
                temp=(char) new kikodol().CLEAR_BIT(temp, 2);
            }
        }
        if(new kikodol().TEST_BIT(engedelyezett, 3) == false){
            if(new kikodol().TEST_BIT(temp, 3) == true){
                temp=(char) new kikodol().CLEAR_BIT(temp, 3);
            }
        }
        if(new kikodol().TEST_BIT(engedelyezett, 4) == false){
            if(new kikodol().TEST_BIT(temp, 4) == true){
                temp=(char) new kikodol().CLEAR_BIT(temp, 4);
            }
        }
        if(new kikodol().TEST_BIT(engedelyezett, 5) == false){
            if(new kikodol().TEST_BIT(temp, 5) == true){
                temp=(char) new kikodol().CLEAR_BIT(temp, 5);
            }
        }
        if(new kikodol().TEST_BIT(engedelyezett, 6) == false){
            if(new kikodol().TEST_BIT(temp, 6) == true){
                temp=(char) new kikodol().CLEAR_BIT(temp, 6);
            }
        }
        if(new kikodol().TEST_BIT(engedelyezett, 7) == false){
            if(new kikodol().TEST_BIT(temp, 7) == true){
                temp=(char) new kikodol().CLEAR_BIT(temp, 7);
            }
        }
        return temp;
 
    }    
    
    /**
     * Rewrites only bits 2 to 7 from the checkboxes. Bits 0 and 1 keep their old value, so after
     * default_ani they stay set from 0x0F.
     */
    private void naplozas_check() {

        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 7);
        }
        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 6);
        }
        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 5);
        }
        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 4);
        }
        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 3);
        }
        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 2);
        }

    }

    /**
     * Like naplozas_check, only bits 2 to 7 change. The result is not masked by naplozas here, and
     * Verify_esemeny does that.
     */
    private void esemeny_check() {
        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 7);
        }
        if (jCheckBoxesem_vah.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 6);
        }
        if (jCheckBoxesem_fh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 5);
        }
        if (jCheckBoxesem_ah.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 4);
        }
        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 3);
        }
        if (jCheckBoxesem_amh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 2);
        }
    }  
    /**
     * Returns an empty string for every input.
     */
    @Override
    public String general(int parancs, Integer[] csatorna, String[] parameter) {
        return "";
    }


    private JCheckBox jCheckBoxesem_ah, jCheckBoxesem_amh, jCheckBoxesem_fh, jCheckBoxesem_fmh, jCheckBoxesem_vah, jCheckBoxesem_vfh, jCheckBoxnaplo_ah, jCheckBoxnaplo_amh, jCheckBoxnaplo_fh, jCheckBoxnaplo_fmh, jCheckBoxnaplo_vah, jCheckBoxnaplo_vfh;
    private JComboBox jComboBoxC1jeltipus, jComboBoxC1regkiosztas;
    private JRadioButton jRadioButtonC1aktiv, jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah, jTextFieldC1amh, jTextFieldC1fh, jTextFieldC1fmh, jTextFieldC1helyertek, jTextFieldC1jelnev, jTextFieldC1k1, jTextFieldC1k10, jTextFieldC1k11, jTextFieldC1k12, jTextFieldC1k13, jTextFieldC1k14, jTextFieldC1k15, jTextFieldC1k16, jTextFieldC1k2, jTextFieldC1k3, jTextFieldC1k4, jTextFieldC1k5, jTextFieldC1k6, jTextFieldC1k7, jTextFieldC1k8, jTextFieldC1k9,
            jTextFieldC1mp1, jTextFieldC1mp10, jTextFieldC1mp11, jTextFieldC1mp12, jTextFieldC1mp13, jTextFieldC1mp14, jTextFieldC1mp15, jTextFieldC1mp16, jTextFieldC1mp2, jTextFieldC1mp3, jTextFieldC1mp4, jTextFieldC1mp5, jTextFieldC1mp6, jTextFieldC1mp7, jTextFieldC1mp8, jTextFieldC1mp9, jTextFieldC1nullparam, jTextFieldC1regcim, jTextFieldC1szintparam, jTextFieldC1turido, jTextFieldC1vah, jTextFieldC1vfh;
}
