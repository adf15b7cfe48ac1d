package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class vmk_params10 extends JInternalFrame  implements UFPInterface{

    private Document tmp;
    private Integer     selected_csatorna = new Integer(0);

    private boolean Nincs_hibas_mezo = true;

    public JTextField Hibas_textfield = new JTextField();



    JList mertek_rendszer_model = new JList(mertek_rendszer);

 /// mért jellemzõ típusa!!
   
      JList jellemzo_tipus_model = new JList(jellemzo_tipus);

      String[] jellemzo_tipus_value = new String[]{String.valueOf(0),String.valueOf(1)};

// jellemzõ típus  hányados(0) és értéksimpulzus(1)
// térf mért
      String[] terf_mert =new String[]{
         Main.szovegek.getString("m3"),Main.szovegek.getString("10^3*m3"),Main.szovegek.getString("10^6*m3"),Main.szovegek.getString("l")};

          String[] terf_mert_imp = new String[]{
             Main.szovegek.getString("MCF"),Main.szovegek.getString("bbl")};

          JList terf_mert_model = new JList(terf_mert);
          String[] terf_mert_value = new String[]{String.valueOf(18),String.valueOf(121),String.valueOf(123),String.valueOf(32)};

          String[] terf_mert_value_imp = new String[]{String.valueOf(70),String.valueOf(84)};

          JList terf_mert_value_model = new JList(terf_mert_value);
//tömeg mért

          String[] tomeg_mert =new String[]{Main.szovegek.getString("kg"),Main.szovegek.getString("t")};

          String[] tomeg_mert_imp =new String[]{Main.szovegek.getString("lb"),Main.szovegek.getString("Mlb")};

          JList tomeg_mert_model = new JList(tomeg_mert);
          String[] tomeg_mert_value = new String[]{String.valueOf(35),String.valueOf(19)};
          String[] tomeg_mert_value_imp = new String[]{String.valueOf(71),String.valueOf(85)};

          JList tomeg_mert_value_model = new JList(tomeg_mert_value);

//energia mért
          String[] energ_mert =new String[]{
              Main.szovegek.getString("GJ"),Main.szovegek.getString("MJ"),Main.szovegek.getString("kWh"),
                   Main.szovegek.getString("MWh"),Main.szovegek.getString("kVAh"),Main.szovegek.getString("MVAh")
          };

          String[] energ_mert_imp = new String[]{Main.szovegek.getString("MMBTU")};

          JList energ_mert_model = new JList(energ_mert);
          String[] energ_mert_value = new String[]{String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21),String.valueOf(47),String.valueOf(42)};
          String[] energ_mert_value_imp = new String[]{String.valueOf(69)};

          JList energ_mert_value_model = new JList(energ_mert_value);


// térf pillanat
        String[] terf_mert_pill =new String[]{
            Main.szovegek.getString("m3/h"),Main.szovegek.getString("10^3*m3/h"),Main.szovegek.getString("10^6*m3/h"),Main.szovegek.getString("l/h")};
        String[] terf_mert_pill_imp = new String[]{
            Main.szovegek.getString("MCF/h"),Main.szovegek.getString("bbl/h")};
        String[] terf_mert_pill_value = new String[]{String.valueOf(4),String.valueOf(122),String.valueOf(124),String.valueOf(43)};
        String[] terf_mert_pill_value_imp = new String[]{String.valueOf(52),String.valueOf(86)};
//tömeg pillanat
        String[] tomeg_mert_pill_value = new String[]{String.valueOf(5),String.valueOf(44)};

        String[] tomeg_mert_pill_value_imp = new String[]{String.valueOf(53),String.valueOf(87)};

// energia pillanat
        String[] energ_mert_pill_value = new String[]{String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22),String.valueOf(48),String.valueOf(41)  };
        String[] energ_mert_pill_value_imp = new String[]{String.valueOf(54)};

        String[] terf_mert2_value = new String[]{String.valueOf(9),String.valueOf(40)};
        String[] jellemzo_value = new String[]{"1","2","4"};
        String[] archiv_tipus_value = new String[]{String.valueOf(0),String.valueOf(1)};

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
        public static JTextField jTextFielddim_fejlec;
        public static JTextField jTextFieldfejlec;
        private JTextField jTextFieldkor_nev;
        public static JTextField jTextFieldvmk_definicio;
        public static JTextField jTextFieldvtulf_energ_hatar;
        public static JTextField jTextFieldvtulf_norml_hatar;
        public static JTextField jTextFieldvtulf_tomeg_hatar;
        
        
//************************** Csatornak paramterei end






        private boolean input_checker(){
            int i=0,j=0;
            boolean flag = true;
                   
            if (Vmk_hatarertekek_param_vizsga() != 1)flag = false;
            
            return flag;
        }

        private void save_xml_vmk(){
            XMLInterface xmli;

            xmli = new UFXML();
            int Csatorna = 0, VmkCs;
            
            String xml_params = new String();             //index
            
            
            
            for(VmkCs=0;VmkCs<=1;VmkCs++) {
            
                if(VmkCs==0) xml_params = "channel" + String.valueOf(selected_csatorna)+"_imp";
                else xml_params = "channel" + String.valueOf(selected_csatorna);
                
            xmli.setAttrValueByName(tmp,xml_params,"nev",jTextFieldkor_nev.getText());
            xmli.setAttrValueByName(tmp,xml_params,"mertekrendszer",String.valueOf(mertekrendszer));
            xmli.setAttrValueByName(tmp,xml_params,"jellemzo_tipus",jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]);
            if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0){
                if (mertekrendszer == 1) {  //  impulzusos mm
                    xmli.setAttrValueByName(tmp,xml_params,"terf_mert",terf_mert_value_imp[jComboBoxterf_mert.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"tomeg_mert",tomeg_mert_value_imp[jComboBoxtomeg_mert.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"energ_mert",energ_mert_value_imp[jComboBoxenerg_mert.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"terf_mert_pill",terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"tomeg_mert_pill",tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"energ_mert_pill",energ_mert_pill_value_imp[jComboBoxenerg_mert_pill.getSelectedIndex()]);
                }
                else{// pontos mm
                    xmli.setAttrValueByName(tmp,xml_params,"terf_mert",terf_mert_value[jComboBoxterf_mert.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"tomeg_mert",tomeg_mert_value[jComboBoxtomeg_mert.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"energ_mert",energ_mert_value[jComboBoxenerg_mert.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"terf_mert_pill",terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"tomeg_mert_pill",tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"energ_mert_pill",energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]);
                }
                int jel = jComboBoxvmk_jellemzo1.getSelectedIndex() + 2*jComboBoxvmk_jellemzo2.getSelectedIndex() + 4*jComboBoxvmk_jellemzo3.getSelectedIndex() + 8*jComboBoxvmk_jellemzo4.getSelectedIndex();
                xmli.setAttrValueByName(tmp,xml_params,"jellemzo",String.valueOf(jel));

            }
            else {
                xmli.setAttrValueByName(tmp,xml_params,"terf_mert",terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,xml_params,"jellemzo",jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,xml_params,"fejlec",jTextFieldfejlec.getText());
                xmli.setAttrValueByName(tmp,xml_params,"dim_fejlec",jTextFielddim_fejlec.getText());
                xmli.setAttrValueByName(tmp,xml_params,"archiv_tipus",archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
                
            }
            
            xmli.setAttrValueByName(tmp,xml_params,"definicio",jTextFieldvmk_definicio.getText());
            xmli.setAttrValueByName(tmp,xml_params,"vtulf_norml_hatar",jTextFieldvtulf_norml_hatar.getText());
             xmli.setAttrValueByName(tmp,xml_params,"vtulf_tomeg_hatar",jTextFieldvtulf_tomeg_hatar.getText());
             xmli.setAttrValueByName(tmp,xml_params,"vtulf_energ_hatar",jTextFieldvtulf_energ_hatar.getText());

             
            if (jTextFieldvmk_definicio.getText().length()>0) xmli.setAttrValueByName(tmp,xml_params,"param_ok","1");
            else xmli.setAttrValueByName(tmp,xml_params,"param_ok","0");
           
            Vmk_hatarertek_param_ment(xmli,selected_csatorna);
            
            }
        }

        private void Focus_lost_int(){

             Verify_int_data_focus_lost verify_int_data_focus_lost = new Verify_int_data_focus_lost();
             if (!verify_int_data_focus_lost.Verify_int_data_focus_lost(Hibas_textfield))
            {
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();

                }
            else {
                 Nincs_hibas_mezo = true;
             }
        }


        private void Focus_lost_float(){

             Verify_float_data_focus_lost verify_float_data_focus_lost = new Verify_float_data_focus_lost();
             if (!verify_float_data_focus_lost.Verify_float_data_focus_lost(Hibas_textfield))
            {
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();

                }
            else {
                 Nincs_hibas_mezo = true;
             }
        }

        
 private void Vmk_param_inic(){

     /// mérték    Impulzuos/ pontos mértékrendszer  választás
        if (mertekrendszer == 1) 
        {
            terf_mert_model = new JList(terf_mert_imp);
            terf_mert_value_model = new JList(terf_mert_value_imp);
            tomeg_mert_model = new JList(tomeg_mert_imp);
            tomeg_mert_value_model = new JList(tomeg_mert_value_imp);      
            energ_mert_model = new JList(energ_mert_imp);
            energ_mert_value_model = new JList(energ_mert_value_imp);
            terf_mert_pill_model = new JList(terf_mert_pill_imp);
            terf_mert_pill_value_model = new JList(terf_mert_pill_value_imp);
            tomeg_mert_pill_model = new JList(tomeg_mert_pill_imp);
            tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value_imp);          
            energ_mert_pill_model = new JList(energ_mert_pill_imp);
            energ_mert_pill_value_model = new JList(energ_mert_pill_value_imp);
           
        }
        else {
            terf_mert_model = new JList(terf_mert);
            terf_mert_value_model = new JList(terf_mert_value);
            tomeg_mert_model = new JList(tomeg_mert);
            tomeg_mert_value_model = new JList(tomeg_mert_value);     
            energ_mert_model = new JList(energ_mert);
            energ_mert_value_model = new JList(energ_mert_value);
            terf_mert_pill_model = new JList(terf_mert_pill);
            terf_mert_pill_value_model = new JList(terf_mert_pill_value);
            tomeg_mert_pill_model = new JList(tomeg_mert_pill);
            tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);           
            energ_mert_pill_model = new JList(energ_mert_pill);
            energ_mert_pill_value_model = new JList(energ_mert_pill_value);
                      
        }

     //********************* Vmk állt.pillanatnyi értékek init paraméterei

         jComboBoxmertekrendszer.removeAllItems();
        for (int i=0; i < mertek_rendszer_model.getModel().getSize(); i++)
            jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
        jComboBoxmertekrendszer.setSelectedIndex(0);
        
        jComboBoxjellemzo_tipus.removeAllItems();
        for (int i=0; i < jellemzo_tipus_model.getModel().getSize(); i++)
            jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(i));
        jComboBoxjellemzo_tipus.setSelectedIndex(0);

        jComboBoxterf_mert.removeAllItems();
        for (int i=0; i < terf_mert_model.getModel().getSize(); i++)
            jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(i));
        jComboBoxterf_mert.setSelectedIndex(0);

        jComboBoxtomeg_mert.removeAllItems();
        for (int i=0; i < tomeg_mert_model.getModel().getSize(); i++)
            jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(i));
        jComboBoxtomeg_mert.setSelectedIndex(0);

        jComboBoxenerg_mert.removeAllItems();
        for (int i=0; i < energ_mert_model.getModel().getSize(); i++)
            jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(i));
        jComboBoxenerg_mert.setSelectedIndex(0);

        jComboBoxterf_mert_pill.removeAllItems();
        for (int i=0; i < terf_mert_pill_model.getModel().getSize(); i++)
            jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(i));
        jComboBoxterf_mert_pill.setSelectedIndex(0);

        jComboBoxtomeg_mert_pill.removeAllItems();
        for (int i=0; i < tomeg_mert_pill_model.getModel().getSize(); i++)
            jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(i));
        jComboBoxtomeg_mert_pill.setSelectedIndex(0);

        jComboBoxenerg_mert_pill.removeAllItems();
        for (int i=0; i < energ_mert_pill_model.getModel().getSize(); i++)
            jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(i));
        jComboBoxenerg_mert_pill.setSelectedIndex(0);

     jComboBoxvmk_jellemzo1.removeAllItems();
        for (int i=0; i < vmk_jellemzo1_model.getModel().getSize(); i++)
            jComboBoxvmk_jellemzo1.addItem(vmk_jellemzo1_model.getModel().getElementAt(i));
        jComboBoxvmk_jellemzo1.setSelectedIndex(1);

     jComboBoxvmk_jellemzo2.removeAllItems();
        for (int i=0; i < vmk_jellemzo2_model.getModel().getSize(); i++)
            jComboBoxvmk_jellemzo2.addItem(vmk_jellemzo2_model.getModel().getElementAt(i));
        jComboBoxvmk_jellemzo2.setSelectedIndex(1);

     jComboBoxvmk_jellemzo3.removeAllItems();
        for (int i=0; i < vmk_jellemzo3_model.getModel().getSize(); i++) 
            jComboBoxvmk_jellemzo3.addItem(vmk_jellemzo3_model.getModel().getElementAt(i));
        jComboBoxvmk_jellemzo3.setSelectedIndex(1);

     jComboBoxvmk_jellemzo4.removeAllItems();
        for (int i=0; i < vmk_jellemzo4_model.getModel().getSize(); i++) 
            jComboBoxvmk_jellemzo4.addItem(vmk_jellemzo4_model.getModel().getElementAt(i));
        jComboBoxvmk_jellemzo4.setSelectedIndex(1);


        String s = "15";


           jComboBoxvmk_jellemzo1.setSelectedIndex(1);
           jComboBoxvmk_jellemzo2.setSelectedIndex(1);
           jComboBoxvmk_jellemzo3.setSelectedIndex(1);
           jComboBoxvmk_jellemzo4.setSelectedIndex(1);

           jComboBoxterf_mert2.removeAllItems();
        for (int i=0; i < terf_mert2_model.getModel().getSize(); i++)
            jComboBoxterf_mert2.addItem(terf_mert2_model.getModel().getElementAt(i));
         jComboBoxterf_mert2.setSelectedIndex(0);

           jComboBoxjellemzo.removeAllItems();
        for (int i=0; i < jellemzo_model.getModel().getSize(); i++)
            jComboBoxjellemzo.addItem(jellemzo_model.getModel().getElementAt(i));
         jComboBoxjellemzo.setSelectedIndex(0);

           jComboBoxarchiv_tipus.removeAllItems();
        for (int i=0; i < archiv_tipus_model.getModel().getSize(); i++)
            jComboBoxarchiv_tipus.addItem(archiv_tipus_model.getModel().getElementAt(i));
         jComboBoxarchiv_tipus.setSelectedIndex(0);

        String s1 = Main.szovegek.getString("M") + String.valueOf(selected_csatorna + 8);
        s1 = s1 + " :";
        jLabelMx.setText(s1);

        jTextFieldvmk_definicio.setText("");
        jTextFieldvtulf_norml_hatar.setText("0");
        jTextFieldvtulf_tomeg_hatar.setText("0");
        jTextFieldvtulf_energ_hatar.setText("0");

        Vmk_hatarertek_param_inic();
    }


        
       
    public void Vmk_hatarertek_param_inic(){

        C1flag = 1;


        jPanelAszk_hatarertekek.setBounds(30,20,550,310);
        try {

        jComboBoxmennyiseg.removeAllItems();
        for (int i=0; i < mennyiseg_model.getModel().getSize(); i++)
            jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
         jComboBoxmennyiseg.setSelectedIndex(0);

        }
        catch(Exception ex){
            System.out.println("Vmk Hiba0");
        }

        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");

        naplozas_do = 0;
        Set_naplozas_do(naplozas_do);
        esemeny_do = 0;
        Set_esemeny_do(esemeny_do,naplozas_do);


    }

    public void Vmk_hatarertek_param_olvas(XMLInterface xmli){
        int i;

        String s;
        C1flag = 1;

        s = new String();
        
       String xml_params = new String();
        if(mertekrendszer == 1) xml_params = "channel" + String.valueOf(selected_csatorna)+"_imp";
        else xml_params = "channel" + String.valueOf(selected_csatorna);
        
         try{
         s =new String(xmli.getAttrValueByName(tmp, xml_params, "hatar_mennyiseg"));
         // mennyiségi limit pr.
         for (i=0; i < mennyiseg_model.getModel().getSize(); i++)
         { if (s.equalsIgnoreCase(mennyiseg_value[i])) jComboBoxmennyiseg.setSelectedIndex(i); }
         
         jTextFieldah.setText(new String(xmli.getAttrValueByName(tmp, xml_params, "hatar_ah")));
         jTextFieldfh.setText(new String(xmli.getAttrValueByName(tmp, xml_params, "hatar_fh")));
         jTextFieldvah.setText(new String(xmli.getAttrValueByName(tmp, xml_params, "hatar_vah")));
         jTextFieldvfh.setText(new String(xmli.getAttrValueByName(tmp, xml_params, "hatar_vfh")));
         esemeny_do = (char)Integer.parseInt(xmli.getAttrValueByName(tmp, xml_params, "hatar_esemeny"));
         naplozas_do = (char)Integer.parseInt(xmli.getAttrValueByName(tmp, xml_params, "hatar_naplozas"));
         Set_naplozas_do(naplozas_do);
         esemeny_do = Verify_esemeny(naplozas_do,esemeny_do);
         Set_esemeny_do(esemeny_do,naplozas_do);
     
         } catch(Exception e)
        {
            String s1;
            
            s1 = String.valueOf(selected_csatorna) +
            Main.szovegek.getString("._Vmk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            
            System.out.println("Vmk határértékek hiba");
            
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s1);
            dlg.setVisible(true);
            
        }
    }

        
    }
