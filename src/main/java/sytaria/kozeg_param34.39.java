package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;

public class kozeg_param34 extends javax.swing.JPanel {
    
    static aszk_params34 aszk = new aszk_params34();
    static kikodol kikodol = new kikodol();
    
    String TABLE_53A_54A_s = Main.szovegek.getString("Table 53A,54A(1980)");
    String TABLE_53B_54B_s = Main.szovegek.getString("Table 53B,54B(1980)");
    String TABLE_53C_54C_s = Main.szovegek.getString("Table 53C,54C(1980)");
    String TABLE_53E_54E_s = Main.szovegek.getString("Table 53E,54E(2007)");
    String TABLE_59E_60E_s = Main.szovegek.getString("Table 59E,60E(2007)");
    String TABLE_23A_24A_s = Main.szovegek.getString("Table 23A,24A(1980)");
    String TABLE_23B_24B_s = Main.szovegek.getString("Table 23B,24B(1980)");
    String TABLE_23C_24C_s = Main.szovegek.getString("Table 23C,24C(1980)");
    String TABLE_23E_24E_s = Main.szovegek.getString("Table 23E,24E(2007)");
    String CHAPTER_111_s = Main.szovegek.getString("Chapter 11.1(2008)");
    String CHAPTER_1121M_s = Main.szovegek.getString("Chapter 11.2.1M(1984)");
    String CHAPTER_1121_s = Main.szovegek.getString("Chapter 11.2.1(1984)");
    String CHAPTER_1122M_s = Main.szovegek.getString("Chapter 11.2.2M(1986)");
    String CHAPTER_1122_s = Main.szovegek.getString("Chapter 11.2.2(1986)");
    String STO_GAZPROM_59B1_s = Main.szovegek.getString("STO Gazprom 5.9 B.1");
    String STO_GAZPROM_59B2_s = Main.szovegek.getString("STO Gazprom 5.9 B.2");
    String STO_GAZPROM_59B3_s = Main.szovegek.getString("STO Gazprom 5.9 B.3");
    
    String TABLE_53A_54A_value_s = String.valueOf(0);
    String TABLE_53B_54B_value_s = String.valueOf(1);
    String TABLE_53C_54C_value_s = String.valueOf(2);
    String TABLE_53E_54E_value_s = String.valueOf(3);
    String TABLE_59E_60E_value_s = String.valueOf(16);
    String TABLE_23A_24A_value_s = String.valueOf(4);
    String TABLE_23B_24B_value_s = String.valueOf(5);
    String TABLE_23C_24C_value_s = String.valueOf(6);
    String TABLE_23E_24E_value_s = String.valueOf(7);
    String CHAPTER_111_value_s = String.valueOf(8);
    String STO_GAZPROM_59B1_value_s = String.valueOf(13);
    String STO_GAZPROM_59B2_value_s = String.valueOf(14);
    String STO_GAZPROM_59B3_value_s = String.valueOf(15);
    
    public javax.swing.JList ctl_model = new javax.swing.JList(ctl);
    public javax.swing.JList ctl_value_model = new javax.swing.JList(ctl_value);
    
    public int CTL_i = 0;
    public int CPL_i = 0;
    
    javax.swing.JList norm_hom_model = new javax.swing.JList();
    javax.swing.JList norm_hom_value_model = new javax.swing.JList();
    
    String norm_hom15 = "15";
    String norm_hom15_value = "1";
    
    String norm_hom20 = "20";
    String norm_hom20_value = "0";
    
    String norm_hom60 = "60";
    String norm_hom60_value = "0";
    
    public static JComboBox jComboBoxCTL;
    public static JComboBox jComboBoxnorm_hom;
    public static JLabel jLabelCPL_tabla;
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj_mertek;
    
    /*------------------------------------------------------
     * Mentés
     *----------------------------------------------------*/
    public void Kozeg_param_ment(XMLInterface xmli, int r){
        switch(aszk.Kozeg){
            case 101:
                Viz_param_ment(xmli, r);
                break;
            case 103:
                Etanol_param_ment(xmli, r);
                break;
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                Koolaj_param_ment(xmli, r);
                break;
            case 1:
            case 2:
            case 3:
                Foldgaz_param_ment(r);
                break;
            case 104:
                Keverek_param_ment(xmli, r);
                break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                Egyeb_gaz_param_ment(xmli, r);
            case 99:
                Vizgoz_param_ment(xmli, r);
                break;
            case 102:
                Nem_nevesitett_param_ment(xmli, r);
                break;
        }
        
    }
    /*------------------------------------------------------
     * Hibák
     *----------------------------------------------------*/
    public int Message(String s){
        Object buttonLabels[] = new Object[1];
        buttonLabels[0] = "Ok";
        int dialogResult = javax.swing.JOptionPane.showOptionDialog(this,s,Main.szovegek.getString("Figyelmeztetés"),
                javax.swing.JOptionPane.DEFAULT_OPTION,javax.swing.JOptionPane.INFORMATION_MESSAGE,null,buttonLabels,null);
        return dialogResult;
    }
        
    /*------------------------------------------------------
     * Compensation table paraéterek init
     *----------------------------------------------------*/
   public void ctlcpl_default(int kozeg,int csoport){
        javax.swing.DefaultListModel model = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel model_value = new javax.swing.DefaultListModel();
        
        jComboBoxCTL.removeAllItems();
        if(csoport == 0){
            switch(kozeg){
                case 110:
                    //CTL
                    model.addElement(TABLE_53A_54A_s);
                    model_value.addElement(TABLE_53A_54A_value_s);
                    model.addElement(CHAPTER_111_s);
                    model_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 0;
                    break;
                case 119:
                    //CTL
                    model.addElement(TABLE_53B_54B_s);
                    model_value.addElement(TABLE_53B_54B_value_s);
                    model.addElement(TABLE_53C_54C_s);
                    model_value.addElement(TABLE_53C_54C_value_s);
                    model.addElement(CHAPTER_111_s);
                    model_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 1;
                    break;
                case 121:
                    //CTL
                    model.addElement(TABLE_53E_54E_s);
                    model_value.addElement(TABLE_53E_54E_value_s);
                    model.addElement(TABLE_59E_60E_s);
                    model_value.addElement(TABLE_59E_60E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                    CPL_i = 12;
                    CTL_i = 3;
                    break;
                case 122:
                    //CTL
                    model.addElement(CHAPTER_111_s);
                    model_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                case 123:
                    //CTL
                    model.addElement(STO_GAZPROM_59B1_s);
                    model_value.addElement(STO_GAZPROM_59B1_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                    CPL_i = 13;
                    CTL_i = 13;
                    break;
                case 124:
                    //CTL
                    model.addElement(STO_GAZPROM_59B2_s);
                    model_value.addElement(STO_GAZPROM_59B2_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                    CPL_i = 14;
                    CTL_i = 14;
                    break;
                case 125:
                    //CTL
                    model.addElement(STO_GAZPROM_59B3_s);
                    model_value.addElement(STO_GAZPROM_59B3_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                    CPL_i = 15;
                    CTL_i = 15;
                    break;
            }
        }else{
            switch(kozeg){
            case 110:
                //CTL
                model.addElement(TABLE_23A_24A_s);
                model_value.addElement(TABLE_23A_24A_value_s);
                model.addElement(CHAPTER_111_s);
                model_value.addElement(CHAPTER_111_value_s);
                jLabelCPL_tabla.setText(CHAPTER_1121_s);
                CPL_i = 10;
                CTL_i = 4;
                break;
            case 119:
                //CTL
                model.addElement(TABLE_23B_24B_s);
                model_value.addElement(TABLE_23B_24B_value_s);
                model.addElement(TABLE_23C_24C_s);
                model_value.addElement(TABLE_23C_24C_value_s);
                model.addElement(CHAPTER_111_s);
                model_value.addElement(CHAPTER_111_value_s);
                jLabelCPL_tabla.setText(CHAPTER_1121_s);
                CPL_i = 10;
                CTL_i = 5;
                break;
            case 121:
                //CTL
                model.addElement(TABLE_23E_24E_s);
                model_value.addElement(TABLE_23E_24E_value_s);
                jLabelCPL_tabla.setText(CHAPTER_1122_s);
                CPL_i = 12;
                CTL_i = 7;
                break;
            case 122:
                //CTL
                model.addElement(CHAPTER_111_s);
                model_value.addElement(CHAPTER_111_value_s);
                jLabelCPL_tabla.setText(CHAPTER_111_s);
                CPL_i = 8;
                CTL_i = 8;
                break;
            }
        }
        //display
        try{
            ctl_model.setModel(model);
            ctl_value_model.setModel(model_value);
            //ctl combobox
            for(int i = 0; i < ctl_model.getModel().getSize() ; i++){
                jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                if(Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i)jComboBoxCTL.setSelectedIndex(i);
            }
        }catch (Exception e) { System.err.println("CTL inic error");}
    }
    /*------------------------------------------------------
     * Compensation table paraméterek értéke
     *----------------------------------------------------*/
    public String cpl_get(int ctl){
        String cpl = new String();
        cpl = "";
        switch(ctl)
        {
            case 0:
            case 1:
            case 2:
                cpl = CHAPTER_1121M_s;
                this.CPL_i = 9;
                break;
            case 3:
            case 16:
                cpl = CHAPTER_1122M_s;
                this.CPL_i = 11;
                break;
            case 4:
            case 5:
            case 6:
                cpl = CHAPTER_1121_s;
                this.CPL_i = 10;
                break;
            case 7:
                cpl = CHAPTER_1122_s;
                this.CPL_i = 12;
                break;
            case 8:
                cpl = CHAPTER_111_s;
                this.CPL_i = 8;
                break;
            case 13:
                cpl = STO_GAZPROM_59B1_s;
                this.CPL_i = 13;
                break;
            case 14:
                cpl = STO_GAZPROM_59B2_s;
                this.CPL_i = 14;
                break;
            case 15:
                cpl = STO_GAZPROM_59B3_s;
                this.CPL_i = 15;
                break;
        }
        return (cpl);
    }
    /*------------------------------------------------------
     * Hőm. vonatk. init
     *----------------------------------------------------*/
    public void set_norm_hom(int ctl, int kozeg){
        javax.swing.DefaultListModel norm_hom_list = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel norm_hom_value_list = new javax.swing.DefaultListModel();
        int default_value = 0;
        
        jComboBoxnorm_hom.removeAllItems();
       
        if(kozeg == 0){
            switch(ctl){
                case 0://No.53A 15
                case 1://No.53B 15
                case 2://No.53C 15
                case 14://STO 5.9 part B.2 15
                    norm_hom_list.addElement(norm_hom15);
                    norm_hom_value_list.addElement(norm_hom15_value);
                    default_value = 1;
                    break;
                case 3://No.53E 15,20
                case 8://Chapter 11.1 15,20
                case 15://STO 5.9 part B.3 15,20
                    norm_hom_list.addElement(norm_hom15);
                    norm_hom_value_list.addElement(norm_hom15_value);
                    norm_hom_list.addElement(norm_hom20);
                    norm_hom_value_list.addElement(norm_hom20_value);
                    default_value = 1;
                    break;
                case 13://STO 5.9 part B.1 20
                    norm_hom_list.addElement(norm_hom20);
                    norm_hom_value_list.addElement(norm_hom20_value);
                    default_value = 0;
                    break;
                case 16://Table 59E,60E 15,20
                    norm_hom_list.addElement(norm_hom15);
                    norm_hom_value_list.addElement(norm_hom15_value);
                    norm_hom_list.addElement(norm_hom20);
                    norm_hom_value_list.addElement(norm_hom20_value);
                    default_value = 0;
                    break;
            }
        }else{//fahrenheit
            switch(ctl){
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    norm_hom_list.addElement(norm_hom60);
                    norm_hom_value_list.addElement(norm_hom60_value);
                    default_value = 0;
                    break;
            }
        }
        //select list
        try{
            norm_hom_model.setModel(norm_hom_list);
            norm_hom_value_model.setModel(norm_hom_value_list);
            //combobox
            for(int i = 0;i < norm_hom_model.getModel().getSize() ;i++){
                 jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                 if(Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString()) == default_value)jComboBoxnorm_hom.setSelectedIndex(i);
            }
        }catch (Exception e) { System.err.println("Norm hom inic error");}
    }
    /*------------------------------------------------------
     * Compensation table paraméterek állítása
     *----------------------------------------------------*/
    public void ctl_set(int ctl)
    {
        try{
            for(int i = 0;i < ctl_model.getModel().getSize() ;i++){
                if(Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == ctl){
                    jComboBoxCTL.setSelectedIndex(i);
                    this.CTL_i = ctl;
                }
            }
        }catch (Exception e) { System.err.println("CTL set error");}
    }
    /*------------------------------------------------------
     * CTL accept
     *----------------------------------------------------*/
    public void ctl_check(){
        int norm_hom;
        if(aszk.mertekrendszer == 0){
            norm_hom = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
            //20 Hom: 53E/54E-->59E/60E
            if(norm_hom == 0){
                if(this.CTL_i == 3){
                    ctl_set(16);
                }
            }
            //15 Hom: 59E/60E-->53E/54E
            if(norm_hom == 1){
                if(this.CTL_i == 16){
                    ctl_set(3);
                }
            }
        }
    }
    /*------------------------------------------------------
     * Normál nyomás értékek
     *----------------------------------------------------*/
    public void set_norm_nyomas(int masuk,int kozeg){
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(masuk, 0, kozeg));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(masuk, 1, kozeg));
    }
}
