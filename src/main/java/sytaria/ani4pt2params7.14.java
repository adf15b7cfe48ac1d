package sytaria;

import javax.swing.JList;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;

import org.custommonkey.xmlunit.Diff;

public class ani4pt2params7 extends javax.swing.JInternalFrame implements UFPInterface {
    private org.w3c.dom.Document XMLDocument;
    private org.w3c.dom.Document tmp;
    private org.w3c.dom.Document old_tmp;

    private java.io.File file;               // az XML document file-ja
    private Integer          aktiv;       // a csatorna aktív állapota (0-inaktív)
    private Integer aktiv_pt;

    // az esemény összefoglaló bitjei
    private char esemeny  = '\u0000';
    private char esemeny_pt  = '\u0000';

    private int C1flag = 0;
     
    private boolean Nincs_hibas_mezo = true;  
   
    String[] jeltipus_value = { "1", "2", "3", "4", "5", "6", "7", "8" };
    JList jeltipus_model = new JList(jeltipus);
   
    String[] nemigen_value = { "0", "1" };
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    
    String[] pt_nevl_ellenallas_value = { "100.000000", "500.000000", "1000.000000"};

    AcceptDialog dlg;
    int m_tartomany = 0;
    String encoding="";
         
    private boolean hihetoseg_hibagorbe(){
        
        // az pontértékek és görbe értékeinek ellenörzése
        // hibás értékek figyelmeztető ablakot dobnak
        boolean hiba =false;    
        int vane = 0;
        int amh = 0;
        int fmh = 0;
        int ah = 0;
        int fh = 0;
        int vah = 0;
        
        float[] pontok = new float[20];
        float[] gorbe = new float[20];
        float tmf = 0;
        float mypont = 0;
        String mysor = "";
        
        pontok[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        pontok[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        pontok[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        pontok[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        pontok[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        pontok[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        pontok[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        pontok[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        pontok[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        pontok[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        pontok[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        pontok[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        pontok[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        pontok[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        pontok[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        pontok[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
 

        gorbe[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        gorbe[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        gorbe[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        gorbe[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        gorbe[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        gorbe[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        gorbe[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        gorbe[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        gorbe[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        gorbe[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        gorbe[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        gorbe[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        gorbe[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        gorbe[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        gorbe[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        gorbe[15] = new Float(jTextFieldC1k16.getText()).floatValue();
        mypont = 0;
        mysor = "";

        // figyelmeztető modal dialógus előkészítése
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        // a Desktop centerben jelenjen meg
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        // Munkapont értékek ellenörzése
        for (int i = 0; i <= 15; i++){
            if (pontok[i] == 0 && gorbe[i] == 0){
                // becsekkoljuk az üres mezőket
            } else if (pontok[i] >= vane && pontok[i] <= 10000000){
                // becsekkoljok az értéktarományát
            } else {
                mysor = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(vane) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i+1) + " <= " + String.valueOf(1E07F);
                dlg.setDialogText(mysor);
                dlg.setVisible(true);
                hiba = true;
                return hiba;
            } 
            
            if (gorbe[i] < -80 || gorbe[i] > 80){
                mysor = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(-80) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i+1) + " <= " + String.valueOf(80);
                dlg.setDialogText(mysor);
                dlg.setVisible(true);
                hiba = true;
                return hiba;
            }
        }
        
        //becsekkolja az azonos értékeket
        for (int i = 0; i <= 14; i++){
            for (int j = i+1; j <= 15; j++){
                if ((pontok[i] == 0 && gorbe[i] == 0 && i != 0) || (pontok[j] == 0 && gorbe[j] == 0)) {
                    // ne nézze
                } else if (pontok[i] == pontok[j]) {
                    // azonos
                    mysor = Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i+1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j+1);
                    dlg.setDialogText(mysor);
                    dlg.setVisible(true);
                    hiba = true;
                    return hiba;
                } 
            }    
        }

        // értékek sorba rendezése, üres adatok mögé téve
        for (int i = 0; i < 15; i++){
            for (int j = 0; j < 15; j++){
                if ((pontok[j] > pontok[j+1]) || (pontok[j] == 0 && gorbe[j] == 0 && j != 0)) {
                    tmf = pontok[j];
                    pontok[j] = pontok[j+1];
                    pontok[j+1] = tmf;
                    
                    tmf = gorbe[j];
                    gorbe[j] = gorbe[j+1];
                    gorbe[j+1] = tmf;
                } 
            }    
        }
        
        // 0 munkapont értékek és görbék a végére rendezése
        for (int i = 0; i < 15; i++){
            for (int j = 0; j < 15; j++){
                if (pontok[j] == 0 && gorbe[j] == 0 && j != 0) {
                    tmf = pontok[j];
                    pontok[j] = pontok[j+1];
                    pontok[j+1] = tmf;
                    
                    tmf = gorbe[j];
                    gorbe[j] = gorbe[j+1];
                    gorbe[j+1] = tmf;
                } 
            }    
        }
               
        // munkapont értékek visszaírása
        jTextFieldC1mp1.setText(String.valueOf(pontok[0]));
        jTextFieldC1mp2.setText(String.valueOf(pontok[1]));
        jTextFieldC1mp3.setText(String.valueOf(pontok[2]));
        jTextFieldC1mp4.setText(String.valueOf(pontok[3]));
        jTextFieldC1mp5.setText(String.valueOf(pontok[4]));
        jTextFieldC1mp6.setText(String.valueOf(pontok[5]));
        jTextFieldC1mp7.setText(String.valueOf(pontok[6]));
        jTextFieldC1mp8.setText(String.valueOf(pontok[7]));
        jTextFieldC1mp9.setText(String.valueOf(pontok[8]));
        jTextFieldC1mp10.setText(String.valueOf(pontok[9]));
        jTextFieldC1mp11.setText(String.valueOf(pontok[10]));
        jTextFieldC1mp12.setText(String.valueOf(pontok[11]));
        jTextFieldC1mp13.setText(String.valueOf(pontok[12]));
        jTextFieldC1mp14.setText(String.valueOf(pontok[13]));
        jTextFieldC1mp15.setText(String.valueOf(pontok[14]));
        jTextFieldC1mp16.setText(String.valueOf(pontok[15]));
  
        // K értékek visszaírása
        jTextFieldC1k1.setText(String.valueOf(gorbe[0]));
        jTextFieldC1k2.setText(String.valueOf(gorbe[1]));
        jTextFieldC1k3.setText(String.valueOf(gorbe[2]));
        jTextFieldC1k4.setText(String.valueOf(gorbe[3]));
        jTextFieldC1k5.setText(String.valueOf(gorbe[4]));
        jTextFieldC1k6.setText(String.valueOf(gorbe[5]));
        jTextFieldC1k7.setText(String.valueOf(gorbe[6]));
        jTextFieldC1k8.setText(String.valueOf(gorbe[7]));
        jTextFieldC1k9.setText(String.valueOf(gorbe[8]));
        jTextFieldC1k10.setText(String.valueOf(gorbe[9]));
        jTextFieldC1k11.setText(String.valueOf(gorbe[10]));
        jTextFieldC1k12.setText(String.valueOf(gorbe[11]));
        jTextFieldC1k13.setText(String.valueOf(gorbe[12]));
        jTextFieldC1k14.setText(String.valueOf(gorbe[13]));
        jTextFieldC1k15.setText(String.valueOf(gorbe[14]));
        jTextFieldC1k16.setText(String.valueOf(gorbe[15]));
        
 
        return hiba;
    }
    
    private void default_ani(){
        String seged = new String("");
        
        jTextFieldC1jelnev.setText("");
        
        for(int k = 0; k < jeltipus_model.getModel().getSize(); k++) {
            if(Integer.parseInt(jeltipus_value[k]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(k);
            }
        }
  
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed( null );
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
        
        esemeny  = '\u000f';
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        
        aktiv = 0; // kezdőállapotban inaktív a csatorna
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);

    }

    private void default_pt(){
        String seged = new String("");
        
        jTextFieldPT2jelnev.setText("");
     
        for(int k = 0; k < pt_jeltipus_value_model.getModel().getSize(); k++) {
            if(Integer.parseInt(nemigen_value[k]) == 0) {
                jComboBoxPT2jeltipus.setSelectedIndex(k);
            }
        }

        pt_jellemzok_visible();
        switch ( m_tartomany ){
            case 1:  jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                     break;
            case 2:  jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                     break;
            case 3:  jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                     break;
            default: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                     break;
    }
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
    
        aktiv_pt = 0; // kezdőállapotban inaktív a csatorna
        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);
        
        esemeny_pt  = '\u000f';
        jCheckBoxPT2amh.setSelected(true);
        jCheckBoxPT2fmh.setSelected(true);
        jCheckBoxPT2vah.setSelected(false);
        jCheckBoxPT2vfh.setSelected(false);
        jCheckBoxPT2ah.setSelected(false);
        jCheckBoxPT2fh.setSelected(false);

    }
    
    // Mentés ellenörzése, itt történnek a vizsgálatok
    // karaktere != 0 : nem kérdez, azonnal ment
    private int Save_check( int karaktere){
        int vissza = 0;
        int van_hiba = 0;
        
        // hibátlan mezők esetén történik a mentés vizsgálata
        if (Nincs_hibas_mezo){
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            
            Diff myDiff = new Diff(tmp, old_tmp);
  
            // PT adatainak mentése
            
            if (!input_checker_pt()){
                save_xml_pt();

                // analóg mezö adatainak mentése

                if (!input_checker()){
                    save_xml_ani();

                    // Amennyiben módosult a beállítás, menteni kell
                    if (! myDiff.identical()) {
                        if ( karaktere == 0 ) {
                            UzenetAblak uzenet = new UzenetAblak();
                            vissza = uzenet.Uzenet( Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);

                            if( vissza == 0 ){
                                vissza = 1;
                            } else if ( vissza == 1 ){
                                vissza = 0;
                            } else {
                                vissza = 2;
                            }
                        } else {
                            vissza = 1;
                        }
                        if ( vissza != 1 ) {
                            return vissza;
                        }
                        try {
                            // Writing XML content to file
                            XMLDocument = tmp;
                            // Create DOM source for transformation
                            javax.xml.transform.dom.DOMSource source = new javax.xml.transform.dom.DOMSource(XMLDocument);

                            // Prepare the output file
                            java.io.File file2 = file;
                            javax.xml.transform.stream.StreamResult result = new javax.xml.transform.stream.StreamResult(file2);

                            // Use a Transformer for output
                            TransformerFactory tFactory = TransformerFactory.newInstance();
                            Transformer transformer = tFactory.newTransformer();
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(source, result);
                        } catch (javax.xml.transform.TransformerConfigurationException e) {
                        } catch (javax.xml.transform.TransformerException e) {
                        }
                        
                        ani_form_open(0);
                    }
                } else {
                    van_hiba = 1;
                }
            } else {
                van_hiba = 1;
            } 
            
            if ( ( van_hiba == 1) && ( karaktere == 0 ) ) {
                UzenetAblak uzenet = new UzenetAblak();
                vissza = uzenet.Uzenet( Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if( vissza == 0 ){
                    vissza = 2;
                }
                return vissza;
            }
        }    
        return -1;    
    }           
    
    @Override
    public String general(int command, Integer[] number, String[] value) {
        return ("");
    }    

    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JCheckBox jCheckBoxPT2ah;
    private javax.swing.JCheckBox jCheckBoxPT2amh;
    private javax.swing.JCheckBox jCheckBoxPT2fh;
    private javax.swing.JCheckBox jCheckBoxPT2fmh;
    private javax.swing.JCheckBox jCheckBoxPT2vah;
    private javax.swing.JCheckBox jCheckBoxPT2vfh;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JRadioButton jRadioButtonPT2aktiv;
    private javax.swing.JRadioButton jRadioButtonPT2inaktiv;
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
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2c;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2jelnev;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;

}
