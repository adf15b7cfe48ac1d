package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param6 extends JPanel {
    static aszk_params6 aszk = new aszk_params6();
    
    /**
     * Codes written for the energ_szamitas combo box, index-matched to its list entries.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    String[] n_all = {"0", "15", "20"};
    JList n_all_model = new JList(n_all);    
    /**
     * Index-matched to n_all: the stored code 2 shows "0", 1 shows "15" and 0 shows "20".
     */
    String[] n_all_value = {"2", "1", "0"};

    /**
     * Display list and code array are matched by index: entry i of the list is stored as
     * koolaj_tipus_value[i]. Reordering one without the other changes which code gets saved.
     */
    public JList koolaj_tipus_model = new JList(koolaj_tipus);   
    public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119)};

    public JList sm_meres_hely_model = new JList(sm_meres_hely);   
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};

    public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model = new JList(normal_sur_forras);  
    /**
     * Only the code is persisted. The label text is looked up by the index of the matching code,
     * so the code 33 shows normal_sur_forras[0].
     */
    public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
    /**
     * Holds the last matched density-source code. The save step writes this value, not the label
     * text, so it must stay in step with jLabelnormal_sur_forras_ertek.
     */
    public int koolaj_norm_sur_forras = 0;
    
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);  
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Same role as koolaj_norm_sur_forras, for the operating density source.
     */
    public int koolaj_uz_sur_forras = 0;
    
    public JList energ_szamitas_model = new JList(nincsvan);  
    
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);   
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras); 
    public static String[] fajlagos_energ_value =  {String.valueOf(1), String.valueOf(3)};
    
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras); 
    public static String[] kin_viszk_value =  {String.valueOf(1), String.valueOf(3)};  

    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JLabel jLabeln_all_koolaj_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JLabel jLabelnormal_sur_forras_ertek;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldnormal_sur_ertek;
    
    /**
     * Resets the widgets to the default values. The combo boxes are refilled from their lists, so
     * this must run before any getSelectedIndex in the save step, or the index can be -1 and the
     * array lookup throws.
     */
    public void Koolaj_param_inic() {
        int i;
        // Set on every init, load and save path alike.
        aszk.C1flag=1;

          //kozeg tipus
         jComboBoxkoolaj_tipus.removeAllItems();
        for(i=0;i<koolaj_tipus_model.getModel().getSize();i++){
               jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
               // Pre-selects the entry whose code is 110, which is the first fluid type code.
               if (Integer.parseInt(koolaj_tipus_value[i])==110)
               jComboBoxkoolaj_tipus.setSelectedIndex(i);
        }


        // Code 1 is the default, which displays "15".
        for(i=0;i<n_all_model.getModel().getSize();i++)
               if (Integer.parseInt(n_all_value[i])==1)
                   jLabeln_all_koolaj_ertek.setText(n_all[i]);

        jLabelnorm_nyomas_koolaj_ertek.setText("1");


        jComboBoxsm_meres_hely.removeAllItems();
        for(i=0;i<sm_meres_hely_model.getModel().getSize();i++){
               jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
               if (Integer.parseInt(sm_meres_hely_value[i])==35)
               jComboBoxsm_meres_hely.setSelectedIndex(i);
        }

//n_suruseg tipus kijelzese
         for(i=0;i<normal_sur_forras_model.getModel().getSize();i++){
             // Defaults to the calculated source, code 33. The field below is also filled with its
             // starting value.
             if (Integer.parseInt(normal_sur_value[i])==33) {
                 jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                 koolaj_norm_sur_forras =Integer.parseInt(normal_sur_value[i]);
             }
         }


         jTextFieldnormal_sur_ertek.setText("700");

          //uzeti sur tipus kijelzese
         for(i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){
             // Code 1 selects the measured source, index 1, rather than the calculated one.
             if (Integer.parseInt(uzemi_sur_value[i])==1) {
                 jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                 koolaj_uz_sur_forras =Integer.parseInt(uzemi_sur_value[i]);
             }
         }

         jComboBoxenerg_szamitas.removeAllItems();
         for(i=0;i<energ_szamitas_model.getModel().getSize();i++){
               jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
               // Pre-selects code 0, so energy calculation starts off.
               if (Integer.parseInt(nincsvan_value[i])==0)
               jComboBoxenerg_szamitas.setSelectedIndex(i);
         }

         jComboBoxfutoanyag_tipus.removeAllItems();
        for(i=0;i<futoanyag_tipus_model.getModel().getSize();i++){
               jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
               if (Integer.parseInt(futoanyag_tipus_value[i])==115)
               jComboBoxfutoanyag_tipus.setSelectedIndex(i);
        }
        
        
        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for(i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++){
               jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
               // Code 3 is the default source for both the specific energy value and the viscosity
               // value.
               if (Integer.parseInt(fajlagos_energ_value[i])==3)
               jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
        }
        jTextFieldfajlagos_energ_ertek.setText("40.36");


        jTextFieldco2_kibocs.setText("73.30");
        
       
        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for(i=0;i<kin_viszk_forras_model.getModel().getSize();i++){
               jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
               if (Integer.parseInt(kin_viszk_value[i])==3)
               jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
        }
        jTextFieldkin_viszk_ertek.setText("30");
        
        
    }

    /**
     * Loads the selected channel's attributes from aszk.tmp into the widgets. A stored code that
     * matches no entry leaves that combo box or label unchanged, so it keeps whatever was shown
     * before.
     */
    public void Koolaj_param_olvas(XMLInterface xmli) {
        aszk.C1flag=1;
         //kozeg tipus
        String str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kozeg"));
        aszk.Kozeg= new Integer(str);
        for(int ktipus=0;ktipus<koolaj_tipus_model.getModel().getSize();ktipus++){
             // The comparison is on the decimal string, so "110" matches but "0110" does not.
             if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[ktipus]))
                 jComboBoxkoolaj_tipus.setSelectedIndex(ktipus);
        }

        //n_all
         str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
         for(int ki=0;ki<n_all_model.getModel().getSize();ki++){
             // n_all goes only to a label and is never saved back by Koolaj_param_ment.
             if (str.equalsIgnoreCase(n_all_value[ki]))
                 jLabeln_all_koolaj_ertek.setText(n_all[ki]);
         }

        //Sm_meres_helye
         str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_meres_hely"));
         for(int ki=0;ki<sm_meres_hely_model.getModel().getSize();ki++){
             if (str.equalsIgnoreCase(sm_meres_hely_value[ki]))
                 jComboBoxsm_meres_hely.setSelectedIndex(ki);
         }

        //n_suruseg tipus
         str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
         for(int ki=0;ki<normal_sur_forras_model.getModel().getSize();ki++){
             // If the code is missing, koolaj_norm_sur_forras keeps its earlier value and that
             // value is written on the next save.
             if (str.equalsIgnoreCase(normal_sur_value[ki])) {
                 jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[ki]);
                 koolaj_norm_sur_forras =Integer.parseInt(normal_sur_value[ki]);
             }
         }

         //normal sur ertek
          jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));

          //uzem sur tipus
         str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
         for(int ki=0;ki<uzemi_sur_forras_model.getModel().getSize();ki++){
             if (str.equalsIgnoreCase(uzemi_sur_value[ki]))  {
                 jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ki]);
                 koolaj_uz_sur_forras =Integer.parseInt(uzemi_sur_value[ki]);
             }
         }


        //Energ szamitas
         str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"energ_szamit"));
         for(int ki=0;ki<energ_szamitas_model.getModel().getSize();ki++){
             if (str.equalsIgnoreCase(nincsvan_value[ki]))
                 jComboBoxenerg_szamitas.setSelectedIndex(ki);
         }
//futoanyag tipus
         str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoanyag_tipus"));
         for(int ki=0;ki<futoanyag_tipus_model.getModel().getSize();ki++){
             if (str.equalsIgnoreCase(futoanyag_tipus_value[ki]))
                 jComboBoxfutoanyag_tipus.setSelectedIndex(ki);
         }       
         
 //futoanyag ertek forrasa
         str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ftipus"));
         for(int ki=0;ki<fajlagos_energ_forras_model.getModel().getSize();ki++){
             if (str.equalsIgnoreCase(fajlagos_energ_value[ki]))
                 jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(ki);
         }
         
 //futoanyag ertek
          jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek")));

 //CO2 kibocs
          jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"CO2_kibocs")));


          //kin. viszk forras tipus
         str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ftipus"));
         for(int ki=0;ki<kin_viszk_forras_model.getModel().getSize();ki++){
             if (str.equalsIgnoreCase(kin_viszk_value[ki]))
                 jComboBoxkin_viszk_forras_tipus.setSelectedIndex(ki);
         }  
         
         
 //kin. viszk ertek
          jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ertek")));




    }

    /**
     * Writes the current widget state back to the selected channel. The fluid type and n_all are
     * not written here, and the two density sources come from the int fields, not from the labels.
     */
    public void Koolaj_param_ment(XMLInterface xmli) {
        aszk.C1flag=1;
        //sm merés helye
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);

        //uz sur forras
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
        //n suruség forras
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip",String.valueOf(koolaj_norm_sur_forras));
        //n_suruseg ertek
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek",jTextFieldnormal_sur_ertek.getText());

        //energ szamitas
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
        
        //futoanyag tipus
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoanyag_tipus",futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
        
        //co2_kibocs ertek
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"CO2_kibocs",jTextFieldco2_kibocs.getText());
        
        //futoanyag ertek forrastipus
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ftipus",fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
        
        //fajlagos_eneg_ertek
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek",jTextFieldfajlagos_energ_ertek.getText());
        
        //kinematikai viszkorzitas tipus
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ftipus",kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
        
         //kinematikai viszkosztas ertek
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ertek",jTextFieldkin_viszk_ertek.getText());
        
        


    }

    /**
     * Updates the fluid type in aszk only. It reaches the XML only through whatever later reads
     * aszk.Kozeg, because Koolaj_param_ment does not write "kozeg".
     */
    public void Koolaj_tipus_kivalaszt() {
        aszk.Kozeg= new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
    }



}
