package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/*
 * Medium-specific parameter saving, the CTL/CPL table selection lists,
 * the normal temperature lists and the normal pressure labels.
 */
public class kozeg_param30  extends javax.swing.JPanel {

    static aszk_params30 aszk = new aszk_params30();
    static kikodol kikodol=new kikodol();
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
    
    public void Kozeg_param_ment(XMLInterface xmli,int I)
    {
        switch (aszk.Kozeg)
        {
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
              Egyeb_gaz_param_ment(xmli,I);
            case 99:/*Víz gőz*/
              Vizgoz_param_ment(xmli,I);break;
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
              Koolaj_param_ment(xmli,I);break;
            case 101:
              Viz_param_ment(xmli,I);break;
            case 102://Nem nevesített 
              Nem_nevesitett_param_ment(xmli,I);break;
            case 103://Etanol
              Etanol_param_ment(xmli,I);break;
            case 104://Keverek
              Keverek_param_ment(xmli,I);break;
            case 1:case 2:case 3:/*Földgáz*/
              Foldgaz_param_ment(I);break;
        }
    }

    public int Message(String str)
    {
     int selectedValue=0;

    Object[] options = {"Ok"};
    selectedValue = JOptionPane.showOptionDialog(this,
    str,
                   Main.szovegek.getString("Figyelmeztetés"),
                   JOptionPane.YES_OPTION,
                   JOptionPane.INFORMATION_MESSAGE,null,options,null);
    return selectedValue;
    }

    // CTL CPL kitöltése
      public JList ctl_model = new JList(ctl);
      public JList ctl_value_model = new JList(ctl_value);
      public static JComboBox jComboBoxCTL;
      public int CTL_i=0;
      public int CPL_i=0;
      public static JLabel jLabelCPL_tabla;
      
      public void ctlcpl_default(int popindex,int mert)
      {

      DefaultListModel listItems = new DefaultListModel();
      DefaultListModel listItems_value = new DefaultListModel();
      jComboBoxCTL.removeAllItems();
      if(mert==0){
        switch (popindex){
          case 110:
              listItems.addElement(TABLE_53A_54A_s);
                listItems_value.addElement(TABLE_53A_54A_value_s);
                listItems.addElement(CHAPTER_111_s);
                listItems_value.addElement(CHAPTER_111_value_s);
                jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                CPL_i=9;CTL_i=0;
              break;
            case 119:
              listItems.addElement(TABLE_53B_54B_s);
                listItems_value.addElement(TABLE_53B_54B_value_s);
                listItems.addElement(TABLE_53C_54C_s);
                listItems_value.addElement(TABLE_53C_54C_value_s);
                listItems.addElement(CHAPTER_111_s);
                listItems_value.addElement(CHAPTER_111_value_s);
                jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                CPL_i=9;CTL_i=1;
              break;
            case 121:
              listItems.addElement(TABLE_53E_54E_s);
                listItems_value.addElement(TABLE_53E_54E_value_s);
                listItems.addElement(TABLE_59E_60E_s);
                listItems_value.addElement(TABLE_59E_60E_value_s);
                jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                CPL_i=12;CTL_i=3;
              break;
              case 122:
                listItems.addElement(CHAPTER_111_s);
                listItems_value.addElement(CHAPTER_111_value_s);
                jLabelCPL_tabla.setText(CHAPTER_111_s);
                CPL_i=8;CTL_i=8;
              break;
              case 123:
                listItems.addElement(STO_GAZPROM_59B1_s);
                listItems_value.addElement(STO_GAZPROM_59B1_value_s);
                jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                CPL_i=13;CTL_i=13;
              break;
              case 124:
                listItems.addElement(STO_GAZPROM_59B2_s);
                listItems_value.addElement(STO_GAZPROM_59B2_value_s);
                jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                CPL_i=14;CTL_i=14;
              break;  
              case 125:
                listItems.addElement(STO_GAZPROM_59B3_s);
                listItems_value.addElement(STO_GAZPROM_59B3_value_s);
                jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                CPL_i=15;CTL_i=15;
              break;  
        }
      }
      else{

        switch (popindex){
          case 110:
            listItems.addElement(TABLE_23A_24A_s);
                listItems_value.addElement(TABLE_23A_24A_value_s);
                listItems.addElement(CHAPTER_111_s);
                listItems_value.addElement(CHAPTER_111_value_s);
                jLabelCPL_tabla.setText(CHAPTER_1121_s);
                CPL_i=10;CTL_i=4;
              break;
            case 119:
              listItems.addElement(TABLE_23B_24B_s);
                listItems_value.addElement(TABLE_23B_24B_value_s);
                listItems.addElement(TABLE_23C_24C_s);
                listItems_value.addElement(TABLE_23C_24C_value_s);
                listItems.addElement(CHAPTER_111_s);
                listItems_value.addElement(CHAPTER_111_value_s);
                jLabelCPL_tabla.setText(CHAPTER_1121_s);
                CPL_i=10;CTL_i=5;
              break;
            case 121:
              listItems.addElement(TABLE_23E_24E_s);
                listItems_value.addElement(TABLE_23E_24E_value_s);
                jLabelCPL_tabla.setText(CHAPTER_1122_s);
                CPL_i=12;CTL_i=7;
              break;
            case 122:
              listItems.addElement(CHAPTER_111_s);
                listItems_value.addElement(CHAPTER_111_value_s);
                jLabelCPL_tabla.setText(CHAPTER_111_s);
                CPL_i=8;CTL_i=8;
              break;
        }
      }

      try {
      ctl_model.setModel(listItems);
      ctl_value_model.setModel(listItems_value);
      //for ctl combo box feltöltése
               for(int i=0;i<ctl_model.getModel().getSize();i++)
               {
                jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                if(Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString())==CTL_i)
                    jComboBoxCTL.setSelectedIndex(i);
           }
      }
      catch (Exception ex) {System.err.println("CTL inic error");}
      }

    public String cpl_get(int ctli)
    {
      String cpl_s=new String("");
      switch(ctli){
        case 0:case 1:case 2:cpl_s=CHAPTER_1121M_s;CPL_i=9;break;
        case 3:case 16:cpl_s=CHAPTER_1122M_s;CPL_i=11;break;
        case 4:case 5:case 6:cpl_s=CHAPTER_1121_s;CPL_i=10;break;
        case 7:cpl_s=CHAPTER_1122_s;CPL_i=12;break;
        case 8:cpl_s=CHAPTER_111_s;CPL_i=8;break;
        case 13:cpl_s=STO_GAZPROM_59B1_s;CPL_i=13;break;
        case 14:cpl_s=STO_GAZPROM_59B2_s;CPL_i=14;break;
        case 15:cpl_s=STO_GAZPROM_59B3_s;CPL_i=15;break;          
      }
      return(cpl_s);
    }

    //normál homérséklet beállítása
      public static JComboBox jComboBoxnorm_hom;
      JList norm_hom_model = new JList();
      JList norm_hom_value_model = new JList();
      String norm_hom15=new String("15"),norm_hom15_value=new String("1");
      String norm_hom20=new String("20"),norm_hom20_value=new String("0");
      String norm_hom60=new String("60"),norm_hom60_value=new String("0");

   public void set_norm_hom(int ctl_i,int mert)
   {      
      int i,j=0;

      DefaultListModel listItems = new DefaultListModel();
      DefaultListModel listItems_value = new DefaultListModel();
      jComboBoxnorm_hom.removeAllItems();
      if(mert==0){
        switch(ctl_i)
        {
          case 0:case 1:case 2:case 14:
            listItems.addElement(norm_hom15);
              listItems_value.addElement(norm_hom15_value);
            j=1;
          break;
          case 3:case 8:case 15:
            listItems.addElement(norm_hom15);
              listItems_value.addElement(norm_hom15_value);
            listItems.addElement(norm_hom20);
              listItems_value.addElement(norm_hom20_value);
            j=1;
          break;
          case 13:
            listItems.addElement(norm_hom20);
              listItems_value.addElement(norm_hom20_value);
            j=0;
          break;
          case 16:
            listItems.addElement(norm_hom15);
              listItems_value.addElement(norm_hom15_value);
            listItems.addElement(norm_hom20);
              listItems_value.addElement(norm_hom20_value);
            j=0;
          break;
        }
      }
      else{
        switch(ctl_i)
        {
          case 4:case 5:case 6:case 7:case 8:
              listItems.addElement(norm_hom60);
              listItems_value.addElement(norm_hom60_value);
            j=0;
          break;
        }
      }
      try {
      norm_hom_model.setModel(listItems);
      norm_hom_value_model.setModel(listItems_value);
           for(i=0;i<norm_hom_model.getModel().getSize();i++)
           {
               jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                if(Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString())==j)
                    jComboBoxnorm_hom.setSelectedIndex(i);
           }
      }
      catch (Exception ex) {System.err.println("Norm hom inic error");}
  }
   public void ctl_set(int CTL_index)
   {
    int j;
    try {
      for(j=0;j<ctl_model.getModel().getSize();j++)
            {
              if(Integer.parseInt(ctl_value_model.getModel().getElementAt(j).toString())==CTL_index)
              {
                jComboBoxCTL.setSelectedIndex(j);
                CTL_i=CTL_index;
              }
          }
    }
    catch (Exception ex) {System.err.println("CTL set error");}
    }
   
    public void ctl_check()
    {//normál hőm-tábla és normál hőm. test
       int tabla_i=0;
        if(aszk.mertekrendszer==0){
            tabla_i = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());  
            if(tabla_i==0 & CTL_i==3)
            {
              ctl_set(16);
            } 
            if(tabla_i==1 & CTL_i==16)
            {
              ctl_set(3);
            } 
          }
     }

    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj_mertek;

    public void set_norm_nyomas(int med,int mer)
    {
      jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(med,0,mer));
      jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(med,1,mer));
    }  
}
