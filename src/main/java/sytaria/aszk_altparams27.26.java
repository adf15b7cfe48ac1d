package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams27 extends javax.swing.JInternalFrame implements UFPInterface{

    JList naplo_kep_jellemzok_model = new JList (naplo_kep_jellemzok);
    JList naplo_kep_vmk_jellemzok_model = new JList (naplo_kep_vmk_jellemzok);
    String [] naplo_kep_vmk_jellemzok2 = {"                                     "};
    JList naplo_kep_vmk_jellemzok2_model = new JList (naplo_kep_vmk_jellemzok2);
    String [] naplo_kep_vmk_jellemzok2_value = {"48"};
    String [][][] naplo_kep = new String [2][15][2];
    JList naplo_kep_ures_model = new JList (naplo_kep_ures);
    JList jellemzok_model = new JList (jellemzok);
    JList virtmk_jellemzok_model = new JList (virtmk_jellemzok);
    String [] virtmk_jellemzok2 = {"                                     ",
                "                                     ",
                "                                     ",
                Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok2_model = new JList (virtmk_jellemzok2);
    String [] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList semleges_jellemzok_model = new JList (semleges_jellemzok);
    String [][][] extra_aszk_kep = new String [2][15][2];
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String ("");
    private Integer C1flag = 0;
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

    private void extra_kep_feltolt(int kep_id){
        C1flag = 1;
        JComboBox extra_kep_jel_obj = new JComboBox();
        XMLInterface xmlif = new sytaria.UFXML();
        int szam = 0;
        switch (kep_id){
            case (0):    
                jComboBoxC4extra_kep_jellemzo1.removeAllItems();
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
                for (int i=0; i<jellemzok_model.getModel().getSize(); i++){
                    jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(i));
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
            case (1):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo1;
                break;
            case (2):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo2;
                break;
            case (3):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo3;
                break;
            case (4):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo4;
                break;
            case (5):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo5;
                break;
            case (6):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo6;
                break;
            case (7):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo7;
                break;
            case (8):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo8;
                break;
            case (9):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo9;
                break;
            case (10):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo10;
                break;
            case (11):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo11;
                break;
            case (12):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo12;
                break;
            case (13):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo13;
                break;
        }
        if (kep_id > 0){
            szam = jComboBoxC4kep_szam.getSelectedIndex();
            if (Integer.parseInt(extra_aszk_kep[szam][kep_id-1][0]) == 0){ //semleges
                extra_kep_jel_obj.removeAllItems();
                for (int i=0; i<semleges_jellemzok_model.getModel().getSize(); i++){
                    extra_kep_jel_obj.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
                }
            }else if (Integer.parseInt(extra_aszk_kep[szam][kep_id-1][0]) <= 8){
                extra_kep_jel_obj.removeAllItems();
                for (int i=0; i<jellemzok_model.getModel().getSize(); i++){
                    extra_kep_jel_obj.addItem(jellemzok_model.getModel().getElementAt(i));
                }
            }else { //vmk
                extra_kep_jel_obj.removeAllItems();
                Document vmk_doc = xmlif.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                int csat = Integer.parseInt(extra_aszk_kep[szam][kep_id-1][0]);
                int channel = csat - 8;
                jellemzo_tipus=(Integer.parseInt(xmlif.getAttrValueByName(vmk_doc, "channel"+String.valueOf(channel), "jellemzo_tipus")));
                archiv_tipus=(Integer.parseInt(xmlif.getAttrValueByName(vmk_doc, "channel"+String.valueOf(channel), "archiv_tipus")));                         
                fejlec=(xmlif.getAttrValueByName(vmk_doc, "channel"+String.valueOf(channel), "fejlec"));
                switch (jellemzo_tipus){
                    case (0):
                        for (int i=0; i<virtmk_jellemzok_model.getModel().getSize(); i++){
                            extra_kep_jel_obj.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        }                                   
                        break;
                    case (1):
                        switch (archiv_tipus){
                            case (0):
                                for (int i=0; i<virtmk_jellemzok2_model.getModel().getSize(); i++){
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48){
                                        virtmk_jellemzok2[i] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49){
                                        virtmk_jellemzok2[i] = fejlec + "  /h";
                                    }
                                    extra_kep_jel_obj.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                }                                   
                                break;
                            case (1):
                                for (int i=0; i<virtmk_jellemzok2_model.getModel().getSize(); i++){
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48){
                                        virtmk_jellemzok2[i] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49){
                                        virtmk_jellemzok2[i] = fejlec + "  /h";
                                    }
                                    extra_kep_jel_obj.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                }                                   
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        }        
    }
    
    private void naplo_kep_feltolt(int kep_id){
        C1flag = 1;
        JComboBox naplo_kep_jel_obj = new JComboBox();
        XMLInterface xmlif = new sytaria.UFXML();
        int szam = 0;
        switch (kep_id){
            case (0):    
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
                for (int i=0; i<naplo_kep_jellemzok_model.getModel().getSize(); i++){
                    jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(6))){
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i);
                    }
                    jComboBoxC4naplo_kep_jellemzo3.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(9))){
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i);
                    }
                    jComboBoxC4naplo_kep_jellemzo4.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(10))){
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i);
                    }
                    jComboBoxC4naplo_kep_jellemzo5.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(45))){
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i);
                    }
                    jComboBoxC4naplo_kep_jellemzo6.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(20))){
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i);
                    }
                    jComboBoxC4naplo_kep_jellemzo7.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(22))){
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i);
                    }
                    if (i==0){
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
                    }
                }
                break;
            case (2):
                naplo_kep_jel_obj = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case (3):
                naplo_kep_jel_obj = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case (4):
                naplo_kep_jel_obj = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case (5):
                naplo_kep_jel_obj = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case (6):
                naplo_kep_jel_obj = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case (7):
                naplo_kep_jel_obj = jComboBoxC4naplo_kep_jellemzo7;
                break;
        }
        if (kep_id > 1){
            szam = jComboBoxC4kep_szam.getSelectedIndex();
            if (Integer.parseInt(naplo_kep[szam][kep_id-1][0]) <= 8){
                naplo_kep_jel_obj.removeAllItems();
                if (Integer.parseInt(naplo_kep[szam][kep_id-1][0]) == 0){ //üres
                    for (int i=0; i<naplo_kep_ures_model.getModel().getSize(); i++){
                        naplo_kep_jel_obj.addItem(naplo_kep_ures_model.getModel().getElementAt(i));
                    }   
                }else{
                    for (int i=0; i<naplo_kep_jellemzok_model.getModel().getSize(); i++){
                        naplo_kep_jel_obj.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    }
                }
            }else { //vmk
                naplo_kep_jel_obj.removeAllItems();
                Document vmk_doc = xmlif.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                int csat = Integer.parseInt(naplo_kep[szam][kep_id-1][0]);
                int channel = csat - 8;
                jellemzo_tipus=(Integer.parseInt(xmlif.getAttrValueByName(vmk_doc, "channel"+String.valueOf(channel), "jellemzo_tipus")));
                archiv_tipus=(Integer.parseInt(xmlif.getAttrValueByName(vmk_doc, "channel"+String.valueOf(channel), "archiv_tipus")));                         
                fejlec=(xmlif.getAttrValueByName(vmk_doc, "channel"+String.valueOf(channel), "fejlec"));
                switch (jellemzo_tipus){
                    case 0:
                        for (int i=0; i<naplo_kep_vmk_jellemzok_model.getModel().getSize(); i++){
                            naplo_kep_jel_obj.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(i));
                        }                                   
                        break;
                    case 1:
                        switch (archiv_tipus){
                            case (0):
                            case (1):
                                for (int i=0; i<naplo_kep_vmk_jellemzok2_model.getModel().getSize(); i++){
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[i]) == 48){
                                        naplo_kep_vmk_jellemzok2[i] = fejlec;
                                    }
                                    naplo_kep_jel_obj.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(i));
                                }                                   
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        }        
    }


}
