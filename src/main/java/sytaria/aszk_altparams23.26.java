package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams23 extends javax.swing.JInternalFrame implements UFPInterface {
    private Integer C1flag=0;
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    String [] naplo_kep_vmk_jellemzok2 = {"                                     "};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    String [] naplo_kep_vmk_jellemzok2_value = {"48"};
    String [][][] naplo_kep = new String[2][15][2];
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    String [] virtmk_jellemzok2 = {"                                     ",
                                   "                                     ",
                                   "                                     ",
                                   Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String [] virtmk_jellemzok2_value = {"0","49","48","46"};
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    String [][][] extra_aszk_kep = new String[2][15][2];
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
    private JComboBox jComboBoxC4extra_kep_jellemzo4;
    private JComboBox jComboBoxC4extra_kep_jellemzo5;
    private JComboBox jComboBoxC4extra_kep_jellemzo6;
    private JComboBox jComboBoxC4extra_kep_jellemzo7;
    private JComboBox jComboBoxC4extra_kep_jellemzo8;
    private JComboBox jComboBoxC4extra_kep_jellemzo9;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;
    private void extra_kep_feltolt(int flag)
    {
        C1flag = 1;
        JComboBox jcb = new JComboBox();
        XMLInterface xmli = new UFXML();
        Document aszk_donfile = null;
        int index = 0;
        int tmp = 0;
        switch (flag){
            case 0 : jComboBoxC4extra_kep_jellemzo1.removeAllItems();
                     jComboBoxC4extra_kep_jellemzo2.removeAllItems();
                     jComboBoxC4extra_kep_jellemzo3.removeAllItems();
                     jComboBoxC4extra_kep_jellemzo4.removeAllItems();
                     jComboBoxC4extra_kep_jellemzo5.removeAllItems();
                     jComboBoxC4extra_kep_jellemzo6.removeAllItems();
                     jComboBoxC4extra_kep_jellemzo7.removeAllItems();
                     jComboBoxC4extra_kep_jellemzo8.removeAllItems();
                     jComboBoxC4extra_kep_jellemzo9.removeAllItems();
                     jComboBoxC4extra_kep_jellemzo10.removeAllItems();
                     jComboBoxC4extra_kep_jellemzo11.removeAllItems();
                     jComboBoxC4extra_kep_jellemzo12.removeAllItems();
                     jComboBoxC4extra_kep_jellemzo13.removeAllItems();
                     for (tmp=0;tmp<jellemzok_model.getModel().getSize();tmp++)
                     {
                         jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(tmp));
                     }
                     jComboBoxC4extra_kep_jellemzo1.setSelectedIndex(0);
                     jComboBoxC4extra_kep_jellemzo2.setSelectedIndex(0);
                     jComboBoxC4extra_kep_jellemzo3.setSelectedIndex(0);
                     jComboBoxC4extra_kep_jellemzo4.setSelectedIndex(0);
                     jComboBoxC4extra_kep_jellemzo5.setSelectedIndex(0);
                     jComboBoxC4extra_kep_jellemzo6.setSelectedIndex(0);
                     jComboBoxC4extra_kep_jellemzo7.setSelectedIndex(0);
                     jComboBoxC4extra_kep_jellemzo8.setSelectedIndex(0);
                     jComboBoxC4extra_kep_jellemzo9.setSelectedIndex(0);
                     jComboBoxC4extra_kep_jellemzo10.setSelectedIndex(0);
                     jComboBoxC4extra_kep_jellemzo11.setSelectedIndex(0);
                     jComboBoxC4extra_kep_jellemzo12.setSelectedIndex(0);
                     jComboBoxC4extra_kep_jellemzo13.setSelectedIndex(0);
                     break;
            case 1: jcb = jComboBoxC4extra_kep_jellemzo1;
                    break;
            case 2: jcb = jComboBoxC4extra_kep_jellemzo2;
                    break;
            case 3: jcb = jComboBoxC4extra_kep_jellemzo3;
                    break;
            case 4: jcb = jComboBoxC4extra_kep_jellemzo4;
                    break;
            case 5: jcb = jComboBoxC4extra_kep_jellemzo5;
                    break;
            case 6: jcb = jComboBoxC4extra_kep_jellemzo6;
                    break;
            case 7: jcb = jComboBoxC4extra_kep_jellemzo7;
                    break;
            case 8: jcb = jComboBoxC4extra_kep_jellemzo8;
                    break;
            case 9: jcb = jComboBoxC4extra_kep_jellemzo9;
                    break;
            case 10: jcb = jComboBoxC4extra_kep_jellemzo10;
                    break;
            case 11: jcb = jComboBoxC4extra_kep_jellemzo11;
                    break;
            case 12: jcb = jComboBoxC4extra_kep_jellemzo12;
                    break;
            case 13: jcb = jComboBoxC4extra_kep_jellemzo13;
                    break;
        }
        if (flag > 0)   {
                index = jComboBoxC4kep_szam.getSelectedIndex();
                if ( Integer.parseInt( extra_aszk_kep[index][flag-1][0] ) == 0)
                {
                    jcb.removeAllItems();
                    for (int tmp3=0; tmp3<semleges_jellemzok_model.getModel().getSize(); tmp3++) {
                        jcb.addItem(semleges_jellemzok_model.getModel().getElementAt(tmp3));
                    }
                }
                else if ( Integer.parseInt( extra_aszk_kep[index][flag-1][0] ) <= 8)
                {
                    jcb.removeAllItems();
                    for (int tmp3=0; tmp3<jellemzok_model.getModel().getSize(); tmp3++) {
                        jcb.addItem(jellemzok_model.getModel().getElementAt(tmp3));
                    }
                }
                else
                {
                    jcb.removeAllItems();
                    aszk_donfile = xmli.getDocumentByName(  Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                    int channel = Integer.parseInt( extra_aszk_kep[index][flag-1][0] ) -8;
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(aszk_donfile,"channel"+String.valueOf(channel),"jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(aszk_donfile,"channel"+String.valueOf(channel),"archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(aszk_donfile,"channel"+String.valueOf(channel),"fejlec");
                    switch(jellemzo_tipus)
                    {
                        case 0:
                            for (int tmp3=0; tmp3<virtmk_jellemzok_model.getModel().getSize(); tmp3++) {
                                jcb.addItem(virtmk_jellemzok_model.getModel().getElementAt(tmp3));
                            }
                            break;
                        case 1:
                            switch(archiv_tipus)
                            {
                                case 0:
                                        for (int tmp3=0; tmp3<virtmk_jellemzok2_model.getModel().getSize(); tmp3++) {
                                            if (Integer.parseInt(virtmk_jellemzok2_value[tmp3])==48)virtmk_jellemzok2[tmp3]=fejlec;
                                            if (Integer.parseInt(virtmk_jellemzok2_value[tmp3])==49)virtmk_jellemzok2[tmp3]=fejlec+"  /h";
                                            jcb.addItem(virtmk_jellemzok2_model.getModel().getElementAt(tmp3));
                                        }
                                        break;
                                case 1:
                                        for (int tmp3=0; tmp3<virtmk_jellemzok2_model.getModel().getSize(); tmp3++) {
                                            if (Integer.parseInt(virtmk_jellemzok2_value[tmp3])==48)virtmk_jellemzok2[tmp3]=fejlec;
                                            if (Integer.parseInt(virtmk_jellemzok2_value[tmp3])==49)virtmk_jellemzok2[tmp3]=fejlec+"  /h";
                                            jcb.addItem(virtmk_jellemzok2_model.getModel().getElementAt(tmp3));
                                        }
                                        break;
                            }
                            break;
                    }
                }
        }
    }
    private void naplo_kep_feltolt(int flag)
    {
        C1flag = 1;
        JComboBox jcb = new JComboBox();
        XMLInterface xmli = new UFXML();
        Document aszk_donfile = null;
        int index = 0;
        int tmp = 0;
        switch (flag){
            case 0 : jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                     jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                     jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                     jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                     jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                     jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
                     for (tmp=0;tmp<naplo_kep_jellemzok_model.getModel().getSize();tmp++) {
                         jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(tmp));
                         if (naplo_kep_jellemzok_value[tmp].equalsIgnoreCase(String.valueOf(6)))
                             jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(tmp);
                         jComboBoxC4naplo_kep_jellemzo3.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(tmp));
                         if (naplo_kep_jellemzok_value[tmp].equalsIgnoreCase(String.valueOf(9)))
                             jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(tmp);
                         jComboBoxC4naplo_kep_jellemzo4.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(tmp));
                         if (naplo_kep_jellemzok_value[tmp].equalsIgnoreCase(String.valueOf(10)))
                             jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(tmp);
                         jComboBoxC4naplo_kep_jellemzo5.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(tmp));
                         if (naplo_kep_jellemzok_value[tmp].equalsIgnoreCase(String.valueOf(45)))
                             jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(tmp);
                         jComboBoxC4naplo_kep_jellemzo6.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(tmp));
                         if (naplo_kep_jellemzok_value[tmp].equalsIgnoreCase(String.valueOf(20)))
                             jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(tmp);
                         jComboBoxC4naplo_kep_jellemzo7.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(tmp));
                         if (naplo_kep_jellemzok_value[tmp].equalsIgnoreCase(String.valueOf(22)))
                             jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(tmp);
                         if(tmp == 0)
                         {
                             jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                             jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
                             jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                             jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                             jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                             jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
                         }
                     }
                     break;
            case 2: jcb = jComboBoxC4naplo_kep_jellemzo2;
                    break;
            case 3: jcb = jComboBoxC4naplo_kep_jellemzo3;
                    break;
            case 4: jcb = jComboBoxC4naplo_kep_jellemzo4;
                    break;
            case 5: jcb = jComboBoxC4naplo_kep_jellemzo5;
                    break;
            case 6: jcb = jComboBoxC4naplo_kep_jellemzo6;
                    break;
            case 7: jcb = jComboBoxC4naplo_kep_jellemzo7;
                    break;
        }
        if (flag > 1)   {
                index = jComboBoxC4kep_szam.getSelectedIndex();
                if ( Integer.parseInt( naplo_kep[index][flag-1][0] ) <= 8)
                {
                    jcb.removeAllItems();
                    if (Integer.parseInt(naplo_kep[index][flag-1][0])==0) {
                        for (int tmp3=0; tmp3<naplo_kep_ures_model.getModel().getSize(); tmp3++) {
                            jcb.addItem(naplo_kep_ures_model.getModel().getElementAt(tmp3));
                        }
                    }
                    else
                    {
                        for (int tmp3=0; tmp3<naplo_kep_jellemzok_model.getModel().getSize(); tmp3++) {
                            jcb.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(tmp3));
                        }
                    }
                }
                else
                {
                    jcb.removeAllItems();
                    aszk_donfile = xmli.getDocumentByName(  Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                    int channel = Integer.parseInt( naplo_kep[index][flag-1][0] ) -8;
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(aszk_donfile,"channel"+String.valueOf(channel),"jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(aszk_donfile,"channel"+String.valueOf(channel),"archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(aszk_donfile,"channel"+String.valueOf(channel),"fejlec");
                    switch(jellemzo_tipus)
                    {
                        case 0:
                            for (int tmp3=0; tmp3<naplo_kep_vmk_jellemzok_model.getModel().getSize(); tmp3++) {
                                jcb.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(tmp3));
                            }
                            break;
                        case 1:
                            switch(archiv_tipus)
                            {
                                case 0:
                                case 1:
                                        for (int tmp3=0; tmp3<naplo_kep_vmk_jellemzok2_model.getModel().getSize(); tmp3++) {
                                            if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[tmp3])==48)naplo_kep_vmk_jellemzok2[tmp3]=fejlec;
                                            jcb.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(tmp3));
                                        }
                                        break;
                            }
                            break;
                    }
                }
        }
    }
}
