/*
 * Builds the option lists of two groups of combo boxes in an internal frame: thirteen extra
 * characteristic combos and six log-picture (naplo) combos, for the picture chosen in
 * jComboBoxC4kep_szam. For each column, the circuit number (mérőkör) stored in extra_aszk_kep or
 * naplo_kep picks the list. 0 gives a neutral or empty list, 1 to 8 gives codes decoded by kikodol
 * against that circuit's Kozeg entry, and a number above 8 is a virtual channel whose type and
 * header are read from vmk.xml. Both refill methods take a column number, with 0 meaning all
 * columns, set C1flag and overwrite the shared jellemzo_tipus, archiv_tipus and fejlec fields.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams35 extends JInternalFrame implements UFPInterface{
    /**
     * Set to 1 at the start of both refill methods, on every call, whatever col is; neither method
     * ever resets it.
     */
    private Integer C1flag=0;
    
	///////////////*  jComboBoxC4naplo_kep_jellemzo2-7-be belépő adatok tipusa
    JList naplo_kep_jellemzok_model= new JList(naplo_kep_jellemzok);
    
	///////////////*  jComboBoxC4naplo_kep_jellemzo2-7-be belépő virtuális mérőkör adatok tipusa
    JList naplo_kep_vmk_jellemzok_model= new JList(naplo_kep_vmk_jellemzok);

	///////////////*  virtuális mérőkör adatok, ha a jellemzo_tipus 1
    String[] naplo_kep_vmk_jellemzok2={"                                     "};
    /**
     * Model over the one-slot array above; naplo_kep_feltolt writes the virtual channel header
     * into that slot before reading the item back through this model.
     */
    JList naplo_kep_vmk_jellemzok2_model= new JList(naplo_kep_vmk_jellemzok2);
    /**
     * Code parallel by index to naplo_kep_vmk_jellemzok2; 48 marks the slot that is replaced by
     * the channel header.
     */
    String[] naplo_kep_vmk_jellemzok2_value={"48"};
 	///////////////*  képenként és oszloponként a kiválasztott mérőkör
	String[][][] naplo_kep = new String[2][15][2];
///////////////*  a fenti jComboBox-ok ürlistája
	JList naplo_kep_ures_model= new JList(naplo_kep_ures);

    ///////////////*  jComboBoxC4extra_kep_jellemzo-kba belépő virtuális mérőkör adatok, ha a jellemzo_tipus 1

 	String[] virtmk_jellemzok2={"                                     ", "                                     ",
                       "                                     ", Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    /**
     * Model over virtmk_jellemzok2; extra_kep_feltolt writes headers into the array's blank slots
     * and then reads the items back through this model.
     */
    JList virtmk_jellemzok2_model= new JList(virtmk_jellemzok2);
    /**
     * Codes parallel by index to virtmk_jellemzok2: 49 marks the slot given the header plus "
     * /h", 48 the slot given the bare header, the 0 slot stays blank and the 46 slot keeps the
     * localized date-time text.
     */
    String[] virtmk_jellemzok2_value={"0", "49", "48", "46"};
	
    ///////////////*  jComboBoxC4extra_kep_jellemzo-kba belépő adatok, ha nincs mérőkör kiválasztva
    JList semleges_jellemzok_model= new JList(semleges_jellemzok);
	///////////////*  jComboBoxC4extra_kep_jellemzo-kba belépő adatok tipusa
    JList extra_jellemzok_model= new JList(extra_jellemzok);
 	///////////////*  jComboBoxC4extra_kep_jellemzo-kba belépő virtuális mérőkör adatok tipusa
   JList extra_virtmk_jellemzok_model= new JList(extra_virtmk_jellemzok);
    ///////////////*  képenként és oszloponként a kiválasztott mérőkör

    String[][][] extra_aszk_kep = new String[2][15][2];
/**
 * Together with archiv_tipus and fejlec, holds the attributes of the last virtual channel read
 * from vmk.xml by either refill method, not of the column currently shown.
 */
int jellemzo_tipus=0;
 int archiv_tipus=0;
 String fejlec=new String("");
    /**
     * Medium code per circuit number, looked up as Kozeg[circuit]; its ten entries cover circuit
     * numbers 0 to 9.
     */
    int[] Kozeg = new int[10];
    /**
     * The thirteen extra combos; extra_kep_feltolt addresses them by col 1 to 13, which maps to
     * extra_aszk_kep columns 0 to 12.
     */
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
    /**
     * Its selected index chooses the picture, the first index of extra_aszk_kep and naplo_kep,
     * whose columns both refill methods read.
     */
    private JComboBox jComboBoxC4kep_szam;
    /**
     * Log-picture combos 2 to 7, fed from naplo_kep columns 1 to 6 (col - 1).
     */
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;
  /**
     * Ujratolti a jComboBoxC4extra_kep_jellemzo1-jComboBoxC4extra_kep_jellemzo13 combokat
     * @param col a jComboBoxC4extra_kep_jellemzo1-jComboBoxC4extra_kep_jellemzo13 szam-a, 0 eseten mindegyik
     */
    private void extra_kep_feltolt(int col) {
                                   C1flag=1;
        // Placeholder until the switch picks a real combo; for a col that matches no case it stays
        // this unattached box, so any refill below changes nothing on screen.
        JComboBox akt = new JComboBox();
        // Created on every call, but used only in the virtual-circuit branch, which rereads
        // vmk.xml each time.
        XMLInterface xmli = new UFXML();
        int kodszam=0;
        String temp=new String("");
        int rpmindex=0;
         switch (col) {
            // col 0 refills all thirteen combos in one pass and returns early. Every column is
            // decoded from extra_jellemzok through Kozeg, without the per-column 0 and
            // virtual-channel cases below.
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

                // First index into extra_aszk_kep, whose first dimension has size 2, so a picture
                // must be selected. With nothing selected, getSelectedIndex returns -1.
                int aktindex = jComboBoxC4kep_szam.getSelectedIndex();
                // The outer loop runs over characteristic codes and the body adds the same code to
                // every combo. All thirteen combos end up with items in the same order, differing
                // only in the medium passed to the decoder.
                for (int i = 0; i < extra_jellemzok_model.getModel().getSize(); i++) {
                    // Column k's circuit number, a string in extra_aszk_kep[picture][k][0],
                    // indexes Kozeg to get the medium. For example, a column holding "3" decodes
                    // with Kozeg[3]; each column may name a different circuit, so the lookup is
                    // repeated per column.
                    kodszam=Kozeg[Integer.parseInt(extra_aszk_kep[aktindex][0][0])];
                    // The third argument is 0 for the extra combos, while naplo_kep_feltolt passes
                    // 1 for the log-picture combos.
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kodszam,0);
                    jComboBoxC4extra_kep_jellemzo1.addItem(temp);
                     kodszam=Kozeg[Integer.parseInt(extra_aszk_kep[aktindex][1][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kodszam,0);
                    jComboBoxC4extra_kep_jellemzo2.addItem(temp);
                     kodszam=Kozeg[Integer.parseInt(extra_aszk_kep[aktindex][2][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kodszam,0);
                    jComboBoxC4extra_kep_jellemzo3.addItem(temp);
                     kodszam=Kozeg[Integer.parseInt(extra_aszk_kep[aktindex][3][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kodszam,0);
                    jComboBoxC4extra_kep_jellemzo4.addItem(temp);
                     kodszam=Kozeg[Integer.parseInt(extra_aszk_kep[aktindex][4][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kodszam,0);
                    jComboBoxC4extra_kep_jellemzo5.addItem(temp);
                     kodszam=Kozeg[Integer.parseInt(extra_aszk_kep[aktindex][5][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kodszam,0);
                    jComboBoxC4extra_kep_jellemzo6.addItem(temp);
                     kodszam=Kozeg[Integer.parseInt(extra_aszk_kep[aktindex][6][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kodszam,0);
                    jComboBoxC4extra_kep_jellemzo7.addItem(temp);
                     kodszam=Kozeg[Integer.parseInt(extra_aszk_kep[aktindex][7][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kodszam,0);
                    jComboBoxC4extra_kep_jellemzo8.addItem(temp);
                     kodszam=Kozeg[Integer.parseInt(extra_aszk_kep[aktindex][8][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kodszam,0);
                    jComboBoxC4extra_kep_jellemzo9.addItem(temp);
                     kodszam=Kozeg[Integer.parseInt(extra_aszk_kep[aktindex][9][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kodszam,0);
                    jComboBoxC4extra_kep_jellemzo10.addItem(temp);
                     kodszam=Kozeg[Integer.parseInt(extra_aszk_kep[aktindex][10][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kodszam,0);
                    jComboBoxC4extra_kep_jellemzo11.addItem(temp);
                     kodszam=Kozeg[Integer.parseInt(extra_aszk_kep[aktindex][11][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kodszam,0);
                    jComboBoxC4extra_kep_jellemzo12.addItem(temp);
                     kodszam=Kozeg[Integer.parseInt(extra_aszk_kep[aktindex][12][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kodszam,0);
                    jComboBoxC4extra_kep_jellemzo13.addItem(temp);
                }
                // Selecting index 0 requires extra_jellemzok to be non-empty, since
                // JComboBox.setSelectedIndex(0) on an empty combo throws IllegalArgumentException.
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
                // Returning here keeps the col > 0 branch from running with the placeholder akt.
                return;
            case 1:
                // Cases 1 to 13 map col to its combo; the data column read later is col - 1, so
                // combo 1 reads column 0.
                akt = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                akt = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                akt = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                akt = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                akt = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                akt = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                akt = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                akt = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                akt = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                akt = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                akt = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                akt = jComboBoxC4extra_kep_jellemzo12;
                break;
           case 13:
                akt = jComboBoxC4extra_kep_jellemzo13;
                break;
            default:
                break;

        }
        // Single-column refill: the stored circuit number of column col - 1 picks one of three
        // lists, and the combo is cleared in each branch before filling.
        if (col > 0) {
                int aktindex = jComboBoxC4kep_szam.getSelectedIndex();
            // Circuit number 0 (no circuit chosen) gives the neutral list, copied item by item
            // from semleges_jellemzok.
            if (Integer.parseInt(extra_aszk_kep[aktindex][col - 1][0]) == 0) {
                akt.removeAllItems();
                for (int i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                    akt.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
                }
            } else if (Integer.parseInt(extra_aszk_kep[aktindex][col - 1][0]) <= 8) {
                // Circuits 1 to 8 get the decoded extra list, exactly as in the col 0 pass but for
                // this combo only.
                akt.removeAllItems();
                for (int i = 0; i < extra_jellemzok_model.getModel().getSize(); i++) {
                    kodszam=Kozeg[Integer.parseInt(extra_aszk_kep[aktindex][col - 1][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kodszam,0);
                    akt.addItem(temp);
                }
            } else {
                // 8 feletti mérőkör: virtuális mérőkör, a vmk.xml-ből
                akt.removeAllItems();
                                // Virtual channel: vmk.xml is opened from Main.CurrentDir joined
                                // with Main.path_separator.
                                Document virt_mk = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                                // Virtual channel numbers start after the eight real circuits: a
                                // stored 9 reads element channel1, and 11 reads channel3.
                                int chanel_index=Integer.parseInt(extra_aszk_kep[aktindex][col -1][0])-8;
                // The three attributes go into fields, not locals, so they outlive this call.
                // parseInt requires jellemzo_tipus and archiv_tipus to be integer strings.
                jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(virt_mk, "channel"+String.valueOf(chanel_index), "jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(virt_mk, "channel"+String.valueOf(chanel_index), "archiv_tipus"));
                fejlec=xmli.getAttrValueByName(virt_mk, "channel"+String.valueOf(chanel_index), "fejlec");
                // jellemzo_tipus 0 uses the fixed extra_virtmk_jellemzok list and 1 the
                // header-based list; any other value leaves the combo empty.
                switch(jellemzo_tipus){
                    case 0:
                for (int i = 0; i < extra_virtmk_jellemzok_model.getModel().getSize(); i++) {
                    akt.addItem(extra_virtmk_jellemzok_model.getModel().getElementAt(i));
                }break;
                case 1:
                    
                    // archiv_tipus 0 and 1 run identical loops; any other value leaves the combo
                    // empty.
                    switch(archiv_tipus){
                        // The slot whose code is 48 is overwritten with the header, and the slot
                        // with code 49 with the header plus "  /h", before the element is read and
                        // added. With fejlec "T1" the items become blank, "T1  /h", "T1" and the
                        // date-time text.
                        case 0:for (int i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {  
                         if (Integer.parseInt(virtmk_jellemzok2_value[i])==48)
                              virtmk_jellemzok2[i]=fejlec;
                         if (Integer.parseInt(virtmk_jellemzok2_value[i])==49)
                              virtmk_jellemzok2[i]=fejlec+"  /h";
                            akt.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                          }break;
                         // Identical to the archiv_tipus 0 loop, item for item.
                         case 1:for (int i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
                             if (Integer.parseInt(virtmk_jellemzok2_value[i])==48)
                              virtmk_jellemzok2[i]=fejlec;
                         if (Integer.parseInt(virtmk_jellemzok2_value[i])==49)
                              virtmk_jellemzok2[i]=fejlec+"  /h";
                            akt.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));}
                         
                          break;
                        default:break;
                    }
                 // Ends the jellemzo_tipus 1 case so control does not fall into default.
                 break;
                default:break;

                }
            }
        }
        
    }

 /**
     * Ujratolti a jComboBoxC4naplo_kep_jellemzo2 - jComboBoxC4naplo_kep_jellemzo7 combokat
     * @param col a jComboBoxC4naplo_kep_jellemzo2-tól jComboBoxC4naplo_kep_jellemzo7-ig szam-a, 0 eseten mindegyik
     */
    private void naplo_kep_feltolt(int col) {
                                     // As in extra_kep_feltolt, set on every call, including col
                                     // 1, which changes nothing else.
                                     C1flag=1;
        JComboBox akt = new JComboBox();
                XMLInterface xmli = new UFXML();
        int kodszam=0;
        String temp=new String("");
        int rpmindex=0;
        // Selected picture, 0 or 1, used by the col 0 pass; the per-column branch reads the
        // selection again into aktindex1.
        int aktindex = jComboBoxC4kep_szam.getSelectedIndex();
        switch (col) {
            // col 0 refills combos 2 to 7 from naplo_kep columns 1 to 6 and returns. Column 0 of
            // naplo_kep has no combo here, and the 0 and virtual-channel cases are not applied.
            case 0:
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
                // Each iteration adds code i to all six combos. Each combo then moves to the item
                // whose code matches its default: 6, 9, 10, 45, 20 and 22 for combos 2 to 7.
                for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
                    kodszam=Kozeg[Integer.parseInt(naplo_kep[aktindex][1][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),kodszam,1);
                    jComboBoxC4naplo_kep_jellemzo2.addItem(temp);
                    // The default is matched on the code string, so the stored value must read
                    // exactly "6"; a form such as "06" would not match.
                    if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(6))) jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i);
                     kodszam=Kozeg[Integer.parseInt(naplo_kep[aktindex][2][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),kodszam,1);
                    jComboBoxC4naplo_kep_jellemzo3.addItem(temp);
                    if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(9))) jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i);
                     kodszam=Kozeg[Integer.parseInt(naplo_kep[aktindex][3][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),kodszam,1);
                    jComboBoxC4naplo_kep_jellemzo4.addItem(temp);
                    if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(10))) jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i);
                     kodszam=Kozeg[Integer.parseInt(naplo_kep[aktindex][4][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),kodszam,1);
                    jComboBoxC4naplo_kep_jellemzo5.addItem(temp);
                    if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(45))) jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i);
                     kodszam=Kozeg[Integer.parseInt(naplo_kep[aktindex][5][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),kodszam,1);
                    jComboBoxC4naplo_kep_jellemzo6.addItem(temp);
                    if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(20))) jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i);
                     kodszam=Kozeg[Integer.parseInt(naplo_kep[aktindex][6][0])];
                    temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),kodszam,1);
                    jComboBoxC4naplo_kep_jellemzo7.addItem(temp);
                    if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(22))) jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i);
                
                    // Runs after the first items are added and puts all six combos on item 0.
                    // Later iterations can still move a combo to its default: if code 6 sits at
                    // position 3, combo 2 ends on item 3, and if no code matches it stays on item
                    // 0.
                    if (i == 0) {
                    jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                    jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
                    jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                    jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                    jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                    jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0); 
                  }
                }
                return;
            // Cases 2 to 7 name combos by number. col 1 and unknown values leave akt unattached,
            // and the col > 1 guard below skips col 1 entirely.
            case 2:
                akt = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                akt = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                akt = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                akt = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                akt = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                akt = jComboBoxC4naplo_kep_jellemzo7;
                break;
            default:
                break;
        }
        // Per-column refill for combos 2 to 7, reading naplo_kep column col - 1 of the currently
        // selected picture.
        if (col > 1) {
                int aktindex1 = jComboBoxC4kep_szam.getSelectedIndex();
            // Unlike extra_kep_feltolt, circuit 0 and circuits 1 to 8 share this branch: the combo
            // is cleared once, then gets the empty list for 0 or the decoded list for 1 to 8.
            if (Integer.parseInt(naplo_kep[aktindex1][col - 1][0]) <= 8) {
                akt.removeAllItems();
                if (Integer.parseInt(naplo_kep[aktindex1][col - 1][0]) == 0) {
                    // No circuit chosen: the items come from naplo_kep_ures.
                    for (int i = 0; i < naplo_kep_ures_model.getModel().getSize(); i++) {
                        akt.addItem(naplo_kep_ures_model.getModel().getElementAt(i));
                    }
                  } else {
                    // Decoded with the circuit's Kozeg medium in decoder mode 1, as in the col 0
                    // pass but without preselecting a default item.
                    for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
                        kodszam=Kozeg[Integer.parseInt(naplo_kep[aktindex1][col - 1][0])];
                        temp =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),kodszam,1);
                        akt.addItem(temp);
                        }
                    }
                   
                }
                else
                {
                    // 8 feletti mérőkör: virtuális mérőkör, a vmk.xml-ből
                    akt.removeAllItems();
                                        // Virtual channel above 8: same vmk.xml lookup as in
                                        // extra_kep_feltolt, with channel number = stored value -
                                        // 8, overwriting the shared jellemzo_tipus, archiv_tipus
                                        // and fejlec fields.
                                        Document virt_mk = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                                        int chanel_index=Integer.parseInt(naplo_kep[aktindex1][col -1][0])-8;
                    jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(virt_mk, "channel"+String.valueOf(chanel_index), "jellemzo_tipus"));
                    archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(virt_mk, "channel"+String.valueOf(chanel_index), "archiv_tipus"));
                    fejlec=xmli.getAttrValueByName(virt_mk, "channel"+String.valueOf(chanel_index), "fejlec");
                    switch(jellemzo_tipus){
                        case 0:
                            // jellemzo_tipus 0: the fixed naplo_kep_vmk_jellemzok list.
                            for (int i = 0; i < naplo_kep_vmk_jellemzok_model.getModel().getSize(); i++) {
                                akt.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(i));
                            }break;
                        case 1:
                             switch(archiv_tipus){
                                // archiv_tipus 0 falls through to 1, so both load
                                // naplo_kep_vmk_jellemzok2, whose single slot (code 48) takes the
                                // header; unlike the extra list there is no "  /h" entry.
                                case 0: 
                                case 1:for (int i = 0; i < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); i++) {
                                     if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[i]) ==48)
                                         naplo_kep_vmk_jellemzok2[i]=fejlec;
                                  akt.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(i));
                           }break;
                          default:break;
                    }
                 // Leaves the jellemzo_tipus 1 case; any other jellemzo_tipus value leaves the
                 // combo empty.
                 break;

                default:
                    break;
  
                    }
                }
        }
    }

}
