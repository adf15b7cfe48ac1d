package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class kozeg_param31 extends JPanel{
    
    String TABLE_53A_54A_s = Main.szovegek.getString("Table 53A,54A(1980)");
    String TABLE_53B_54B_s = Main.szovegek.getString("Table 53B,54B(1980)");
    String TABLE_53C_54C_s = Main.szovegek.getString("Table 53C,54C(1980)");
    String TABLE_53E_54E_s = Main.szovegek.getString("Table 53E,54E(2007)");
    String TABLE_59E_60E_s = Main.szovegek.getString("Table 59E,60E(2007)");
    String TABLE_23A_24A_s =   Main.szovegek.getString("Table 23A,24A(1980)");
    String TABLE_23B_24B_s =  Main.szovegek.getString("Table 23B,24B(1980)");
    String TABLE_23C_24C_s =    Main.szovegek.getString("Table 23C,24C(1980)");
    String TABLE_23E_24E_s =  Main.szovegek.getString("Table 23E,24E(2007)");
    String CHAPTER_111_s = Main.szovegek.getString("Chapter 11.1(2008)");
    String CHAPTER_1121M_s =  Main.szovegek.getString("Chapter 11.2.1M(1984)");
    String CHAPTER_1121_s =   Main.szovegek.getString("Chapter 11.2.1(1984)");
    String CHAPTER_1122M_s =  Main.szovegek.getString("Chapter 11.2.2M(1986)");
    String CHAPTER_1122_s =   Main.szovegek.getString("Chapter 11.2.2(1986)");
    String STO_GAZPROM_59B1_s = Main.szovegek.getString("STO Gazprom 5.9 B.1");
    String STO_GAZPROM_59B2_s = Main.szovegek.getString("STO Gazprom 5.9 B.2");
    String STO_GAZPROM_59B3_s = Main.szovegek.getString("STO Gazprom 5.9 B.3");
    
    /**
     * These codes are read back with Integer.parseInt and matched against CTL_i and the case
     * labels in cpl_get and set_norm_hom. They must stay numeric and unique. TABLE_59E_60E
     * deliberately uses 16, outside the 0..8 and 13..15 runs.
     */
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
    
    public JList ctl_model = new JList(ctl); /* ctl kijelzés */
    public JList ctl_value_model = new JList(ctl_value); /* ctl érték  */
    public int CTL_i = 0;
    public int CPL_i = 0;
    
    JList norm_hom_model = new JList(); /* kijelzés */
    JList norm_hom_value_model = new JList(); /* érték  */
    
    /**
     * Each shown label is paired with a selection code that set_norm_hom compares against
     * default_index.
     */
    String norm_hom15 = "15"; String norm_hom15_value = "1";
     String norm_hom20 = "20"; String norm_hom20_value = "0";
    String norm_hom60 = "60"; String norm_hom60_value = "0";
    
    
    public static JComboBox jComboBoxCTL, jComboBoxnorm_hom;
    public static JLabel jLabelCPL_tabla,jLabelnorm_nyomas_koolaj_ertek, jLabelnorm_nyomas_koolaj_mertek;
    
    static aszk_params31 aszk = new aszk_params31();
    static kikodol kikodol = new kikodol();   
    
    public void Kozeg_param_ment(XMLInterface xmli, int param){
        // This dispatches on the fluid code held in aszk. Codes without a case save nothing.
        switch(aszk.Kozeg){            
            case 1:                                
            case 2:
            case 3:
                // The natural gas branch does not receive the XML interface.
                Foldgaz_param_ment(param);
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
                Egyeb_gaz_param_ment(xmli, param); 
            case 99:
                Vizgoz_param_ment(xmli, param); 
                break;
            case 101: 
                Viz_param_ment(xmli, param); 
                break;                
            case 102:
                Nem_nevesitett_param_ment(xmli, param); 
                break;
           case 103: 
               Etanol_param_ment(xmli, param);
                break;
           case 104:
                Keverek_param_ment(xmli, param);
                break;
            case 110:
                                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                Koolaj_param_ment(xmli, param); 
                break;
           default:
                break;
        }
    }
    
    public void ctlcpl_default(int kozegkod, int paramtipus){
        DefaultListModel ctl_j    = new DefaultListModel();
        DefaultListModel ctl_j_ertek    = new DefaultListModel();
        
        // The combo boxes are static and shared by every instance. They must be created before
        // this runs and are cleared first so entries from the previous fluid do not pile up.
        jComboBoxCTL.removeAllItems();
        
        // paramtipus 0 fills the 53/54/59/60 tables, and any other value fills the 23/24 tables.
        // An unknown kozegkod leaves the combo empty and keeps the previous CTL_i and CPL_i.
        if(paramtipus == 0){    
            switch(kozegkod){                                
                case 110:
                    ctl_j.addElement(TABLE_53A_54A_s ); 			ctl_j_ertek.addElement(TABLE_53A_54A_value_s);
                    ctl_j.addElement(CHAPTER_111_s    ); 			ctl_j_ertek.addElement(CHAPTER_111_value_s);                        
                    jLabelCPL_tabla.setText( CHAPTER_1121M_s );     CPL_i = 9;         CTL_i = 0;
                break;
                case 119:
                    ctl_j.addElement(TABLE_53B_54B_s ); 			ctl_j_ertek.addElement(TABLE_53B_54B_value_s);
                    ctl_j.addElement(TABLE_53C_54C_s    ); 			ctl_j_ertek.addElement(TABLE_53C_54C_value_s); 
                    ctl_j.addElement(CHAPTER_111_s    ); 			ctl_j_ertek.addElement(CHAPTER_111_value_s); 
                    jLabelCPL_tabla.setText( CHAPTER_1121M_s );     CPL_i = 9;         CTL_i = 1;
                break;
                case 121:
                    ctl_j.addElement(TABLE_53E_54E_s ); 			ctl_j_ertek.addElement(TABLE_53E_54E_value_s);
                    ctl_j.addElement(TABLE_59E_60E_s    ); 			ctl_j_ertek.addElement(TABLE_59E_60E_value_s);                         
                    jLabelCPL_tabla.setText( CHAPTER_1122M_s ); CPL_i = 12 ;   CTL_i = 3;
                break;
                case 122:
                    ctl_j.addElement(CHAPTER_111_s  ); 				ctl_j_ertek.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText( CHAPTER_111_s ); 	CPL_i = 8 ;   CTL_i = 8;
                break;
                case 123:
                    ctl_j.addElement(STO_GAZPROM_59B1_s  ); 	ctl_j_ertek.addElement(STO_GAZPROM_59B1_value_s);
                    jLabelCPL_tabla.setText( STO_GAZPROM_59B1_s ); CPL_i = 13 ;   CTL_i = 13;
                break;
                case 124:
                    ctl_j.addElement(STO_GAZPROM_59B2_s  ); 	ctl_j_ertek.addElement(STO_GAZPROM_59B2_value_s);
                    jLabelCPL_tabla.setText( STO_GAZPROM_59B2_s ); CPL_i = 14 ;   CTL_i = 14;
                break;
                case 125:
                    ctl_j.addElement(STO_GAZPROM_59B3_s  ); 	ctl_j_ertek.addElement(STO_GAZPROM_59B3_value_s);
                    jLabelCPL_tabla.setText( STO_GAZPROM_59B3_s ); CPL_i = 15 ;   CTL_i = 15;
                break;
                default:
                break;
                }
        }else{
            switch(kozegkod){                                
                case 110:
                    ctl_j.addElement(TABLE_23A_24A_s ); 			ctl_j_ertek.addElement(TABLE_23A_24A_value_s);
                    ctl_j.addElement(CHAPTER_111_s    ); 			ctl_j_ertek.addElement(CHAPTER_111_value_s);                        
                    jLabelCPL_tabla.setText( CHAPTER_1121_s );      CPL_i = 10;     CTL_i = 4;
                break;
                case 119:
                    ctl_j.addElement(TABLE_23B_24B_s ); 			ctl_j_ertek.addElement(TABLE_23B_24B_value_s);
                    ctl_j.addElement(TABLE_23C_24C_s    ); 			ctl_j_ertek.addElement(TABLE_23C_24C_value_s);    
                    ctl_j.addElement(CHAPTER_111_s    ); 			ctl_j_ertek.addElement(CHAPTER_111_value_s); 
                    jLabelCPL_tabla.setText( CHAPTER_1121_s ); CPL_i = 10 ;   CTL_i = 5;
                break;
                case 121:
                    ctl_j.addElement(TABLE_23E_24E_s ); 			ctl_j_ertek.addElement(TABLE_23E_24E_value_s);                        
                    jLabelCPL_tabla.setText( CHAPTER_1122_s );  CPL_i = 12 ;   CTL_i = 7;
                break;
                case 122:
                    ctl_j.addElement(CHAPTER_111_s  ); 		    	ctl_j_ertek.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText( CHAPTER_111_s ); 	CPL_i = 8 ;   CTL_i = 8;
                break;
                default:
                break;
                }
        }
        
            try{
                ctl_model.setModel(ctl_j);         ctl_value_model.setModel(ctl_j_ertek);
                for(int i = 0; i<ctl_model.getModel().getSize();i++){
                    jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));                
                    // The display list and the value list are parallel, so entry i of one belongs
                    // to entry i of the other. Both must be filled in the same order and to the
                    // same length. Any parse failure is caught below, only logged, and leaves the
                    // combo partly filled.
                    if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i)
                        jComboBoxCTL.setSelectedIndex(i);
                }                
            }catch(Exception e){System.err.println("CTL inic error");}
    }    
    
    /**
     * With a single "Ok" button this returns 0 when it is pressed, or JOptionPane.CLOSED_OPTION
     * (-1) when the dialog is closed.
     */
    public int Message(String uzenet){
        int gomb = 0;
        String[] gombfelirat = {"Ok"};
        gomb = JOptionPane.showOptionDialog(kozeg_param31.this, uzenet, Main.szovegek.getString("Figyelmeztet\u00e9s") , JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE, null, gombfelirat, null);
        return gomb;
    }
    
    public String cpl_get(int id){
        // An unknown id returns an empty string and leaves CPL_i unchanged. Besides returning the
        // label, this also overwrites CPL_i as a side effect.
        String kivalaszt = new String ("");
        switch(id){                                
            case 0: case 1: case 2:
                kivalaszt=(CHAPTER_1121M_s); CPL_i = 9;
            break;
            case 4: case 5: case 6:
                kivalaszt=(CHAPTER_1121_s); CPL_i = 10;
            break;
            case 7:
                 kivalaszt=(CHAPTER_1122_s); CPL_i = 12;
            break;
            // Codes 3 and 16 share one CPL table, so swapping between them in ctl_check needs no
            // CPL change here.
            case 3:case 16:
                kivalaszt=(CHAPTER_1122M_s);CPL_i = 11;
            break;
            case 8: 
                kivalaszt=(CHAPTER_111_s);CPL_i = 8;
            break;
            case 13:
                kivalaszt=(STO_GAZPROM_59B1_s); CPL_i = 13;
            break;
            case 14:
                kivalaszt=(STO_GAZPROM_59B2_s); CPL_i = 14;
            break;
            case 15:
                kivalaszt=(STO_GAZPROM_59B3_s); CPL_i = 15;
            break;
            default:
                break;
        }
        return kivalaszt;
    }
    
    public void set_norm_hom(int ctl, int atl){
        DefaultListModel norm_hom_j    = new DefaultListModel();
        DefaultListModel norm_hom_ertek_j    = new DefaultListModel();
        int default_index = 0;
        
        jComboBoxnorm_hom.removeAllItems();
        
        // atl 0 offers 15/20 and any other value offers only 60. A ctl with no case leaves the
        // combo empty.
        if(atl == 0){
            switch(ctl)    {
                case 0: case 1: case 2:
                case 14:
                    norm_hom_j.addElement(norm_hom15); norm_hom_ertek_j.addElement(norm_hom15_value);
                    default_index = 1;
                    break;
                case 8:
                case 3:
                case 15:
                    norm_hom_j.addElement(norm_hom15); norm_hom_ertek_j.addElement(norm_hom15_value);
                    norm_hom_j.addElement(norm_hom20); norm_hom_ertek_j.addElement(norm_hom20_value);
                    default_index = 1;
                    break;
                case 16:
                    norm_hom_j.addElement(norm_hom15); norm_hom_ertek_j.addElement(norm_hom15_value);
                    norm_hom_j.addElement(norm_hom20); norm_hom_ertek_j.addElement(norm_hom20_value);
                    default_index = 0;
                    break;
                // This is the only case whose list lacks "15", so default_index 0 selects "20".
                case 13: // 5.9 B1
                    norm_hom_j.addElement(norm_hom20); norm_hom_ertek_j.addElement(norm_hom20_value);
                    default_index = 0;
                break;
                default:
                    break;
            }
        }
        else
        {
            switch(ctl)    {
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    norm_hom_j.addElement(norm_hom60); norm_hom_ertek_j.addElement(norm_hom60_value);                    
                    default_index = 0;
                    break;
                default:
                    break;
            }
        }
        try{
            norm_hom_model.setModel(norm_hom_j);norm_hom_value_model.setModel(norm_hom_ertek_j);
            for(int i = 0; i<norm_hom_model.getModel().getSize();i++){
                jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                // default_index is compared with the value code, not the list position. Codes are
                // 15 → "1", 20 → "0" and 60 → "0", so for ctl 3 the list is [15, 20],
                // default_index 1 and the selection lands on "15" at position 0. For ctl 16 the
                // selection lands on "20".
                if (Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString()) == default_index)
                jComboBoxnorm_hom.setSelectedIndex(i);
            }
        }catch(Exception e){System.err.println("Norm hom inic error");}
    }
    
    public void ctl_set(int ctl){
        try{
            for(int i = 0; i<ctl_model.getModel().getSize();i++){
            // CTL_i changes only when a matching code is found. An unmatched code keeps both the
            // combo selection and CTL_i as they were.
            if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == ctl){
                jComboBoxCTL.setSelectedIndex(i);
                this.CTL_i = ctl;
            }
        }
        }catch(Exception e){System.err.println("CTL set error");}
    }
    
    /* norm_hom ellenőrzése, szükség esetén átalakítás */
    public void ctl_check(){
        int norm_hom = 0;
        if(aszk.mertekrendszer == 0){
            // This requires an entry to be selected in jComboBoxnorm_hom. An index of -1 throws
            // here, and nothing in this method catches it.
            norm_hom = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
            // Keeps the CTL choice in step with the reference temperature. Code 0 ("20") turns CTL
            // 3 into 16, and code 1 ("15") turns 16 back into 3. Any other pairing is left alone.
            if(norm_hom == 0){
                if(CTL_i == 3) ctl_set(16);
            }else if(norm_hom == 1){
                    if(CTL_i == 16) ctl_set(3);
                }
        }
    }
    
    public void set_norm_nyomas(int norm_hom, int mertekrendszer){
        // The same lookup is called twice, with selector 0 for the ..._ertek label and 1 for the
        // ..._mertek label.
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(norm_hom, 0, mertekrendszer));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(norm_hom, 1, mertekrendszer));
    }
}
