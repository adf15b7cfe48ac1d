package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams23 extends JInternalFrame implements UFPInterface {
   
    private Integer C1flag=0;
    JList virtmk_jellemzok_model=new JList(virtmk_jellemzok) ;
        String[] virtmk_jellemzok2={"                                     ",
                                       "                                     ",
                                       "                                     ",
                                       Main.szovegek.getString("Dátum_-_idő__________________________")                                      
                                       };
        JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2) ;
        String[] virtmk_jellemzok2_value={"0","49","48","46"};
        String[] virtmk_jellemzok3={"                                     ",
                                       "                                     ",
                                       Main.szovegek.getString("Dátum_-_idő__________________________")                                      
                                       };
        JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3) ;
        String[] virtmk_jellemzok3_value={"0","49","46"};
    JList vmk_jellemzok_model=new JList() ;
    String[] vmk_jellemzok_value=virtmk_jellemzok_value;
    JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok) ;
    String[] elozo_havi_vmk_jellemzok_value= {String.valueOf(0),String.valueOf(42),String.valueOf(53),String.valueOf(46)};
    JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok) ;
    String[] akt_havi_vmk_jellemzok_value= {String.valueOf(0),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};
    String[][][] aszk_kep=new String[12][3][13];
    String[][] kep_tipusok=new String[12][3];
   int jellemzo_tipus=0;
   int archiv_tipus=0; 
   String fejlec=new String("");
    private void virt_aszk_kep_feltolt(int mode) {
        XMLInterface xmli=new UFXML();
        int szam=0;
        int max=0;
        C1flag=1;
        int int_mk_kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
        int int_elt_mk_szam=jComboBoxC4mk_szam.getSelectedIndex();
        int int_tipus=Integer.parseInt(kep_tipusok[int_elt_mk_szam][int_mk_kep_szam]);
        int int_kep_tipus=jComboBoxC4kep_tipus.getSelectedIndex();
        jComboBoxC4kepsor1.removeAllItems();
        jComboBoxC4kepsor2.removeAllItems();
        jComboBoxC4kepsor3.removeAllItems();
        jComboBoxC4kepsor4.removeAllItems();
        jComboBoxC4kepsor5.removeAllItems();
        jComboBoxC4kepsor6.removeAllItems();
        jComboBoxC4kepsor7.removeAllItems();
        jComboBoxC4kepsor8.removeAllItems();
        jComboBoxC4kepsor9.removeAllItems();
        jComboBoxC4kepsor10.removeAllItems();
        jComboBoxC4kepsor11.removeAllItems();
        jComboBoxC4kepsor12.removeAllItems();
        jComboBoxC4kepsor13.removeAllItems();
        switch(int_tipus){
            case 1: {
                Document doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                int szam2=jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(szam2),"jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(szam2), "archiv_tipus"));
                fejlec=xmli.getAttrValueByName(doc, "channel"+String.valueOf(szam2), "fejlec");
                switch(jellemzo_tipus){
                    case 0: {
                        for (int i=0;i<virtmk_jellemzok_model.getModel().getSize();i++){
                            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        }
                        if(mode==1) {
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][0]=String.valueOf(1);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][1]=String.valueOf(4);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][2]=String.valueOf(5);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][3]=String.valueOf(6);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][4]=String.valueOf(9);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][5]=String.valueOf(10);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][6]=String.valueOf(11);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][7]=String.valueOf(14);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][8]=String.valueOf(15);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][9]=String.valueOf(16);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][10]=String.valueOf(18);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][11]=String.valueOf(19);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][12]=String.valueOf(46);
                        }
                        break; } 
                     case 1:  {
                        switch(archiv_tipus){
                            case 0: {
                                 for (int i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++){
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i])==48){
                                        virtmk_jellemzok2[i]=fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i])==49){
                                        virtmk_jellemzok2[i]=fejlec+"  /h";
                                    }
                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                }
                                if(mode==1) {
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][0]=String.valueOf(49);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][1]=String.valueOf(48);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][2]=String.valueOf(46);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][3]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][4]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][5]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][6]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][7]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][8]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][9]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][10]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][11]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][12]=String.valueOf(0);
                                }
                               break; } 
                            case 1: {
                                for (int i=0;i<virtmk_jellemzok3_model.getModel().getSize();i++){
                                    if (Integer.parseInt(virtmk_jellemzok3_value[i])==49){
                                        virtmk_jellemzok3[i]=fejlec+"  /h";
                                    }
                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                }
                                if(mode==1) {
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][0]=String.valueOf(49);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][1]=String.valueOf(46);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][2]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][3]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][4]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][5]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][6]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][7]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][8]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][9]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][10]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][11]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][12]=String.valueOf(0);
                                }
                                break; } 
                            default: break;
                        }
                        break; }
                    default: break;
                }
                break; }
            case 2: {
                vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                if(mode==1) {
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][0]=String.valueOf(42);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][1]=String.valueOf(53);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][2]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][3]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][4]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][5]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][6]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][7]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][8]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][9]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][10]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][11]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][12]=String.valueOf(46);
                }
                break; }
            case 3: {
                vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                if(mode==1) {
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][0]=String.valueOf(41);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][1]=String.valueOf(58);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][2]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][3]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][4]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][5]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][6]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][7]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][8]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][9]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][10]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][11]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][12]=String.valueOf(46);
                }
                break; }
            default: break;
        }
        if(int_tipus!=1) {
            for (int i=0;i<vmk_jellemzok_model.getModel().getSize();i++){
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            }
        }
        jComboBoxC4kepsor1.setSelectedIndex(0);
        jComboBoxC4kepsor2.setSelectedIndex(0);
        jComboBoxC4kepsor3.setSelectedIndex(0);
        jComboBoxC4kepsor4.setSelectedIndex(0);
        jComboBoxC4kepsor5.setSelectedIndex(0);
        jComboBoxC4kepsor6.setSelectedIndex(0);
        jComboBoxC4kepsor7.setSelectedIndex(0);
        jComboBoxC4kepsor8.setSelectedIndex(0);
        jComboBoxC4kepsor9.setSelectedIndex(0);
        jComboBoxC4kepsor10.setSelectedIndex(0);
        jComboBoxC4kepsor11.setSelectedIndex(0);
        jComboBoxC4kepsor12.setSelectedIndex(0);
        jComboBoxC4kepsor13.setSelectedIndex(0);
    }
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4mk_szam;
    
}
