/*
 * Fills thirteen row combo boxes of an internal frame with the same list of selectable items and,
 * on request, writes default item codes into a table kept per selector pair. virt_aszk_kep_feltolt
 * reads the two selector combos and looks up an integer type in kep_tipusok for that pair. It then
 * chooses the item list by that type: type 1 reads a channel element from vmk.xml and picks one of
 * three virtmk lists, while types 2 and 3 point the shared vmk_jellemzok_model and its value array
 * at one of two fixed lists. Every label list has a parallel array of numeric codes, and aszk_kep
 * stores those codes, not list positions. jellemzo_tipus, archiv_tipus, fejlec and
 * vmk_jellemzok_model keep their values between calls, so a call can depend on the one before it.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Field initializers run in textual order, so each label array is declared before the JList built
 * from it. A JList made from an array reads its elements straight from that array, so later writes
 * to the array show in the list.
 */
public class aszk_altparams44 extends JInternalFrame implements UFPInterface {
    /**
     * The fill method sets this to 1 on entry and never sets it back.
     */
    private Integer C1flag=0;
    JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);
    /**
     * Labels used when vmk.xml gives jellemzo_tipus 1 and archiv_tipus 0. Position 0 stays blank.
     * The padded entries at positions 1 and 2 are overwritten with the channel header on every
     * fill. Position 3 is a localized text from Main.szovegek.
     */
    String[] virtmk_jellemzok2=new String[] {"                                     ","                                     ","                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
    /**
     * Parallel to virtmk_jellemzok2: position i here is the code for label i. The fill uses 48 and
     * 49 to find which labels to rewrite, and "0" pairs with the blank label.
     */
    String[] virtmk_jellemzok2_value=new String[] {"0","49","48","46"};
       
    /**
     * Labels for archiv_tipus 1, with a single placeholder at position 1 that the fill replaces
     * with the header plus "  /h".
     */
    String[] virtmk_jellemzok3=new String[] {"                                     ","                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);
    /**
     * Codes parallel to virtmk_jellemzok3. Code 49 marks the placeholder label that gets
     * rewritten.
     */
    String[] virtmk_jellemzok3_value=new String[] {"0","49","46"};
    
    /**
     * Starts as an empty list. The fill replaces it with one of the monthly lists for types 2 and
     * 3, and the replacement stays for later calls. A type outside 1–3 therefore adds whatever
     * list was chosen last, and adds nothing on a first call.
     */
    JList vmk_jellemzok_model=new JList();
    /**
     * Must always be reassigned together with vmk_jellemzok_model so that labels and codes stay
     * aligned by position.
     */
    String[] vmk_jellemzok_value=virtmk_jellemzok_value;
 
    JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);
    /**
     * The type 2 defaults take 42, 53 and 46 from these codes.
     */
    String[] elozo_havi_vmk_jellemzok_value={"0","42","91","92","53","46"};
  
    JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);
    /**
     * The type 3 defaults take 41, 58 and 46 from these codes.
     */
    String[] akt_havi_vmk_jellemzok_value={"0","90","41","58","6","11","46"};
    
    /**
     * Indexed as [selected jComboBoxC4mk_szam index 0–11][selected jComboBoxC4kep_szam index
     * 0–2][row 0–12]. Each cell holds a code string, with "0" for a row that shows the blank
     * entry. Cells stay null until a fill with init 1 writes them.
     */
    String[][][] aszk_kep=new String[12][3][13];
    /**
     * Uses the same first two indices as aszk_kep. An entry must hold a decimal integer string
     * before the fill reads it, because Integer.parseInt throws NumberFormatException on null or
     * non-numeric text.
     */
    String[][] kep_tipusok=new String[12][3];
    /**
     * Written only in the type 1 branch, from the channel's vmk.xml attributes. The value persists
     * until the next type 1 fill.
     */
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    /**
     * Channel header text from vmk.xml. It is copied into the placeholder labels of
     * virtmk_jellemzok2 and virtmk_jellemzok3.
     */
    String fejlec=new String("");
    /**
     * Rebuilds all thirteen row combos for the current selector pair. When init is 1 it also
     * overwrites that pair's thirteen default codes in aszk_kep; any other value leaves aszk_kep
     * untouched, so stored codes survive a refresh. Both selector combos must have a selection,
     * since an index of -1 would fail the array lookups.
     */
    private void virt_aszk_kep_feltolt(int init) {
        XMLInterface xmli=new UFXML();
        int mk_szama=0;
        int kep_szama=0;
        // Raised before any combo is cleared or refilled.
        C1flag=1;  
       kep_szama=jComboBoxC4kep_szam.getSelectedIndex();
       mk_szama=jComboBoxC4mk_szam.getSelectedIndex();
       // Example: selector indices mk 8 and kep 0 with kep_tipusok[8][0] equal to "1" take the
       // vmk.xml branch below.
       int kep_tipus=Integer.parseInt(kep_tipusok[mk_szama][kep_szama]);
       jComboBoxC4kep_tipus.getSelectedIndex();
                                            // Clearing first makes each combo end with exactly the
                                            // chosen list, rather than the new items appended
                                            // after the old ones.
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
      
        switch (kep_tipus) {
            case 1:
            {
                Document dm;
                // vmk.xml is read again from Main.CurrentDir on every type 1 fill, so edits to the
                // file take effect without a restart.
                dm=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                // channel number in vmk.xml, derived from the selected measuring channel
                int cs=jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                // Both attributes go through Integer.parseInt, so the channel element must carry
                // them as numbers. fejlec is used as plain text.
                jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(dm,"channel"+String.valueOf(cs),"jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(dm,"channel"+String.valueOf(cs),"archiv_tipus"));
                fejlec=xmli.getAttrValueByName(dm,"channel"+String.valueOf(cs),"fejlec");
                // Type 0 offers the fixed virtmk_jellemzok list. Type 1 offers a list chosen by
                // archiv_tipus. Any other value adds no items.
                switch (jellemzo_tipus) {
                    case 0: 
                     for (int i=0;i<virtmk_jellemzok_model.getModel().getSize();i++) {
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
                        if (init==1) {
                                // Defaults, one code per row: 1, 4, 5, 6, 9, 10, 11, 14, 15, 16,
                                // 18, 19, and 46 in the last row.
                                aszk_kep[mk_szama][kep_szama][0]=String.valueOf(1);
                                aszk_kep[mk_szama][kep_szama][1]=String.valueOf(4);
                                aszk_kep[mk_szama][kep_szama][2]=String.valueOf(5);
                                aszk_kep[mk_szama][kep_szama][3]=String.valueOf(6);
                                aszk_kep[mk_szama][kep_szama][4]=String.valueOf(9);
                                aszk_kep[mk_szama][kep_szama][5]=String.valueOf(10);
                                aszk_kep[mk_szama][kep_szama][6]=String.valueOf(11);
                                aszk_kep[mk_szama][kep_szama][7]=String.valueOf(14);
                                aszk_kep[mk_szama][kep_szama][8]=String.valueOf(15);
                                aszk_kep[mk_szama][kep_szama][9]=String.valueOf(16);
                                aszk_kep[mk_szama][kep_szama][10]=String.valueOf(18);
                                aszk_kep[mk_szama][kep_szama][11]=String.valueOf(19);
                                aszk_kep[mk_szama][kep_szama][12]=String.valueOf(46);
                        }
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0: 
                                     for (int i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++) {
                                         // Labels are rewritten in place before they are added.
                                         // Because the list model reads from this array, the
                                         // addItem calls in the same pass already see the new
                                         // text. Example: with fejlec "Q1", position 1 (code 49)
                                         // becomes "Q1  /h" and position 2 (code 48) becomes "Q1".
                                         if (Integer.parseInt(virtmk_jellemzok2_value[i])==48) virtmk_jellemzok2[i]=fejlec;
                                        if (Integer.parseInt(virtmk_jellemzok2_value[i])==49) virtmk_jellemzok2[i]=fejlec+"  /h";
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
                                        if (init==1) {
                                                // Defaults: rows 0–2 get 49, 48 and 46, and rows
                                                // 3–12 get "0", the code of the blank entry.
                                                aszk_kep[mk_szama][kep_szama][0]=String.valueOf(49);

                                                aszk_kep[mk_szama][kep_szama][1]=String.valueOf(48);
                                                aszk_kep[mk_szama][kep_szama][2]=String.valueOf(46);
                                                aszk_kep[mk_szama][kep_szama][3]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][4]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][5]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][6]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][7]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][8]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][9]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][10]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][11]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][12]=String.valueOf(0);
                                        }
                                break;
                            case 1: 
                                   for (int i=0;i<virtmk_jellemzok3_model.getModel().getSize();i++) {
                                        // Only code 49 is a placeholder here, so the list offers
                                        // the blank entry, the header with "  /h", and the
                                        // localized text.
                                        if (Integer.parseInt(virtmk_jellemzok3_value[i])==49) virtmk_jellemzok3[i]=fejlec+"  /h";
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
                                         if (init==1) {
                                                // Defaults: rows 0–1 get 49 and 46, and the rest get
                                                // "0".
                                                aszk_kep[mk_szama][kep_szama][0]=String.valueOf(49);
                                                aszk_kep[mk_szama][kep_szama][1]=String.valueOf(46);
                                                
                                                aszk_kep[mk_szama][kep_szama][2]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][3]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][4]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][5]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][6]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][7]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][8]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][9]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][10]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][11]=String.valueOf(0);
                                                aszk_kep[mk_szama][kep_szama][12]=String.valueOf(0);
                                        }
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
                break;
            case 2: 
                // Only the shared model and codes are switched here. The combos are filled after
                // the switch by the block guarded with kep_tipus != 1.
                vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                if (init==1) {
                    // Defaults: 42 and 53 in the first two rows, 46 in row 12, and "0" in between.
                    aszk_kep[mk_szama][kep_szama][0]=String.valueOf(42);
                   
                    aszk_kep[mk_szama][kep_szama][1]=String.valueOf(53);
                       
                    aszk_kep[mk_szama][kep_szama][2]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][3]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][4]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][5]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][6]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][7]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][8]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][9]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][10]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][11]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][12]=String.valueOf(46);
               }
                break;
            case 3: 
                // Same pattern as type 2, but with the current-month list and codes.
                vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                if (init==1) {
                    // Defaults: 41 and 58 in the first two rows, 46 in row 12, and "0" in between.
                    aszk_kep[mk_szama][kep_szama][0]=String.valueOf(41);
                   
                    aszk_kep[mk_szama][kep_szama][1]=String.valueOf(58);
                    
                    aszk_kep[mk_szama][kep_szama][2]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][3]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][4]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][5]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][6]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][7]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][8]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][9]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][10]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][11]=String.valueOf(0);
                    aszk_kep[mk_szama][kep_szama][12]=String.valueOf(46);
                }
                break;
            default:
                break;
        }
        
        // Type 1 already filled the combos inside the switch, so it is skipped here; adding again
        // would list every item twice.
        if (kep_tipus!=1) {
             for (int i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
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
       
                                            // Each combo shows its first item after the refill.
                                            // The stored aszk_kep codes are not turned back into a
                                            // selection here.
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
    
    /**
     * The selected indices of jComboBoxC4kep_szam and jComboBoxC4mk_szam choose the slot in
     * aszk_kep and kep_tipusok.
     */
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    /**
     * The thirteen kepsor combos always receive the same item list in the same order.
     */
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
