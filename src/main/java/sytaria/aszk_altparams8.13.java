package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 *  ASZK képek és extra képek paraméterezése
 *  MK és VMK jellemzők kiválasztása
 */
public class aszk_altparams8 extends javax.swing.JInternalFrame implements UFPInterface{
    /**
     * Set to 1 by the methods that fill or select combo entries from code, so that the combo
     * listeners can tell a programmatic change from a user change and do not push it back into the
     * other combos.
     */
    private Integer C1flag=0;  // ha egy combobox beállítja a másikat, a veze.fv. visszahatást ne csináljon.

/**
 * The position in this array is the position in the mk list. The value at that position is the
 * stored mk number, for example position 9 stores "9".
 */
String extra_kep_mk_value[]={"0","1","2","3","4","5","6","7","8","9","10","11","12"}; // vizsgálni kell a paraméter értelmezést
JList extra_kep_mk_model=new JList(extra_kep_mk);

JList jellemzok_model=new JList(jellemzok);

JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);
/**
 * These values are parallel to virtmk_jellemzok. Position j in the combo stores
 * virtmk_jellemzok_value[j].
 */
String virtmk_jellemzok_value[]={"0","1","4","5","6","9","10","11","14","15","16","18","19","39","40","41","42","44","45","46"};

JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
String virtmk_jellemzok2_value[]={"0","49","48","46"};

JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);
String virtmk_jellemzok3_value[]={"0","49","46"};

JList vmk_jellemzok_model=new JList();

/**
 * This starts as an alias of the array, not a copy. It is later repointed to whichever VMK list
 * applies.
 */
String vmk_jellemzok_value[]=virtmk_jellemzok_value;

JList aszk_jellemzok_model=new JList();

/**
 * This is an alias of jellemzok_value until a picture type repoints it.
 */
String aszk_jellemzok_value[]=jellemzok_value;

JList semleges_jellemzok_model=new JList(semleges_jellemzok);

String semleges_jellemzok_value[]={"0","46"};
// elõzõ havi algoritmusok
JList elozo_havi_jellemzok_model=new JList(elozo_havi_jellemzok);
/**
 * Position 0 is "0", which lets a row be left empty. The rest follow the list order of
 * elozo_havi_jellemzok.
 */
String elozo_havi_jellemzok_value[]={String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(56),String.valueOf(57),String.valueOf(46)};

JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);
String elozo_havi_vmk_jellemzok_value[]={String.valueOf(0),String.valueOf(42),String.valueOf(53),String.valueOf(46)};

// aktuális havi algoritmusok
JList akt_havi_jellemzok_model=new JList(akt_havi_jellemzok);
JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);
String akt_havi_vmk_jellemzok_value[]={String.valueOf(0),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};

/**
 * Indexed as [mk 0..11][picture 0..2][row 0..12], holding the characteristic of each row as a
 * string.
 */
String aszk_kep[][][]=new String[12][3][13];
String extra_aszk_kep[][][]=new String[2][15][2];// kép, extra képsor, [mk, jellemzõ]
/**
 * Indexed as [mk][picture]. Each entry holds the picture type "1", "2" or "3" as a string.
 */
String kep_tipusok[][]=new String[12][3];
int jellemzo_tipus=0;
int archiv_tipus=0;
String fejlec=new String("");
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
    private JComboBox jComboBoxC4extra_kep_mk1;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4extra_kep_mk4;
    private JComboBox jComboBoxC4extra_kep_mk5;
    private JComboBox jComboBoxC4extra_kep_mk6;
    private JComboBox jComboBoxC4extra_kep_mk7;
    private JComboBox jComboBoxC4extra_kep_mk8;
    private JComboBox jComboBoxC4extra_kep_mk9;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    
    
    /**
     * Shows the 13 extra rows of the selected picture. Each row has an mk combo and a
     * characteristic combo, both set from extra_aszk_kep. The flag is raised first because every
     * setSelectedIndex below fires the combo listeners.
     */
    private void extra_kep_tipus_change() {
        /*A kiválasztott kép extra paramétereit mutatja
         */
        C1flag=1;
        XMLInterface xmli=new UFXML();
        int mk_sor=0;
        JComboBox mk_szam_combo=new JComboBox();
        JComboBox jellemzo_combo=new JComboBox();
        // az 1.képhez tartozó extra paraméter mi legyen
        for(int i=1;i<=13;i++){
            switch(i){
                case 1:       
                    mk_szam_combo=jComboBoxC4extra_kep_mk1;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo1;
                    break;
                case 2:
                    mk_szam_combo=jComboBoxC4extra_kep_mk2;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo2;
                    break;
                case 3:
                    mk_szam_combo=jComboBoxC4extra_kep_mk3;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo3;
                    break;
                case 4:
                    mk_szam_combo=jComboBoxC4extra_kep_mk4;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo4;
                    break;
                case 5:
                    mk_szam_combo=jComboBoxC4extra_kep_mk5;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo5;
                    break;
                case 6:
                    mk_szam_combo=jComboBoxC4extra_kep_mk6;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo6;
                    break;
                case 7:
                    mk_szam_combo=jComboBoxC4extra_kep_mk7;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo7;
                    break;
                case 8:
                    mk_szam_combo=jComboBoxC4extra_kep_mk8;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo8;
                    break;
                case 9:
                    mk_szam_combo=jComboBoxC4extra_kep_mk9;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo9;
                    break;
                case 10:
                    mk_szam_combo=jComboBoxC4extra_kep_mk10;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo10;
                    break;
                case 11:
                    mk_szam_combo=jComboBoxC4extra_kep_mk11;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo11;
                    break;
                case 12:
                    mk_szam_combo=jComboBoxC4extra_kep_mk12;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo12;
                    break;
                case 13:
                    mk_szam_combo=jComboBoxC4extra_kep_mk13;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo13;
                    break;
            }
            int kep_int=jComboBoxC4kep_szam.getSelectedIndex();
            // The first index is the picture combo's selection, so it must be 0 or 1, since
            // extra_aszk_kep has only 2 pictures. A selection of -1 or above 1 throws. Slot [0]
            // must hold a decimal string, otherwise parseInt throws NumberFormatException, and a
            // null slot also throws.
            mk_sor=Integer.parseInt(extra_aszk_kep[kep_int][i-1][0]); // az elsı képsor kijelölése
            
            // The loop is bounded by the list model size but indexes extra_kep_mk_value, so the
            // model must not hold more entries than that array. If no value matches, the mk combo
            // keeps its previous selection. If values repeat, the last match wins.
            for (int j = 0 ; j < extra_kep_mk_model.getModel().getSize(); j++) {
                if(mk_sor==Integer.parseInt(extra_kep_mk_value[j]))mk_szam_combo.setSelectedIndex(j);
            }
            // mk 0 is the neutral picture, mk 1..8 use the aszk characteristics, and anything
            // above 8 is a VMK channel. The characteristic list searched must be the one whose
            // positions fill jellemzo_combo, or the index would point at the wrong entry.
            if(mk_sor==0){// ha semleges kép
                for (int j = 0 ; j < semleges_jellemzok_model.getModel().getSize(); j++) {
                    // Matching ignores case. When nothing matches, jellemzo_combo keeps whatever
                    // selection it had before.
                    if(extra_aszk_kep[kep_int][i-1][1].equalsIgnoreCase(semleges_jellemzok_value[j]))jellemzo_combo.setSelectedIndex(j);
                }
            }
            else if(mk_sor<=8) {// ha aszk jellemzõ kiválasztott
                for (int j = 0 ; j < jellemzok_model.getModel().getSize(); j++) {
                    if(extra_aszk_kep[kep_int][i-1][1].equalsIgnoreCase(jellemzok_value[j]))jellemzo_combo.setSelectedIndex(j);
                }
            }
            else // ha VMK jellemzõ kiválasztott
            {
                // vmk.xml is read again for every row that refers to a VMK, up to 13 times per
                // call.
                Document documentByName=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                // mk_szama a paraméterezendo channel,
                String str;
                // The VMK channel number is mk_sor-8. For example, mk_sor 10 reads element
                // "channel2". Both numeric attributes must parse as int, or parseInt throws.
                str=xmli.getAttrValueByName(documentByName,"channel"+String.valueOf(mk_sor-8),"jellemzo_tipus");
                jellemzo_tipus=Integer.parseInt(str);
                str=xmli.getAttrValueByName(documentByName,"channel"+String.valueOf(mk_sor-8),"archiv_tipus");
                archiv_tipus=Integer.parseInt(str);
                str=xmli.getAttrValueByName(documentByName,"channel"+String.valueOf(mk_sor-8),"fejlec");
                fejlec=str;
                // Only jellemzo_tipus 0 and 1 choose a list. Any other value, or an archiv_tipus
                // outside 0/1, leaves vmk_jellemzok_model and _value as they were set by an
                // earlier row or call.
                switch(jellemzo_tipus){
                    case 0:
                        vmk_jellemzok_model    =virtmk_jellemzok_model;
                        vmk_jellemzok_value    =virtmk_jellemzok_value;
                        break;
                    case 1:
                        switch(archiv_tipus){
                            case 0:
                                vmk_jellemzok_model    =virtmk_jellemzok2_model;
                                vmk_jellemzok_value    =virtmk_jellemzok2_value;
                                break;
                            case 1:
                                vmk_jellemzok_model    =virtmk_jellemzok2_model;
                                vmk_jellemzok_value    =virtmk_jellemzok2_value;
                                break;
                        }
                        break;                  
                }
                
                // The characteristic stored in slot [1] is looked up in the VMK value array chosen
                // above. The index found is the position in the VMK list.
                for (int j = 0 ; j < vmk_jellemzok_model.getModel().getSize(); j++) {
                    if(extra_aszk_kep[kep_int][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[j]))jellemzo_combo.setSelectedIndex(j);
                }
            }
        }
    }

//Kiválasztódott egy új aszk kép típus, a képsorok listáit fel kell frissíteni
    private void aszk_kep_feltolt(int p) {
        
        XMLInterface xmli=new UFXML();
        C1flag=1;
        int kiv_kep;
        // The picture index selects within kep_tipusok and aszk_kep, whose second dimension is 3,
        // so it must be 0..2.
        kiv_kep=jComboBoxC4kep_szam.getSelectedIndex();
        int serv_szam;
        serv_szam=jComboBoxC4mk_szam.getSelectedIndex();
        // kep_tipusok[mk][picture] must hold "1", "2" or "3". Other numbers select no list, and a
        // null or non-numeric value throws.
        int kep_int=Integer.parseInt(kep_tipusok[serv_szam][kiv_kep]);
        jComboBoxC4kep_tipus.getSelectedIndex();

        // The combos are emptied first, because the loops below only append. Without this, each
        // type change would stack another copy of the list.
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
        int c1=serv_szam;
        // mk indexes 0..7 are the ordinary mk entries, and their starting values go into
        // aszk_kep[c1]. Higher indexes are VMK channels, for which no starting values are written
        // here.
        if(c1<=7){
        switch(kep_int){
            case 1://kép item
                aszk_jellemzok_model    =jellemzok_model;
                aszk_jellemzok_value    =jellemzok_value;
                //Példa alapjának indulö adatok, a teljes képre alkalmazva
                if(p==1){
                    aszk_kep[c1][kiv_kep][0]=String.valueOf(1);
                    aszk_kep[c1][kiv_kep][1]=String.valueOf(5);
                    aszk_kep[c1][kiv_kep][2]=String.valueOf(21);
                    aszk_kep[c1][kiv_kep][3]=String.valueOf(20);
                    aszk_kep[c1][kiv_kep][4]=String.valueOf(22);
                    aszk_kep[c1][kiv_kep][5]=String.valueOf(26);
                    aszk_kep[c1][kiv_kep][6]=String.valueOf(35);
                    aszk_kep[c1][kiv_kep][7]=String.valueOf(29);
                    aszk_kep[c1][kiv_kep][8]=String.valueOf(28);
                    aszk_kep[c1][kiv_kep][9]=String.valueOf(27);
                    aszk_kep[c1][kiv_kep][10]=String.valueOf(30);
                    aszk_kep[c1][kiv_kep][11]=String.valueOf(31);
                    aszk_kep[c1][kiv_kep][12]=String.valueOf(46);
                }
                break;
            case 2://elõzõ havi modulációk
                aszk_jellemzok_model    =elozo_havi_jellemzok_model;
                aszk_jellemzok_value    =elozo_havi_jellemzok_value;
                //Példa alapjának indulö adatok, a teljes képre alkalmazva
                if(p==1){
                    aszk_kep[c1][kiv_kep][0]=String.valueOf(50);
                    aszk_kep[c1][kiv_kep][1]=String.valueOf(51);
                    aszk_kep[c1][kiv_kep][2]=String.valueOf(52);
                    aszk_kep[c1][kiv_kep][3]=String.valueOf(0);
                    aszk_kep[c1][kiv_kep][4]=String.valueOf(42);
                    aszk_kep[c1][kiv_kep][5]=String.valueOf(53);
                    aszk_kep[c1][kiv_kep][6]=String.valueOf(54);
                    aszk_kep[c1][kiv_kep][7]=String.valueOf(55);
                    aszk_kep[c1][kiv_kep][8]=String.valueOf(0);
                    aszk_kep[c1][kiv_kep][9]=String.valueOf(56);
                    aszk_kep[c1][kiv_kep][10]=String.valueOf(57);
                    aszk_kep[c1][kiv_kep][11]=String.valueOf(0);
                    aszk_kep[c1][kiv_kep][12]=String.valueOf(46);
                }
                break;
            case 3://aktuális havi modulációk
                aszk_jellemzok_model    =akt_havi_jellemzok_model;
                aszk_jellemzok_value    =akt_havi_jellemzok_value;
                //Példa alapjának indulö adatok, a teljes képre alkalmazva
                if(p==1){
                    aszk_kep[c1][kiv_kep][0]=String.valueOf(61);
                    aszk_kep[c1][kiv_kep][1]=String.valueOf(62);
                    aszk_kep[c1][kiv_kep][2]=String.valueOf(63);
                    aszk_kep[c1][kiv_kep][3]=String.valueOf(41);
                    aszk_kep[c1][kiv_kep][4]=String.valueOf(58);
                    aszk_kep[c1][kiv_kep][5]=String.valueOf(59);
                    aszk_kep[c1][kiv_kep][6]=String.valueOf(60);
                    aszk_kep[c1][kiv_kep][7]=String.valueOf(64);
                    aszk_kep[c1][kiv_kep][8]=String.valueOf(65);
                    aszk_kep[c1][kiv_kep][9]=String.valueOf(6);
                    aszk_kep[c1][kiv_kep][10]=String.valueOf(11);
                    aszk_kep[c1][kiv_kep][11]=String.valueOf(7);
                    aszk_kep[c1][kiv_kep][12]=String.valueOf(12);
                }
                break;
        }
        // All 13 row combos receive the same list, in the same order as the value array. Index j
        // in any combo therefore means value[j].
        for (int i = 0 ; i < aszk_jellemzok_model.getModel().getSize(); i++) {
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
      }
        // ha a 8. utáni mk (VMK) van kiválasztva
        else{
            // Only the picture item type reads vmk.xml. The monthly types use fixed VMK lists. An
            // unknown type leaves vmk_jellemzok_* at their previous assignment.
            switch(kep_int){
                case 1://kép item
                    Document documentByName=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                    // a channel sorszáma az mk index+1-8
                    serv_szam=jComboBoxC4mk_szam.getSelectedIndex()+1;
                    String str;
                    str=xmli.getAttrValueByName(documentByName,"channel"+String.valueOf(serv_szam-8),"jellemzo_tipus");
                    jellemzo_tipus=Integer.parseInt(str);
                    str=xmli.getAttrValueByName(documentByName,"channel"+String.valueOf(serv_szam-8),"archiv_tipus");
                    archiv_tipus=Integer.parseInt(str);
                    str=xmli.getAttrValueByName(documentByName,"channel"+String.valueOf(serv_szam-8),"fejlec");
                    fejlec=str;
                    // jellemzo_tipus 0 gives the full VMK list. For type 1, archiv_tipus picks the
                    // 4-entry list (0) or the 3-entry list (1). Other values keep the previous
                    // list.
                    switch(jellemzo_tipus){
                        case 0:
                            vmk_jellemzok_model    =virtmk_jellemzok_model;
                            vmk_jellemzok_value    =virtmk_jellemzok_value;
                            break;
                         case 1:
                        switch(archiv_tipus){
                            case 0:
                                vmk_jellemzok_model    =virtmk_jellemzok2_model;
                                vmk_jellemzok_value    =virtmk_jellemzok2_value;
                                break;
                            case 1:
                                vmk_jellemzok_model    =virtmk_jellemzok3_model;
                                vmk_jellemzok_value    =virtmk_jellemzok3_value;
                                break;
                        }
                        break;
                    }
                break;
                case 2://elõzõ havi modulációk
                    vmk_jellemzok_model    =elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value    =elozo_havi_vmk_jellemzok_value;
                break;
                case 3://aktuális havi modulációk
                    vmk_jellemzok_model    =akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value    =akt_havi_vmk_jellemzok_value;
                break;
            }
            // This uses the VMK list chosen just above, or an earlier one if no case matched.
            for (int j = 0 ; j < vmk_jellemzok_model.getModel().getSize(); j++) {
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
            }
        }
      
     // Every combo is reset to its first entry after filling. This requires a non-empty list: on
     // an empty combo, setSelectedIndex(0) throws IllegalArgumentException.
     jComboBoxC4kepsor1.setSelectedIndex(0);jComboBoxC4kepsor2.setSelectedIndex(0);
     jComboBoxC4kepsor3.setSelectedIndex(0);jComboBoxC4kepsor4.setSelectedIndex(0);
     jComboBoxC4kepsor5.setSelectedIndex(0);jComboBoxC4kepsor6.setSelectedIndex(0);
     jComboBoxC4kepsor7.setSelectedIndex(0);jComboBoxC4kepsor8.setSelectedIndex(0);
     jComboBoxC4kepsor9.setSelectedIndex(0);jComboBoxC4kepsor10.setSelectedIndex(0);
     jComboBoxC4kepsor11.setSelectedIndex(0);jComboBoxC4kepsor12.setSelectedIndex(0);
     jComboBoxC4kepsor13.setSelectedIndex(0);
    }
    
}
