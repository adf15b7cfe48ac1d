package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class vmk_params10 extends JInternalFrame implements sytaria.UFPInterface {


    private Document tmp;
    public Integer C1flag = new Integer(0);
    private Integer selected_csatorna=new Integer(0);


    JList jellemzo_tipus_model = new JList(jellemzo_tipus);
    String [] jellemzo_tipus_value = { String.valueOf(0), String.valueOf(1)};
    JList terf_mert_model = new JList(terf_mert);
    JList terf_mert_value_model = new JList(terf_mert_value);
    JList tomeg_mert_model = new JList(tomeg_mert);
    JList tomeg_mert_value_model = new JList(tomeg_mert_value);
    JList energ_mert_model = new JList(energ_mert);
    JList energ_mert_value_model = new JList(energ_mert_value);
    JList terf_mert_pill_model = new JList(terf_mert_pill);
    String [] terf_mert_pill_value = { String.valueOf(4),String.valueOf(122),String.valueOf(124),String.valueOf(43) };
    String [] terf_mert_pill_value_imp = { String.valueOf(52),String.valueOf(86) };

    JList terf_mert_pill_value_model = new JList(terf_mert_pill_value);
    JList tomeg_mert_pill_model = new JList(tomeg_mert_pill);
    String [] tomeg_mert_pill_value = { String.valueOf(5),String.valueOf(44) };
    String [] tomeg_mert_pill_value_imp = { String.valueOf(53),String.valueOf(87) };
    JList tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);
    JList energ_mert_pill_model = new JList(energ_mert_pill);
    JList energ_mert_pill_value_model = new JList(energ_mert_pill_value);
    String [] terf_mert2 = { "%", Main.szovegek.getString("egyéb")};
    JList terf_mert2_model = new JList(terf_mert2);
    String [] terf_mert2_value = { String.valueOf(9), String.valueOf(40)};
    JList jellemzo_model = new JList(jellemzo);
    // 1-terfogat,2-tomeg,4-energia
    String [] jellemzo_value = { "1","2","4" };
    JList archiv_tipus_model = new JList(archiv_tipus);
    String [] archiv_tipus_value = { String.valueOf(0), String.valueOf(1)};

    int tulf_kepzes = 0;
    int mertekrendszer = 0;

    public static JComboBox jComboBoxarchiv_tipus;
    private JComboBox jComboBoxenerg_mert;
    private JComboBox jComboBoxenerg_mert_pill;
    public static JComboBox jComboBoxjellemzo;
    public static JComboBox jComboBoxjellemzo_tipus;
    public static JComboBox jComboBoxterf_mert;
    public static JComboBox jComboBoxterf_mert2;
    public static JComboBox jComboBoxterf_mert_pill;
    public static JComboBox jComboBoxtomeg_mert;
    public static JComboBox jComboBoxtomeg_mert_pill;
    public static JComboBox jComboBoxvmk_jellemzo1;
    public static JComboBox jComboBoxvmk_jellemzo2;
    public static JComboBox jComboBoxvmk_jellemzo3;
    public static JComboBox jComboBoxvmk_jellemzo4;
    private JLabel jLabelMertekegyseg_cimke;
    private JLabel jLabelMertekegyseg_cimke1;
    private JLabel jLabelMertekegyseg_cimke2;
    public static JLabel jLabelMx;
    public static JLabel jLabelarchiv_tipus;
    public static JLabel jLabeldim_fejlec;
    private JLabel jLabelenerg_mert;
    public static JLabel jLabelenergia;
    private JLabel jLabelenergia_mertek;
    public static JLabel jLabelfejlec;
    public static JLabel jLabeljellemzo;
    private JLabel jLabelterf;
    private JLabel jLabelterf_mert;
    public static JLabel jLabelterf_mert2;
    private JLabel jLabelterf_mertek;
    private JLabel jLabeltomeg;
    private JLabel jLabeltomeg_mert;
    private JLabel jLabeltomeg_mertek;
    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static JLabel jLabelvmk_jellemzok;
    public static JTextField jTextFielddim_fejlec;
    public static JTextField jTextFieldfejlec;
    public static JTextField jTextFieldvmk_definicio;
    public static JTextField jTextFieldvtulf_energ_hatar;
    public static JTextField jTextFieldvtulf_norml_hatar;
    public static JTextField jTextFieldvtulf_tomeg_hatar;

    // a csatorna paramétereinek beolvasása
    private void Vmk_param_olvas() {

        XMLInterface xmli ;
        String filename;

        String channel_string;
        C1flag = 1;

        filename = new String("");
        xmli=new UFXML();

	// olvassuk a fájlból a lekérdezés aktuális paramétereit
        // a fájl "channelxxx" paraméterei
        if (mertekrendszer == 1){
            channel_string = "channel" + String.valueOf(selected_csatorna) + "_imp";
        }else{
            channel_string = "channel"+String.valueOf(selected_csatorna);
        }
        // jellemző típus
        String temp5= new String(xmli.getAttrValueByName(tmp, channel_string, "jellemzo_tipus"));
        for(int i=0;i<jellemzo_tipus_model.getModel().getSize();i++) {
            if(temp5.equalsIgnoreCase(jellemzo_tipus_value[i])) jComboBoxjellemzo_tipus.setSelectedIndex(i);
        }

        // terfogat mértékegység szám beolvasása
        String temp
                = new String(xmli.getAttrValueByName(tmp, channel_string, "terf_mert"));
        for(int i=0;i<terf_mert_model.getModel().getSize();i++) {
            if(temp.equalsIgnoreCase(terf_mert_value_model.getModel().getElementAt(i).toString())) jComboBoxterf_mert.setSelectedIndex(i);
        }

        String temp1
                = new String(xmli.getAttrValueByName(tmp, channel_string, "tomeg_mert"));
        for(int i=0;i<tomeg_mert_model.getModel().getSize();i++) {
            if(temp1.equalsIgnoreCase(tomeg_mert_value_model.getModel().getElementAt(i).toString())) jComboBoxtomeg_mert.setSelectedIndex(i);
        }

        String temp3
                = new String(xmli.getAttrValueByName(tmp, channel_string, "energ_mert"));
        for(int i=0;i<energ_mert_model.getModel().getSize();i++) {
            if(temp3.equalsIgnoreCase(energ_mert_value_model.getModel().getElementAt(i).toString())) jComboBoxenerg_mert.setSelectedIndex(i);
        }

        String temp4= new String(xmli.getAttrValueByName(tmp, channel_string, "terf_mert_pill"));
        for(int i=0;i<terf_mert_pill_model.getModel().getSize();i++) {
            if(temp4.equalsIgnoreCase(terf_mert_pill_value_model.getModel().getElementAt(i).toString())) jComboBoxterf_mert_pill.setSelectedIndex(i);
        }

        String temp1_temp5 = new String(xmli.getAttrValueByName(tmp, channel_string, "tomeg_mert_pill"));
        for(int i=0;i<tomeg_mert_pill_model.getModel().getSize();i++) {
            if(temp1_temp5.equalsIgnoreCase(tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) jComboBoxtomeg_mert_pill.setSelectedIndex(i);
        }

        String temp6= new String(xmli.getAttrValueByName(tmp, channel_string, "energ_mert_pill"));
        for(int i=0;i<energ_mert_pill_model.getModel().getSize();i++) {
            if(temp6.equalsIgnoreCase(energ_mert_pill_value_model.getModel().getElementAt(i).toString())) jComboBoxenerg_mert_pill.setSelectedIndex(i);
        }

        String temp7= new String(xmli.getAttrValueByName(tmp, channel_string, "jellemzo"));

        // jellemző tipus szerint
        if( Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])== 0) {
            // jellemzők bitenként
            if((new Integer(temp7).intValue() & 0x0001)== 0x0001 ) jComboBoxvmk_jellemzo1.setSelectedIndex(1);
            else jComboBoxvmk_jellemzo1.setSelectedIndex(0);
            if((new Integer(temp7).intValue() & 0x0002)== 0x0002 ) jComboBoxvmk_jellemzo2.setSelectedIndex(1);
            else jComboBoxvmk_jellemzo2.setSelectedIndex(0);
            if((new Integer(temp7).intValue() & 0x0004)== 0x0004 ) jComboBoxvmk_jellemzo3.setSelectedIndex(1);
            else jComboBoxvmk_jellemzo3.setSelectedIndex(0);
            if((new Integer(temp7).intValue() & 0x0008)== 0x0008 ) jComboBoxvmk_jellemzo4.setSelectedIndex(1);
            else jComboBoxvmk_jellemzo4.setSelectedIndex(0);
        }
        else {
            jTextFieldfejlec.setText(new String(xmli.getAttrValueByName(tmp, channel_string, "fejlec")));
            for(int i=0;i<jellemzo_model.getModel().getSize();i++) {
                if(temp7.equalsIgnoreCase(jellemzo_value[i])) jComboBoxjellemzo.setSelectedIndex(i);
            }

            for(int i=0;i<terf_mert2_model.getModel().getSize();i++) {
                if(temp.equalsIgnoreCase(terf_mert2_value[i])) jComboBoxterf_mert2.setSelectedIndex(i);
            }

             if( (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]))== 40) {
                jTextFielddim_fejlec.setText(new String(xmli.getAttrValueByName(tmp, channel_string, "dim_fejlec")));
            }
            String temp2 = new String(xmli.getAttrValueByName(tmp, channel_string, "archiv_tipus"));
            for(int i=0;i<archiv_tipus_model.getModel().getSize();i++) {
                if(temp2.equalsIgnoreCase(archiv_tipus_value[i])) jComboBoxarchiv_tipus.setSelectedIndex(i);
            }
        }

        int mx = selected_csatorna.intValue()+8;
        String temp2= Main.szovegek.getString("M") + String.valueOf(mx) + " :";
        jLabelMx.setText(temp2);


        // definíció
        jTextFieldvmk_definicio.setText(new String(xmli.getAttrValueByName(tmp, channel_string, "definicio")));

        // aszk fájlból a tulf képzés tipusa
        // a fájl "channel1" paraméterei
        try {
             Document tmp_alt = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
             // tulf kepzes tipus
            tulf_kepzes = Integer.parseInt(new String(xmli.getAttrValueByName(tmp_alt, "channel1", "tulf_eljaras_tipus")));
        }
        catch(Exception e){
            tulf_kepzes = 0;
        }

        jTextFieldvtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp, channel_string, "vtulf_norml_hatar")));
        jTextFieldvtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp, channel_string, "vtulf_tomeg_hatar")));
        jTextFieldvtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp, channel_string, "vtulf_energ_hatar")));

        Vmk_hatarertek_param_olvas(xmli);

    }

    // a csatorna paramétereinek megjelenítése
    private void Vmk_param_kep() {

        int vmk_rendszer_type =0;
        int tipus = 0;
        String temp = new String("");
        String temp2 = new String("");
        C1flag = 1;

        switch( Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])) { // jellemző típus
            // terhelés paraméterére vonatkozó vmk (combobox)
            case 0 :
                jLabelMertekegyseg_cimke.setVisible(true);
                jLabelMertekegyseg_cimke1.setVisible(true);
                jLabelMertekegyseg_cimke2.setVisible(true);
                jLabelterf_mert.setVisible(true);
                jComboBoxterf_mert.setVisible(true);
                jLabeltomeg_mert.setVisible(true);
                jComboBoxtomeg_mert.setVisible(true);
                jLabelenerg_mert.setVisible(true);
                jComboBoxenerg_mert.setVisible(true);
                jComboBoxterf_mert_pill.setVisible(true);
                jComboBoxtomeg_mert_pill.setVisible(true);
                jComboBoxenerg_mert_pill.setVisible(true);
                jLabelvmk_jellemzok.setVisible(true);
                jComboBoxvmk_jellemzo1.setVisible(true);
                jComboBoxvmk_jellemzo2.setVisible(true);
                jComboBoxvmk_jellemzo3.setVisible(true);
                jComboBoxvmk_jellemzo4.setVisible(true);

                jLabelfejlec.setVisible(false);
                jTextFieldfejlec.setVisible(false);

                jLabelterf_mert2.setVisible(false);
                jComboBoxterf_mert2.setVisible(false);
                jLabeldim_fejlec.setVisible(false);
                jTextFielddim_fejlec.setVisible(false);

                jLabeljellemzo.setVisible(false);
                jComboBoxjellemzo.setVisible(false);

                jLabelarchiv_tipus.setVisible(false);
                jComboBoxarchiv_tipus.setVisible(false);

                jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));

                // terfogati jellemző
                jLabelterf.setVisible(true);
                jTextFieldvtulf_norml_hatar.setVisible(true);

                if(mertekrendszer == 1) {
                    // imperial szerint
                    jLabelterf_mertek.setText(new kikodol().mertek_tipus_kikodol(
                             Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0));
                }else{
                    // metrikus szerint
                    jLabelterf_mertek.setText(new kikodol().mertek_tipus_kikodol(
                             Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0));
                }
                    jLabelterf_mertek.setVisible(true);

                temp = Main.szovegek.getString("Norm._térf._áram_:");
                    jLabelterf.setText(temp);
                    jLabelterf.setEnabled(true);

                // tomegaram
                jLabeltomeg.setVisible(true);

                jTextFieldvtulf_tomeg_hatar.setVisible(true);

                if(mertekrendszer == 1) {
                    // imperial szerint
                    jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(
                             Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0));
                }else{
                    // metrikus szerint
                    jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(
                             Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0));
                }
                    jLabeltomeg_mertek.setVisible(true);

                temp = Main.szovegek.getString("Tömegáram_:");
                    jLabeltomeg.setText(temp);
                    jLabeltomeg.setEnabled(true);

                // energiaram
                jLabelenergia.setVisible(true);
                jTextFieldvtulf_energ_hatar.setVisible(true);

                if(mertekrendszer == 1) {
                    // imperial szerint
                    jLabelenergia_mertek.setText("MMBTU/h");
                }else{
                    // metrikus szerint
                    jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(
                             Integer.parseInt((energ_mert_pill_value_model.getModel().getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString())), 1, 0));
                }
                jLabelenergia_mertek.setVisible(true);

                temp = Main.szovegek.getString("Energia_áram_:");
                    jLabelenergia.setText(temp);
                    jLabelenergia.setEnabled(true);

            break;
            case 1 : // szabadon megadható jellemzőre vonatkozó vmk
                jLabelfejlec.setVisible(true);
                jTextFieldfejlec.setVisible(true);

                jLabelterf_mert2.setVisible(true);
                jComboBoxterf_mert2.setVisible(true);
                if( (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]))== 40) {
                    jLabeldim_fejlec.setVisible(true);
                    jTextFielddim_fejlec.setVisible(true);
                    temp = jTextFielddim_fejlec.getText();
                }else {
                    jLabeldim_fejlec.setVisible(false);
                    jTextFielddim_fejlec.setVisible(false);
                    temp = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];

                }
                jLabeljellemzo.setVisible(true);
                jComboBoxjellemzo.setVisible(true);

                jLabelarchiv_tipus.setVisible(true);
                jComboBoxarchiv_tipus.setVisible(true);

                jLabelMertekegyseg_cimke.setVisible(false);
                jLabelMertekegyseg_cimke1.setVisible(false);
                jLabelMertekegyseg_cimke2.setVisible(false);
                jLabelterf_mert.setVisible(false);
                jComboBoxterf_mert.setVisible(false);
                jComboBoxterf_mert_pill.setVisible(false);
                jLabeltomeg_mert.setVisible(false);
                jComboBoxtomeg_mert.setVisible(false);
                jComboBoxtomeg_mert_pill.setVisible(false);
                jLabelenerg_mert.setVisible(false);
                jComboBoxenerg_mert.setVisible(false);
                jComboBoxenerg_mert_pill.setVisible(false);

                jLabelvmk_jellemzok.setVisible(false);
                jComboBoxvmk_jellemzo1.setVisible(false);
                jComboBoxvmk_jellemzo2.setVisible(false);
                jComboBoxvmk_jellemzo3.setVisible(false);
                jComboBoxvmk_jellemzo4.setVisible(false);

                jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));


                // az archiválás típusától függően
                if(Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]) == 1) {

                    jLabelterf.setVisible(true);
                    jTextFieldvtulf_norml_hatar.setVisible(true);
                jLabelterf_mertek.setVisible(true);
                if (jTextFieldfejlec.getText().length() == 0) {
                    jLabelterf.setText(Main.szovegek.getString("Nincs_jellemzo_megnevezes"));
                    jLabelterf.setEnabled(false);
                    } else {
                    jLabelterf.setText(jTextFieldfejlec.getText());
                    jLabelterf.setEnabled(true);
                }
                jLabelterf_mertek.setText( temp);


                // tomegaram
                    jLabeltomeg.setVisible(false);
                    jTextFieldvtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);


                // energiaram  labelok és adatok
                jLabelenergia.setVisible(false);
                    jTextFieldvtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);
                }else{
                    temp2 = temp + "/h";
                switch(Integer.parseInt(jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]) ) {
                         case 1: // terf
                    jLabelterf.setVisible(true);
                             jTextFieldvtulf_norml_hatar.setVisible(true);
                    jLabelterf_mertek.setVisible(true);


                             // ha nincs kitöltve akkor a "nincs jellemző megnevezés" megfelelő nyelven
                             if (jTextFieldfejlec.getText().length()==0) {
                                 temp = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                 jLabelterf.setText(temp);
                                 jLabelterf.setEnabled(false);
                             }else{
                                 jLabelterf.setText(jTextFieldfejlec.getText());
                                 jLabelterf.setEnabled(true);
                                }
                    jLabelterf_mertek.setText( temp2);


                    // tomegaram
                    jLabeltomeg.setVisible(false);
                    jTextFieldvtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);


                    // energiaram  labelok és adatok
                    jLabelenergia.setVisible(false);
                             jTextFieldvtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);

                    Vmk_hatarertek_param_kep(1);
                Kep_frissites();
                return;
                        case 2 : // tomeg
                    jLabelterf.setVisible(false);
                            jTextFieldvtulf_norml_hatar.setVisible(false);
                    jLabelterf_mertek.setVisible(false);


                    // tomegaram   labelok és adatok
                    jLabeltomeg.setVisible(true);
                            jTextFieldvtulf_tomeg_hatar.setVisible(true);
                    jLabeltomeg_mertek.setVisible(true);

                             // ha nincs kitöltve akkor a "nincs jellemző megnevezés" megfelelő nyelven
                             if (jTextFieldfejlec.getText().length()==0) {
                                 temp = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                 jLabeltomeg.setText(temp);
                                 jLabeltomeg.setEnabled(false);
                             }else{
                                 jLabeltomeg.setText(jTextFieldfejlec.getText());
                                 jLabeltomeg.setEnabled(true);
                             }
                    jLabeltomeg_mertek.setText(temp2);


                    // energiaram  labelok és adatok
                    jLabelenergia.setVisible(false);
                    jTextFieldvtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);

                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            return;
                        case 4: // energia
                    jLabelterf.setVisible(false);
                            jTextFieldvtulf_norml_hatar.setVisible(false);
                    jLabelterf_mertek.setVisible(false);
                    jLabeltomeg.setVisible(false);
                            jTextFieldvtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);

                    // energiaram  labelok és adatok
                    jLabelenergia.setVisible(true);
                    jTextFieldvtulf_energ_hatar.setVisible(true);
                    jLabelenergia_mertek.setVisible(true);

                                 // ha nincs kitöltve akkor a "nincs jellemző megnevezés" megfelelő nyelven
                                 if (jTextFieldfejlec.getText().length() == 0) {
                                     temp = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                    jLabelenergia.setText(temp);
                    jLabelenergia.setEnabled(false);
                } else {
                    jLabelenergia.setText(jTextFieldfejlec.getText());
                    jLabelenergia.setEnabled(true);
                }
                            jLabelenergia_mertek.setText(temp2);


                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            return;

                }
                       Vmk_hatarertek_param_kep(1);
                       Kep_frissites();
                       return;
                }


                break;
        }
        // határértékek paraméterezése
        Vmk_hatarertek_param_kep(1);
        Kep_frissites();
    }
}
