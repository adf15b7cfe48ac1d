package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams4 extends javax.swing.JInternalFrame implements UFPInterface {

    // Alparamszámítási változók
    private Integer C1flag = 0;

    /**
     * Each value array is parallel to the list beside it, and the position of a value is the combo
     * index chosen for it.
     */
    String[] extra_kep_mk_value = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList extra_kep_mk_model = new JList<>(extra_kep_mk);
    JList jellemzok_model = new JList<>(jellemzok);
    JList virtmk_jellemzok_model = new JList<>(virtmk_jellemzok);
    String[] virtmk_jellemzok_value = {"0","1","4","5","6","9","10","11","14","15","16","18","19","39","40","41","42","46"};
    JList virtmk_jellemzok2_model = new JList<>(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {"0","49","48","46"};
    JList virtmk_jellemzok3_model = new JList<>(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {"0","49","46"};
    JList vmk_jellemzok_model = new JList<>();
    /**
     * This starts as the same array as virtmk_jellemzok_value. It is later repointed, not copied,
     * by extra_kep_tipus_change.
     */
    String[] vmk_jellemzok_value =virtmk_jellemzok_value;
    JList aszk_jellemzok_model = new JList<>();
    String[] aszk_jellemzok_value = jellemzok_value;

    JList semleges_jellemzok_model = new JList<>(semleges_jellemzok);
    String[] semleges_jellemzok_value = {"0","46"};

    JList elozo_havi_jellemzok_model = new JList<>(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value = {String.valueOf(0),
            String.valueOf(50),
            String.valueOf(51),
            String.valueOf(52),
            String.valueOf(42),
            String.valueOf(53),
            String.valueOf(54),
            String.valueOf(55),
            String.valueOf(56),
            String.valueOf(57),
            String.valueOf(46)};

    JList akt_havi_jellemzok_model = new JList<>(akt_havi_jellemzok);

    /**
     * Indexed as [meter][picture][row]: 12 meters, 3 pictures and 13 rows, each holding a
     * characteristic code as text.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Indexed as [picture][row][field]. Field 0 holds the meter number and field 1 the
     * characteristic code.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Picture type per [meter][picture], as text. 1 means ordinary, 2 previous month and 3 current
     * month.
     */
    String[][] kep_tipusok = new String[12][3];

    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
 
 
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    private javax.swing.JComboBox jComboBoxC4mk_szam;


     
    /**
     * Sets the selection of the thirteen extra rows (meter combo and characteristic combo) from
     * extra_aszk_kep for the selected picture. Only selections change, so each jmz combo must
     * already hold the items of the list that matches its row's meter number, or the selected
     * index points to a different item.
     */
    private void extra_kep_tipus_change() {
         C1flag = 1;
         XMLInterface xmli = new UFXML();
         int i = 0, j;
         JComboBox mk = new JComboBox();
         JComboBox jmz = new JComboBox();


         // Rows 1 to 13 map to the second index of extra_aszk_kep, 0 to 12, which has 15 slots, so
         // the last two are never read here.
         for(int h=1; h<=13;h++){
            switch(h){
                case 1:{ mk = jComboBoxC4extra_kep_mk1; jmz = jComboBoxC4extra_kep_jellemzo1; break;}
                case 2:{ mk = jComboBoxC4extra_kep_mk2; jmz = jComboBoxC4extra_kep_jellemzo2; break;}
                case 3:{ mk = jComboBoxC4extra_kep_mk3; jmz = jComboBoxC4extra_kep_jellemzo3; break;}
                case 4:{ mk = jComboBoxC4extra_kep_mk4; jmz = jComboBoxC4extra_kep_jellemzo4; break;}
                case 5:{ mk = jComboBoxC4extra_kep_mk5; jmz = jComboBoxC4extra_kep_jellemzo5; break;}
                case 6:{ mk = jComboBoxC4extra_kep_mk6; jmz = jComboBoxC4extra_kep_jellemzo6; break;}
                case 7:{ mk = jComboBoxC4extra_kep_mk7; jmz = jComboBoxC4extra_kep_jellemzo7; break;}
                case 8:{ mk = jComboBoxC4extra_kep_mk8; jmz = jComboBoxC4extra_kep_jellemzo8; break;}
                case 9:{ mk = jComboBoxC4extra_kep_mk9; jmz = jComboBoxC4extra_kep_jellemzo9; break;}
                case 10:{ mk = jComboBoxC4extra_kep_mk10; jmz = jComboBoxC4extra_kep_jellemzo10; break;}
                case 11:{ mk = jComboBoxC4extra_kep_mk11; jmz = jComboBoxC4extra_kep_jellemzo11; break;}
                case 12:{ mk = jComboBoxC4extra_kep_mk12; jmz = jComboBoxC4extra_kep_jellemzo12; break;}
                case 13:{ mk = jComboBoxC4extra_kep_mk13; jmz = jComboBoxC4extra_kep_jellemzo13; break;}
             }
       
             int k = jComboBoxC4kep_szam.getSelectedIndex();
             // k is the selected picture index and also the first index of extra_aszk_kep, which
             // has only two entries, so only the first two pictures can be read here; no selection
             // (-1) or a higher index throws. A null or non-numeric stored meter number makes
             // parseInt throw.
             int mk_szam =  Integer.parseInt(extra_aszk_kep[k][h-1][0]);
             // The loop takes its bound from the list model but reads the parallel value array by
             // the same index, so the list and its value array must have the same length and
             // order. If no value matches, the combo keeps its earlier selection.
             for(j=0;j<extra_kep_mk_model.getModel().getSize();j++){
                if(mk_szam == Integer.parseInt(extra_kep_mk_value[j])) mk.setSelectedIndex(j);
             }
             // Meter number 0 uses the neutral list, 1 to 8 the ordinary measurement list, and
             // anything higher a virtual channel.
             if (mk_szam == 0){
                    for(j=0;j<semleges_jellemzok_model.getModel().getSize();j++){
                        if(extra_aszk_kep[k][h-1][1].equalsIgnoreCase( semleges_jellemzok_value[j])) jmz.setSelectedIndex(j);
                    }
                }else if (mk_szam <= 8) {
                    for(j=0;j<jellemzok_model.getModel().getSize();j++){
                        if(extra_aszk_kep[k][h-1][1].equalsIgnoreCase( jellemzok_value[j])) jmz.setSelectedIndex(j);
                    }
                }else {
                 // vmk.xml is loaded again for every row whose meter number is above 8, so the
                 // thirteen rows may read it up to thirteen times.
                 Document vmk_xldoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                 // The virtual channel number is counted from 1 after the eight units, so meter
                 // number 10 reads the attributes of "channel2".
                 i = mk_szam - 8; //8 a mérőegységek száma
                 jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_xldoc, "channel"+String.valueOf(i), "jellemzo_tipus"));
                 archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_xldoc, "channel"+String.valueOf(i), "archiv_tipus"));
                 fejlec = xmli.getAttrValueByName(vmk_xldoc, "channel"+String.valueOf(i), "fejlec");
                 // Only jellemzo_tipus 0, or 1 with archiv_tipus 0 or 1, picks a list. Any other
                 // value leaves the list from the previous row in place, and these fields stay set
                 // after the method returns.
                 switch (jellemzo_tipus) {
                  case 0:
                     // This copies a reference, not the list, so vmk_jellemzok_model and
                     // virtmk_jellemzok_model then point to the same JList.
                     vmk_jellemzok_model = virtmk_jellemzok_model;
                     vmk_jellemzok_value = virtmk_jellemzok_value;
                     break;
                  case 1:{
                     switch (archiv_tipus){
                        case 0:
                         vmk_jellemzok_model = virtmk_jellemzok2_model;
                         vmk_jellemzok_value = virtmk_jellemzok2_value;
                         break;
                        case 1:
                         vmk_jellemzok_model = virtmk_jellemzok3_model;
                         vmk_jellemzok_value = virtmk_jellemzok3_value; break;
                        default:
                         break;
                         }
                  } break;
                  default:
                     break;
                 }
                 
                 // If neither switch branch matched, this uses whatever list the previous row or
                 // call left in vmk_jellemzok_model and vmk_jellemzok_value.
                 for(j=0;j<vmk_jellemzok_model.getModel().getSize();j++){
                        if(extra_aszk_kep[k][h-1][1].equalsIgnoreCase( vmk_jellemzok_value[j])) jmz.setSelectedIndex(j);
                 }
               }
         }
    }

   
    /**
     * Fills the thirteen picture-row combos with the characteristic list that kep_tipusok gives
     * for the selected meter and picture. With ertekfeltoltes equal to 1 it also overwrites the
     * stored values for that picture with the type's defaults. Any other value keeps the stored
     * values.
     */
    private void aszk_kep_feltolt(int ertekfeltoltes) {
        C1flag = 1;
        int k = jComboBoxC4kep_szam.getSelectedIndex();
        int mk_sz = jComboBoxC4mk_szam.getSelectedIndex();
        //k képenként és mérési jellemzőnként választ
        int kpi = Integer.parseInt(kep_tipusok[mk_sz][k]);
        jComboBoxC4kep_tipus.getSelectedIndex();
        // The combos are emptied before they are refilled, so repeated calls do not append the
        // list again.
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

        // Types other than 1 to 3 keep the list chosen by the previous call, and that list is used
        // to refill the combos below.
        switch (kpi) {
            case 1:
                //sima mérési jellemzők
                aszk_jellemzok_model = jellemzok_model;
                aszk_jellemzok_value = jellemzok_value;
                // The thirteen defaults fill slots 0 to 12, one for each picture row, in row
                // order.
                if (ertekfeltoltes == 1) {
                    aszk_kep[mk_sz][k][0] = String.valueOf(1);
                    aszk_kep[mk_sz][k][1] = String.valueOf(5);
                    aszk_kep[mk_sz][k][2] = String.valueOf(21);
                    aszk_kep[mk_sz][k][3] = String.valueOf(20);
                    aszk_kep[mk_sz][k][4] = String.valueOf(22);
                    aszk_kep[mk_sz][k][5] = String.valueOf(26);
                    aszk_kep[mk_sz][k][6] = String.valueOf(35);
                    aszk_kep[mk_sz][k][7] = String.valueOf(29);
                    aszk_kep[mk_sz][k][8] = String.valueOf(28);
                    aszk_kep[mk_sz][k][9] = String.valueOf(27);
                    aszk_kep[mk_sz][k][10] = String.valueOf(30);
                    aszk_kep[mk_sz][k][11] = String.valueOf(31);
                    aszk_kep[mk_sz][k][12] = String.valueOf(46);
                }
                    break;
            case 2:
                //elozo havi jellemzok
                aszk_jellemzok_model = elozo_havi_jellemzok_model;
                aszk_jellemzok_value = elozo_havi_jellemzok_value;
                if (ertekfeltoltes == 1) {
                    // In this default set, 0 stands in the rows that carry no value for this type.
                    aszk_kep[mk_sz][k][0] = String.valueOf(50);
                    aszk_kep[mk_sz][k][1] = String.valueOf(51);
                    aszk_kep[mk_sz][k][2] = String.valueOf(52);
                    aszk_kep[mk_sz][k][3] = String.valueOf(0);
                    aszk_kep[mk_sz][k][4] = String.valueOf(42);
                    aszk_kep[mk_sz][k][5] = String.valueOf(53);
                    aszk_kep[mk_sz][k][6] = String.valueOf(54);
                    aszk_kep[mk_sz][k][7] = String.valueOf(55);
                    aszk_kep[mk_sz][k][8] = String.valueOf(0);
                    aszk_kep[mk_sz][k][9] = String.valueOf(56);
                    aszk_kep[mk_sz][k][10] = String.valueOf(57);
                    aszk_kep[mk_sz][k][11] = String.valueOf(0);
                    aszk_kep[mk_sz][k][12] = String.valueOf(46);
                }
                    break;
            case 3:
                //aktuális havi jellemzők
                aszk_jellemzok_model = akt_havi_jellemzok_model;
                aszk_jellemzok_value = akt_havi_jellemzok_value;
                if (ertekfeltoltes == 1) {
                    aszk_kep[mk_sz][k][0] = String.valueOf(61);
                    aszk_kep[mk_sz][k][1] = String.valueOf(62);
                    aszk_kep[mk_sz][k][2] = String.valueOf(63);
                    aszk_kep[mk_sz][k][3] = String.valueOf(41);
                    aszk_kep[mk_sz][k][4] = String.valueOf(58);
                    aszk_kep[mk_sz][k][5] = String.valueOf(59);
                    aszk_kep[mk_sz][k][6] = String.valueOf(60);
                    aszk_kep[mk_sz][k][7] = String.valueOf(64);
                    aszk_kep[mk_sz][k][8] = String.valueOf(65);
                    aszk_kep[mk_sz][k][9] = String.valueOf(6);
                    aszk_kep[mk_sz][k][10] = String.valueOf(11);
                    aszk_kep[mk_sz][k][11] = String.valueOf(7);
                    aszk_kep[mk_sz][k][12] = String.valueOf(12);
                }
                    break;
            default:
                break;
        }

        // Every row gets the same items, in list order, so a combo index matches an index into
        // aszk_jellemzok_value.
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
        // The selection is reset to the first item and is not set from aszk_kep. With an empty
        // list, setSelectedIndex(0) throws.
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
