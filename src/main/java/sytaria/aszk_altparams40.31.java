/*
 * Builds the choice lists of the drop-downs that pick which quantity each channel slot of the
 * selected picture shows. There is one group of six log-picture boxes and one group of thirteen
 * extra-picture boxes. Both fill methods read the picture index from jComboBoxC4kep_szam and look
 * up the channel number stored for a slot, then choose a list by that number. Zero gives a fixed
 * empty or neutral list, one to eight gives labels decoded by kikodol for the channel's medium in
 * Kozeg, and above eight gives a list chosen by that channel's attributes in vmk.xml. Called with
 * zero, a method rebuilds its whole group; called with a box number, it rebuilds only that box.
 */
package sytaria;
import org.w3c.dom.Document;

public class aszk_altparams40 extends javax.swing.JInternalFrame implements sytaria.UFPInterface {

    /**
     * Set to 1 at the start of both fill methods; neither method clears it, so once any list has
     * been rebuilt it stays 1.
     */
    private Integer C1flag = 0;
    /**
     * Each fill loop walks a label model's size and pairs position i with entry i of the matching
     * _value array, so a label list and its value array must have the same length and order.
     */
    javax.swing.JList naplo_kep_jellemzok_model = new javax.swing.JList(naplo_kep_jellemzok);
    javax.swing.JList naplo_kep_vmk_jellemzok_model = new javax.swing.JList(naplo_kep_vmk_jellemzok);
    /**
     * One blank placeholder entry whose value code 48 marks it to be overwritten with the vmk.xml
     * header when a log-picture slot holds a virtual channel of characteristic type 1 and archive
     * type 0 or 1.
     */
    String[] naplo_kep_vmk_jellemzok2 = new String[]{"                                     "};
    javax.swing.JList naplo_kep_vmk_jellemzok2_model = new javax.swing.JList(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value = new String[]{"48"};
    /**
     * Indexed as [picture 0 or 1][slot 0 to 14][field], where field 0 holds the channel number as
     * text and is parsed on every fill. Zero means an empty slot, 1 to 8 a normal channel, above 8
     * a virtual channel. Log box k reads slot k-1, so boxes 2 to 7 use slots 1 to 6.
     */
    String[][][] naplo_kep = new String[2][15][2];// naplo_kep[][][0]=a csatorna száma
    javax.swing.JList naplo_kep_ures_model = new javax.swing.JList(naplo_kep_ures);
    /**
     * Paired by position with virtmk_jellemzok2_value. Position 1 (code 49) receives the vmk.xml
     * header plus "  /h" and position 2 (code 48) the bare header. Position 3 keeps the localized
     * date-time text and position 0 stays blank.
     */
    String[] virtmk_jellemzok2={"                                     ","                                     ","                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};
    javax.swing.JList virtmk_jellemzok2_model=new javax.swing.JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value={"0","49","48","46"};
    javax.swing.JList semleges_jellemzok_model = new javax.swing.JList(semleges_jellemzok);
    javax.swing.JList extra_jellemzok_model= new javax.swing.JList(extra_jellemzok);
    javax.swing.JList extra_virtmk_jellemzok_model= new javax.swing.JList(extra_virtmk_jellemzok);
    /**
     * Same layout as naplo_kep, but extra box k reads slot k-1, so boxes 1 to 13 use slots 0 to
     * 12.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];  // [kép (0 vagy 1)][csatorna][0=csatornaszám]
    /**
     * Attributes of the virtual channel most recently read from vmk.xml. Every fill call that
     * reaches a virtual channel overwrites them, and the switches read them right after they are
     * set.
     */
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec=new String("");
    /**
     * Medium code per channel, indexed by channel number and passed to jellemzok_kikodol_kozeg so
     * that one value code can get a label per medium. With ten entries, only channel numbers 0 to
     * 9 can index it.
     */
    int[] Kozeg = new int[10]; // az egyes csatornák közege
    /**
     * The thirteen extra-picture boxes; extra_kep_feltolt(k) rebuilds box k, and argument 0
     * rebuilds all of them.
     */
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
    /**
     * Its selected index (0 or 1) is the first index into naplo_kep and extra_aszk_kep. A picture
     * must be selected before either fill method runs, since an empty selection gives -1.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * The log-picture boxes are numbered 2 to 7, matching the argument of naplo_kep_feltolt; this
     * group has no box 1.
     */
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;
    
    /**
     * Argument 0 refills all six log boxes with normal-channel labels and a default choice, and 2
     * to 7 refill one box according to its slot's channel. Any other argument changes no visible
     * box.
     */
    private void naplo_kep_feltolt(int kicsoda){ //a naplo kép paramétereinek feltöltése
        C1flag=1;
        // Starts as a detached box, so an argument without a case below still has a box to work
        // on; only cases 2 to 7 point it at a visible box.
        javax.swing.JComboBox bemenet=new javax.swing.JComboBox();
        XMLInterface xmlreader=new UFXML();
        int ezaszam=0;
        String ezastring=new String("");
        int melyik_kep=jComboBoxC4kep_szam.getSelectedIndex();
        switch (kicsoda) {
            case 0:
                 jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                 jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                 jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                 jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                 jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                 jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
                 // Each pass adds entry i to all six boxes, so every box ends with the length of
                 // naplo_kep_jellemzok_model and index i means the same value code in each box.
                 for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
                     // The slot's channel number selects its medium, so the label text depends on
                     // the medium set for that channel while the value code stays the same. This
                     // lookup runs for every slot, empty or virtual ones included.
                     int szam1=Kozeg[Integer.parseInt(naplo_kep[melyik_kep][1][0])]; // az egyes csatornák melyik közegre programozottak lettek
                     String b=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), szam1, 1);
                     jComboBoxC4naplo_kep_jellemzo2.addItem(b);
                     // Preselects the entry whose code is 6; the check follows addItem, so index i
                     // already exists. If code 6 sits at position 3, box 2 ends on index 3. Boxes
                     // 3 to 7 look for codes 9, 10, 45, 20 and 22 the same way.
                     if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(6))){
                         jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i);
                     }
                     szam1=Kozeg[Integer.parseInt(naplo_kep[melyik_kep][2][0])];
                     String b1=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), szam1, 1); 
                     jComboBoxC4naplo_kep_jellemzo3.addItem(b1);
                     if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(9))){
                         jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i);
                     }
                     szam1=Kozeg[Integer.parseInt(naplo_kep[melyik_kep][3][0])];
                     String b2=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), szam1, 1); 
                     jComboBoxC4naplo_kep_jellemzo4.addItem(b2);
                     if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(10))){
                         jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i);
                     }
                     szam1=Kozeg[Integer.parseInt(naplo_kep[melyik_kep][4][0])];
                     String b3=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), szam1, 1); 
                     jComboBoxC4naplo_kep_jellemzo5.addItem(b3);
                     if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(45))){
                         jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i);
                     }
                     szam1=Kozeg[Integer.parseInt(naplo_kep[melyik_kep][5][0])];
                     String b4=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), szam1, 1); 
                     jComboBoxC4naplo_kep_jellemzo6.addItem(b4);
                     if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(20))){
                         jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i);
                     }
                     szam1=Kozeg[Integer.parseInt(naplo_kep[melyik_kep][6][0])];
                     String b5=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), szam1, 1); 
                     jComboBoxC4naplo_kep_jellemzo7.addItem(b5);
                     if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(22))){
                         jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i);
                     }
                     // Runs on the first pass after the code checks, so every box starts on entry
                     // 0 and keeps it unless a later entry matches its code. A match at entry 0
                     // gives the same result.
                     if(i==0){
                     jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i);
                     jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i);
                     jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i);
                     jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i);
                     jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i);
                     jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i);
                     }
                 }
                break;
            case 2:
                bemenet=jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                bemenet=jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                bemenet=jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                bemenet=jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                bemenet=jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                bemenet=jComboBoxC4naplo_kep_jellemzo7;
                break;
            default:
        }
        // Single-box refill; kicsoda-1 turns the box number into the slot index, so box 4 reads
        // slot 3.
        if(kicsoda>1){
            int szam1=jComboBoxC4kep_szam.getSelectedIndex();
            int szam2=0;
            // Channel numbers up to 8 are empty or normal, and anything larger takes the vmk.xml
            // branch. parseInt throws NumberFormatException if the slot text is not a number.
            if(Integer.parseInt(naplo_kep[szam1][kicsoda-1][0])<=8){ //csak a normális csatornákra nézünk...
                bemenet.removeAllItems();
                // An empty slot gets the fixed naplo_kep_ures list instead of medium-dependent
                // labels.
                if(Integer.parseInt(naplo_kep[szam1][kicsoda-1][0])==0){
                    for (int j = 0; j <  naplo_kep_ures_model.getModel().getSize(); j++) {
                        bemenet.addItem(naplo_kep_ures_model.getModel().getElementAt(j));
                    }
                }else{
                    for (int j = 0; j <  naplo_kep_jellemzok_model.getModel().getSize(); j++) { //normális csatorna (nem virtuális)
                        // The same medium lookup as in the full rebuild, but only for this slot's
                        // channel.
                        szam2=Kozeg[Integer.parseInt(naplo_kep[szam1][kicsoda-1][0])]; // az egyes csatornák melyik közegre programozottak lettek
                        String c=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]), szam2, 1);
                        bemenet.addItem(c);
                    }
                }
            }else{ 
                bemenet.removeAllItems();
                // vmk.xml is read from the program's current directory on every call; nothing is
                // kept between calls except the three attribute fields.
                Document doc = xmlreader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // Virtual channels are numbered after the eight normal ones, so channel 10 maps to
                // 10-8=2 and its attributes come from the element named channel2.
                ezaszam=Integer.parseInt(naplo_kep[szam1][kicsoda-1][0])-8; //virtcsatorna száma a vmk.xml-ben
                ezastring="channel"+String.valueOf(ezaszam);
                // A missing or non-numeric attribute makes parseInt throw here, and the box has
                // already been emptied by this point.
                jellemzo_tipus=Integer.parseInt(xmlreader.getAttrValueByName(doc, ezastring, "jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(xmlreader.getAttrValueByName(doc, ezastring, "archiv_tipus"));
                fejlec=xmlreader.getAttrValueByName(doc, ezastring, "fejlec");
            // Type 0 copies the fixed virtual-channel list, and type 1 with archive type 0 or 1
            // uses the single header entry. Any other combination leaves the box empty.
            switch (jellemzo_tipus){
                    case 0:
                       for (int j = 0; j <naplo_kep_vmk_jellemzok_model.getModel().getSize(); j++) {
                           bemenet.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(j));
                        }
                 break;
                 case 1:
                     switch (archiv_tipus){
                        case 0:
                        case 1:
                            for (int j = 0; j <naplo_kep_vmk_jellemzok2_model.getModel().getSize(); j++) {
                                    // The header is written into the array position coded 48
                                    // before that position is read from the list model and added
                                    // to the box.
                                    if(Integer.parseInt(naplo_kep_vmk_jellemzok2_value[j])==48){
                                            naplo_kep_vmk_jellemzok2[j]=fejlec;
                                        }
                                    bemenet.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(j));
                            }
                            break;
                    }
                    break;
         }
        }
        }
    }
    
    
    /**
     * Follows the log-picture scheme, but for thirteen boxes numbered 1 to 13, with 0 rebuilding
     * all of them. Labels are decoded with last argument 0 instead of 1, and an empty slot gets
     * semleges_jellemzok.
     */
    private void extra_kep_feltolt(int kicsoda){ //az extra kép paramétereinek feltöltése (0 esetén mind a 13 legördülőt feltöltjük)
        C1flag=1;
        javax.swing.JComboBox bemenet=new javax.swing.JComboBox();
        XMLInterface xmlreader=new UFXML();
        int ezaszam=0;
        String ezastring=new String("");
        switch (kicsoda) {
            case 0:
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
                // The full rebuild reads the picture index only here; the single-box path reads it
                // again below.
                int melyik_kep=jComboBoxC4kep_szam.getSelectedIndex();
                // One pass adds entry i to all thirteen boxes, each labelled for the medium of its
                // own slot's channel. Every slot's channel number is used as a Kozeg index here,
                // even when the slot is empty or virtual.
                for (int i = 0; i < extra_jellemzok_model.getModel().getSize(); i++) {
                    int szam1=Kozeg[Integer.parseInt(extra_aszk_kep[melyik_kep][0][0])]; // az egyes csatornák melyik közegre programozottak lettek
                    String b=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), szam1, 0);
                    jComboBoxC4extra_kep_jellemzo1.addItem(b);
                    
                    szam1=Kozeg[Integer.parseInt(extra_aszk_kep[melyik_kep][1][0])];
                    String b1=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), szam1, 0);
                    jComboBoxC4extra_kep_jellemzo2.addItem(b1);
                    
                    szam1=Kozeg[Integer.parseInt(extra_aszk_kep[melyik_kep][2][0])];
                    String b2=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), szam1, 0);
                    jComboBoxC4extra_kep_jellemzo3.addItem(b2);
                    
                    szam1=Kozeg[Integer.parseInt(extra_aszk_kep[melyik_kep][3][0])];
                    String b3=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), szam1, 0);
                    jComboBoxC4extra_kep_jellemzo4.addItem(b3);
                    
                    szam1=Kozeg[Integer.parseInt(extra_aszk_kep[melyik_kep][4][0])];
                    String b4=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), szam1, 0);
                    jComboBoxC4extra_kep_jellemzo5.addItem(b4);
                    
                    szam1=Kozeg[Integer.parseInt(extra_aszk_kep[melyik_kep][5][0])];
                    String b5=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), szam1, 0);
                    jComboBoxC4extra_kep_jellemzo6.addItem(b5);
                    
                    szam1=Kozeg[Integer.parseInt(extra_aszk_kep[melyik_kep][6][0])];
                    String b6=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), szam1, 0);
                    jComboBoxC4extra_kep_jellemzo7.addItem(b6);
                    
                    szam1=Kozeg[Integer.parseInt(extra_aszk_kep[melyik_kep][7][0])];
                    String b7=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), szam1, 0);
                    jComboBoxC4extra_kep_jellemzo8.addItem(b7);
                    
                    szam1=Kozeg[Integer.parseInt(extra_aszk_kep[melyik_kep][8][0])];
                    String b8=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), szam1, 0);
                    jComboBoxC4extra_kep_jellemzo9.addItem(b8);

                    szam1=Kozeg[Integer.parseInt(extra_aszk_kep[melyik_kep][9][0])];
                    String b9=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), szam1, 0);
                    jComboBoxC4extra_kep_jellemzo10.addItem(b9);

                    szam1=Kozeg[Integer.parseInt(extra_aszk_kep[melyik_kep][10][0])];
                    String b10=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), szam1, 0);
                    jComboBoxC4extra_kep_jellemzo11.addItem(b10);

                    szam1=Kozeg[Integer.parseInt(extra_aszk_kep[melyik_kep][11][0])];
                    String b11=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), szam1, 0);
                    jComboBoxC4extra_kep_jellemzo12.addItem(b11);

                    szam1=Kozeg[Integer.parseInt(extra_aszk_kep[melyik_kep][12][0])];
                    String b12=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), szam1, 0);
                    jComboBoxC4extra_kep_jellemzo13.addItem(b12);
                 }
                 // After filling, every box is set to its first entry, with no code-based default
                 // as in the log picture. setSelectedIndex(0) throws IllegalArgumentException on
                 // an empty box, so extra_jellemzok_model needs at least one entry.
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
            case 1:
                bemenet=jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                bemenet=jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                bemenet=jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                bemenet=jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                bemenet=jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                bemenet=jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                bemenet=jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                bemenet=jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                bemenet=jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                bemenet=jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                bemenet=jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                bemenet=jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                bemenet=jComboBoxC4extra_kep_jellemzo13;
                break;
            default:
        }
        // kicsoda-1 converts the box number to a slot: box 1 reads slot 0 and box 13 reads slot
        // 12.
        if(kicsoda>0){
            int szam1=jComboBoxC4kep_szam.getSelectedIndex();
            int szam2=0;
            // Zero is tested first here, so an empty slot never reaches the Kozeg lookup or
            // vmk.xml.
            if(Integer.parseInt(extra_aszk_kep[szam1][kicsoda-1][0])==0){ //üresre állítottunk
                bemenet.removeAllItems();
                    for (int j = 0; j <  semleges_jellemzok_model.getModel().getSize(); j++) {
                        bemenet.addItem(semleges_jellemzok_model.getModel().getElementAt(j));
                    }
                
            }else{
                // Channels 1 to 8 are normal channels, labelled for their medium with decoding
                // mode 0.
                if(Integer.parseInt(extra_aszk_kep[szam1][kicsoda-1][0])<=8){ //csak a normális csatornákra nézünk...
                    bemenet.removeAllItems();
                    for (int j = 0; j <  extra_jellemzok_model.getModel().getSize(); j++) { //normális csatorna (nem virtuális)
                        szam2=Kozeg[Integer.parseInt(extra_aszk_kep[szam1][kicsoda-1][0])]; // az egyes csatornák melyik közegre programozottak lettek
                        String c=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]), szam2,0);
                        bemenet.addItem(c);
                    }
                }else{ 
                    bemenet.removeAllItems();
                    Document doc = xmlreader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    // Channel 9 maps to 9-8=1 and is read from the element channel1.
                    ezaszam=Integer.parseInt(extra_aszk_kep[szam1][kicsoda-1][0])-8; //virtcsatorna száma a vmk.xml-ben
                    ezastring="channel"+String.valueOf(ezaszam);
                    jellemzo_tipus=Integer.parseInt(xmlreader.getAttrValueByName(doc, ezastring, "jellemzo_tipus"));
                    archiv_tipus=Integer.parseInt(xmlreader.getAttrValueByName(doc, ezastring, "archiv_tipus"));
                    fejlec=xmlreader.getAttrValueByName(doc, ezastring, "fejlec");
                // Type 0 copies extra_virtmk_jellemzok, and type 1 with archive type 0 or 1 builds
                // the four-entry header list. Other values leave the box empty after the
                // removeAllItems above.
                switch (jellemzo_tipus){
                    case 0:
                       for (int j = 0; j <extra_virtmk_jellemzok_model.getModel().getSize(); j++) {
                           bemenet.addItem(extra_virtmk_jellemzok_model.getModel().getElementAt(j));
                        }
                    break;
                    case 1:
                        switch (archiv_tipus){
                            case 0:
                                for (int j = 0; j <virtmk_jellemzok2_model.getModel().getSize(); j++) {
                                         // Header placeholders are filled before each position is
                                         // read from the model. With a header "Q", position 1
                                         // becomes "Q  /h" and position 2 becomes "Q", while
                                         // positions 0 and 3 are added as they are.
                                         if(Integer.parseInt(virtmk_jellemzok2_value[j])==48){
                                            virtmk_jellemzok2[j]=fejlec;
                                         }
                                         if(Integer.parseInt(virtmk_jellemzok2_value[j])==49){
                                            virtmk_jellemzok2[j]=fejlec+"  /h";
                                         }
                                        bemenet.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                }
                            break;
                            // Archive type 1 produces the same list as type 0.
                            case 1:
                                for (int j = 0; j <virtmk_jellemzok2_model.getModel().getSize(); j++) {
                                         if(Integer.parseInt(virtmk_jellemzok2_value[j])==48){
                                            virtmk_jellemzok2[j]=fejlec;
                                         }
                                         if(Integer.parseInt(virtmk_jellemzok2_value[j])==49){
                                            virtmk_jellemzok2[j]=fejlec+"  /h";
                                         }
                                        bemenet.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                }
                            break;
                            default:
                        }
                    break;
                }
                    
                }
            }
        }
    }
    

}
