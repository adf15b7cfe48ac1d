package sytaria;
import java.io.File;
import javax.swing.JList;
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

public class ani8params6 extends javax.swing.JInternalFrame
        implements UFPInterface{

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;

    private Integer aktiv;     // 0 inaktiv vagy 1 aktiv

    private char esemeny;
    private int  C1flag = 0 ;
    private boolean Nincs_hibas_mezo=true ;
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    String encoding = new String();
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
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
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
  

     /**
      * Resets every channel field to its default and leaves the channel inactive.
      */
     private void default_ani() {
        String tmp=new String("");

        jTextFieldC1jelnev.setText(tmp);

        // jeltipus_value is indexed by list position, so it must have at least as many entries as
        // the list model. The combo ends on the last position whose value parses to 1.
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }                   
        }
        // C1flag is 0 only during this direct call of the handler and is set to 1 afterwards.
        C1flag = 0 ;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1 ;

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

        esemeny = 15;

        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);

        // aktiv and the radio pair are set together, following the 0 = inactive convention.
        aktiv=0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);           
    }

     /**
      * Returns -1 when there is nothing to save, or after a successful save. It returns 0 or 2
      * from the save prompt, or 1 or 2 from the error prompt. A nonzero kilepese skips both
      * prompts and saves any changed document straight away.
      */
     private int Save_check(int kilepese) {
        int answer,visszaad=-1;
        // The copy on disk is reloaded on every call, so tmp is compared with what was last
        // written rather than with the document held in memory.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff diff=new Diff(tmp, old_tmp);
          if (Nincs_hibas_mezo){
            // input_checker returning false means the fields passed; the form is written into tmp
            // before tmp is saved.
            if (input_checker() == false){
                save_xml_ani();
                if (diff.identical() == false){
                    // Only kilepese == 0 asks the user. The dialog result is remapped: 0 becomes 1
                    // (save), 1 becomes 0 (don't save), and anything else becomes 2. Any other
                    // kilepese value counts as yes.
                    if (kilepese==0){
                        answer= new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (answer==0) answer=1;
                        else{
                            if (answer==1) answer=0;
                            else answer=2;}
                    }
                    else answer=1; // igen
                    if(answer==1 ) {
                        try {
                            // The edited document replaces XMLDocument before it is serialized, so
                            // the in-memory document and the file stay the same after a save.
                            XMLDocument=tmp;
                            Source source = new DOMSource(XMLDocument);
                            Result result = new StreamResult(file);
                            TransformerFactory transformerFactory = TransformerFactory.newInstance();
                            Transformer xformer = transformerFactory.newTransformer();
                            // The output encoding comes from the encoding field, so the file is
                            // rewritten in that encoding.
                            xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            xformer.transform(source, result);
                        } catch (TransformerConfigurationException e) {
                        } catch (TransformerException e) {
                        }
                        // After writing, the form is rebuilt from the saved data.
                        ani_form_open(0);
                    }
                    else return answer;
                }
            }
            else{
                // Field errors block saving. The user is told only when kilepese is 0.
                visszaad=1;
            }
            if (visszaad==1 && kilepese==0)
            {
                answer= new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                // Answer 0 from the error dialog is passed back as 2, the same value as the third
                // choice of the save prompt.
                if (answer==0) answer=2;
                return answer;
            }

        }
        return -1;
    }
    /**
     * Always returns an empty string, whatever command, addresses or data are passed in.
     */
    @Override
    public String general(int command,Integer saddress[],String data[]) {
        return "";
    }
}
