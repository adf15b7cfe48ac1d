package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;


public class aszk_altparams23 extends javax.swing.JInternalFrame implements UFPInterface {
    private Integer C1flag = Integer.valueOf(0);
    JList jellemzok_model = new JList<String>(jellemzok);
    JList virtmk_jellemzok_model = new JList<String>(virtmk_jellemzok);
    String[] virtmk_jellemzok_value = { "0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "46"};
    JList virtmk_jellemzok2_model = new JList<String>(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {"0", "49","48", "46"};
    JList virtmk_jellemzok3_model = new JList<String>(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    
    JList vmk_jellemzok_model = new JList<String>();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList aszk_jellemzok_model = new JList<String>();
    String[] aszk_jellemzok_value = jellemzok_value;
    
    JList elozo_havi_jellemzok_model = new JList<String>(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), 
                                           String.valueOf(52), String.valueOf(42), String.valueOf(53), 
                                           String.valueOf(54), String.valueOf(55), String.valueOf(56), 
                                           String.valueOf(57), String.valueOf(46) };
    JList elozo_havi_vmk_jellemzok_model = new JList<String>(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53), 
                                               String.valueOf(46) };
    JList akt_havi_jellemzok_model = new JList<String>(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model = new JList<String>(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41), String.valueOf(58), 
                                             String.valueOf(6), String.valueOf(11), String.valueOf(46) };
    
    String[][][] aszk_kep = new String[12][3 ][13];
    String[][] kep_tipusok = new String[12][3];
    
    int jellemzo_tipus = 0, archiv_tipus = 0;
    
    String fejlec = new String("");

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

    private void aszk_kep_feltolt(int mode) {
        XMLInterface xmli = new UFXML();
        Document doc;
        int index = 0;
        
        C1flag = 1;
        
        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
        int tipus = Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
        int archiv = jComboBoxC4kep_tipus.getSelectedIndex();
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
        // The first 8 entries are real channels, the rest are virtual (vmk) channels
        if (mk_szam <= 7) {
            switch (tipus) {
                case 1:
                    aszk_jellemzok_model = jellemzok_model;
                    aszk_jellemzok_value = jellemzok_value;
                    if (mode == 1) {
                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(1);
                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(5);
                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(21);
                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(20);
                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(22);

                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(26);
                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(35);
                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(29);
                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(28);
                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(27);
                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(30);
                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(31);
                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
                    }
                    break;
                case 2:
                    aszk_jellemzok_model = elozo_havi_jellemzok_model;
                    aszk_jellemzok_value = elozo_havi_jellemzok_value;
                    if (mode == 1) { 
                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(50);
                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(51);
                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(52);
                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(42);

                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(53);
                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(54);
                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(55);
                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(56);
                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(57);
                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
                    }
                    break;
                case 3:
                    aszk_jellemzok_model = akt_havi_jellemzok_model;
                    aszk_jellemzok_value = akt_havi_jellemzok_value;
                    if (mode == 1) { 
                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(61);
                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(62);
                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(63);
                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(41);
                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(58);

                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(59);
                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(60);
                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(64);
                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(65);
                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(6);
                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(11);
                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(7);
                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(12);
                    }
                    break;
                default:
                    break;
            }
            for (int i = 0; i < aszk_jellemzok_model.getModel().getSize(); i++) {
                jComboBoxC4kepsor1.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor2.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor3.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor4.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor5.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor6.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor7.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor8.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor9.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor10.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor11.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor12.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor13.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            }
        } else {
            switch (tipus) {
                //Itt csak annál az eseténél kell vizsgálni, hogy mi típuson van, amit épp szerkesztünk
                case 1:
                    String filenev = Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml";
                    doc = xmli.getDocumentByName(filenev);
                    int vmk_szam = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(vmk_szam), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(vmk_szam), "archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(doc, "channel" + String.valueOf(vmk_szam), "fejlec");
                    
                    switch (jellemzo_tipus) {
                        case 0:
                            vmk_jellemzok_model = virtmk_jellemzok_model;
                            vmk_jellemzok_value = virtmk_jellemzok_value;
                            break;
                        case 1:
                            switch (archiv_tipus) {
                                case 0:
                                    vmk_jellemzok_model = virtmk_jellemzok2_model;
                                    vmk_jellemzok_value = virtmk_jellemzok2_value;
                                    break;
                                case 1:
                                    vmk_jellemzok_model = virtmk_jellemzok3_model;
                                    vmk_jellemzok_value = virtmk_jellemzok3_value;
                                    break;
                            }
                    }
                    break;
                case 2:
                    vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                    break;
                case 3:
                    vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                    break;
                
            }
            for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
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

}
