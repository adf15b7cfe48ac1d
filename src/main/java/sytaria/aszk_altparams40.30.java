/*
 * Fills the thirteen row combo boxes for one selected (jComboBoxC4mk_szam, jComboBoxC4kep_szam)
 * pair with the entries that the pair's picture type allows. With mode 1 it also writes that
 * type's default row values into aszk_kep. Each entry set is a JList, whose model supplies the
 * labels, plus a parallel String array that holds the value code for the same index. Type 1 reads
 * per-channel settings from vmk.xml in Main.CurrentDir and fills the rows directly. Types 2 and 3
 * only repoint the shared vmk_jellemzok_model and vmk_jellemzok_value, and a common loop after the
 * switch fills the rows from them. Both selectors must have a selection before a fill.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Implements UFPInterface and works as an internal frame. The shown state is a set of label lists
 * with matching value arrays, the per-spoon, per-picture tables, and the combo boxes that a fill
 * reads and rewrites.
 */
public class aszk_altparams40  extends javax.swing.JInternalFrame implements UFPInterface{

       /**
        * Set to 1 at the start of every fill and not cleared anywhere in the shown code, so after
        * the first fill any reader sees 1.
        */
       private Integer C1flag=0;
   //// Elemek feltöltéséhez szükséges adattömbök és modell listák
    JList virtmk_jellemzok_model = new javax.swing.JList<>( virtmk_jellemzok );
    /**
     * Labels offered when the channel's jellemzo_tipus is 1 and archiv_tipus is 0. Entries 1 and 2
     * are blank at first and are overwritten with text built from fejlec during a fill. The last
     * entry is the localized text for the key "Dátum_-_idő__________________________".
     */
    String[] virtmk_jellemzok2 = { "                                     ",
                                 "                                     ",
                                 "                                     ",                                                           
                               Main.szovegek.getString("Dátum_-_idő__________________________")};        
    
    /**
     * The model built over virtmk_jellemzok2 is read back through getElementAt, so the labels
     * written into that array before each read are the ones added to the rows.
     */
    JList virtmk_jellemzok2_model = new javax.swing.JList<>( virtmk_jellemzok2 );
    /**
     * Value codes parallel to virtmk_jellemzok2. Index 0 holds "0" for the blank entry, and the
     * fill finds entries 1 and 2 by their codes 49 and 48 rather than by position.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    
    
    /**
     * Shorter label set for archiv_tipus 1. Only the entry whose code is 49 (index 1) is
     * overwritten with fejlec plus "  /h".
     */
    String[] virtmk_jellemzok3 = { "                                     ",  
                                  "                                     ",                                                           
                               Main.szovegek.getString("Dátum_-_idő__________________________")};        
    
    /**
     * Wraps virtmk_jellemzok3 so that label rewrites made during a fill show up in the items
     * added.
     */
    JList virtmk_jellemzok3_model = new javax.swing.JList<>( virtmk_jellemzok3 );
    /**
     * Parallel to virtmk_jellemzok3, index for index. Code 49 sits at index 1 and 46 at index 2.
     */
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    // viriális mérőkanálhoz tartozó jellemzők listái
    
    JList vmk_jellemzok_model = new javax.swing.JList( );
             /**
              * Holds the same array reference as virtmk_jellemzok_value, not a copy. Picture types
              * 2 and 3 repoint it, together with vmk_jellemzok_model, and the new pairing lasts
              * into later fills.
              */
             String[] vmk_jellemzok_value= virtmk_jellemzok_value;
    
    /**
     * Entry set used for picture type 2. Its labels pair index for index with the six codes below.
     */
    JList elozo_havi_vmk_jellemzok_model = new javax.swing.JList( elozo_havi_vmk_jellemzok );
             /**
              * Six codes for indices 0 to 5. The type-2 defaults 42, 53 and 46 match indices 1, 4
              * and 5.
              */
             String[] elozo_havi_vmk_jellemzok_value= 
       {String.valueOf(0),  //////////////////////////////////////////////0
        String.valueOf(42),
        String.valueOf(91),
        String.valueOf(92), 
        String.valueOf(53),         //////////////////////////////////////4
        String.valueOf(46)};   ///////////////////////////////////////5     
     
    
    /**
     * Entry set used for picture type 3. It pairs with a seven-entry code array, one entry longer
     * than the type-2 set.
     */
    JList akt_havi_vmk_jellemzok_model = new javax.swing.JList( akt_havi_vmk_jellemzok );
             /**
              * Codes for indices 0 to 6. The type-3 defaults 41, 58 and 46 match indices 2, 3 and
              * 6.
              */
             String[] akt_havi_vmk_jellemzok_value= 
       {String.valueOf(0),   /////////////////////////////////////////0
        String.valueOf(90),
        String.valueOf(41),
        String.valueOf(58),
        String.valueOf(6),
        String.valueOf(11),
        String.valueOf(46)};   //////////////////////////////////////6  
    
    // Mérőkanalanként és képenként a sorokhoz rendelt jellemzők, ill. a képek típusai
    String[][][] aszk_kep=new String[12][3][13];
    /**
     * Picture type code, kept as a numeric string, for each of 12 spoons and 3 pictures. The fill
     * parses the selected cell with Integer.parseInt, so that cell must hold digits. A null or
     * non-numeric cell throws NumberFormatException before any row is cleared. aszk_kep above has
     * one more dimension: 13 row values for each of these cells, one per jComboBoxC4kepsor box.
     */
    String[][] kep_tipusok=new String[12][3];
    /**
     * Read from vmk.xml on every type-1 fill. Value 0 selects the fixed virtmk_jellemzok list and
     * 1 selects an archive list; any other value adds no items.
     */
    int jellemzo_tipus=0;   // a virtuális mérőkanalakkal kapcsolatosan kell
    /**
     * Read with jellemzo_tipus. When jellemzo_tipus is 1 it chooses between virtmk_jellemzok2
     * (value 0) and virtmk_jellemzok3 (value 1).
     */
    int archiv_tipus=0;    // a virtuális mérőkanalakkal kapcsolatosan kell
    /**
     * Channel text read from vmk.xml. Type-1 fills copy it into the labels whose code is 48, and
     * add "  /h" for the labels whose code is 49.
     */
    String fejlec = new String (""); // a virtuális mérőkanalakkal kapcsolatosan kell
    /**
     * Selects the picture index, which must be 0 to 2 to fit kep_tipusok and aszk_kep.
     */
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    /**
     * The thirteen kepsor boxes map to row indices 0 to 12 of aszk_kep, and every fill treats them
     * in the same order.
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
    /**
     * Selects the spoon index, 0 to 11. Type-1 fills also derive the vmk.xml channel number from
     * it.
     */
    private JComboBox jComboBoxC4mk_szam;
    
 
    
    // A kiválasztott mérőkanál és kép sorainak feltöltése a kép típusához tartozó jellemzőkkel; mode == 1 esetén az alapértelmezett jellemzők is beállnak
 private void virt_aszk_kep_feltolt (int mode){
    // A new parser is made for each fill, so vmk.xml is read again every time a type-1 picture is
    // shown.
    XMLInterface xml_beolv=new UFXML();
    int kijel=0;
    // Stays 0, so every row default written from it is "0". That is the code at index 0 of every
    // value array here, the blank first entry.
    int mkgj=0;
    // Raised before any combo box changes, so code that checks it can tell that the item events
    // come from this fill.
    C1flag=1;
 
// getSelectedIndex gives -1 when nothing is selected, which would fail the array lookups below.
// Both selections must exist before the call.
int kep_szam = jComboBoxC4kep_szam.getSelectedIndex(); 
int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
 
String kep_tipus_string=kep_tipusok[mk_szam][kep_szam];
// Example: if the cell holds "3", the rows are filled from akt_havi_vmk_jellemzok_model.
int kep_tipus=Integer.parseInt(kep_tipus_string);
            
int akt_havi_elo_havi_vagy_archiv = jComboBoxC4kep_tipus.getSelectedIndex();

       ///// A sorok listáinak ürítése
jComboBoxC4kepsor1.removeAllItems();
// All thirteen boxes are emptied before any branch adds items, so every branch ends with exactly
// one copy of its list in each row.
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

        // Cases 1 to 3 choose the entries. Case 0 and unknown codes choose nothing new, yet they
        // still reach the common loop after the switch, which then fills the rows from whatever
        // vmk_jellemzok_model was last set to.
        switch (kep_tipus) {
              case 0: break;
                case 1:{
 
                    // A virtuális mérőkanál beállításainak beolvasása a vmk.xml-ből
                
Document doc = xml_beolv.getDocumentByName(Main.CurrentDir.getAbsolutePath()+
                                    Main.path_separator + "vmk.xml" );
// Maps spoon selector indices to vmk.xml channels by subtracting 7. For example, index 8 gives
// "channel1" and index 11 gives "channel4".
int tmk_szam = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
 
// Both type codes are parsed with Integer.parseInt, so a missing or non-numeric attribute for that
// channel throws and leaves the rows emptied.
jellemzo_tipus=Integer.parseInt( xml_beolv.getAttrValueByName(doc, "channel"+ String.valueOf(tmk_szam), "jellemzo_tipus") );
archiv_tipus=Integer.parseInt(xml_beolv.getAttrValueByName(doc, "channel"+ String.valueOf(tmk_szam), "archiv_tipus"));
fejlec= xml_beolv.getAttrValueByName(doc, "channel"+ String.valueOf(tmk_szam), "fejlec");

 // A virtuális mérőkanálhoz rendelt jellemzők szerint töltjük fel a sorokat
       
                            switch (jellemzo_tipus) {
                                // Fixed entry list, with no fejlec substitution.
                                case 0:{
                             
                                    // Each label is added to all thirteen rows at once, so the
                                    // rows always offer identical lists in the same order.
                                    for (int i=0; i< virtmk_jellemzok_model.getModel().getSize(); i++){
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
                                    // Defaults cover all 13 rows for this type, with no blank row.
                                    // The last row gets code 46.
                                    if (mode ==1 ){
                                    aszk_kep[mk_szam][kep_szam][0]=String.valueOf(1);
                                    aszk_kep [mk_szam][kep_szam][1] = String.valueOf(4);
                                    aszk_kep [mk_szam][kep_szam][2] = String.valueOf(5);
                                    aszk_kep [mk_szam][kep_szam][3] = String.valueOf(6);

                                    aszk_kep [mk_szam][kep_szam][4] = String.valueOf(9);
                                    aszk_kep [mk_szam][kep_szam][5] = String.valueOf(10);
                                    aszk_kep [mk_szam][kep_szam][6] = String.valueOf(11);

                                    aszk_kep [mk_szam][kep_szam][7] = String.valueOf(14);
                                    aszk_kep [mk_szam][kep_szam][8] = String.valueOf(15);
                                    aszk_kep [mk_szam][kep_szam][9] = String.valueOf(16);
                                            
                                    aszk_kep[mk_szam][kep_szam][10]=String.valueOf(18);
                                    aszk_kep[mk_szam][kep_szam][11]=String.valueOf(19);
                                    aszk_kep[mk_szam][kep_szam][12]=String.valueOf(46);   
                                    }
                                }    ;break;
                                case 1:{
                                    // Chooses between the two archive label sets. An archiv_tipus
                                    // other than 0 or 1 leaves every row empty.
                                    switch (archiv_tipus) {
                                        case 0:{
                                            // The loop runs over the model size, which is the
                                            // length of virtmk_jellemzok2 (four entries), the same
                                            // length as its value array.
                                            for (int i=0; i< virtmk_jellemzok2_model.getModel().getSize(); i++){
                                                // The code comparison comes before the item is
                                                // added, so the row receives the label that was just
                                                // rewritten. The rewrite stays in the array until
                                                // the next type-1 fill replaces it with the
                                                // then-current fejlec.
                                                if( Integer.parseInt( virtmk_jellemzok2_value[i] ) == 48 ){
                                                    virtmk_jellemzok2[i]=fejlec;
                                                }
                                                      if( Integer.parseInt( virtmk_jellemzok2_value[i] ) == 49 ){
                                                    virtmk_jellemzok2[i]=fejlec + "  /h";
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
                                                // With archiv_tipus 0, rows 0 to 2 take codes 49, 48
                                                // and 46, which match value indices 1, 2 and 3. Rows
                                                // 3 to 12 take "0", the blank entry.
                                                if (mode ==1 ){
                                                    aszk_kep[mk_szam][kep_szam][0]=String.valueOf(49);     
                                                    aszk_kep[mk_szam][kep_szam][1]=String.valueOf(48);     
                                                    aszk_kep[mk_szam][kep_szam][2]=String.valueOf(46);     
                                                    aszk_kep[mk_szam][kep_szam][3]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][4]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][5]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][6]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][7]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][8]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][9]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][10]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][11]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][12]=String.valueOf(mkgj);     
                                                    }
                                            };break;
                  
                                        case 1:{
                                            for (int i=0; i< virtmk_jellemzok3_model.getModel().getSize(); i++){

                                                // Only code 49 is substituted here. This set has no
                                                // entry with code 48.
                                                if( Integer.parseInt( virtmk_jellemzok3_value[i] ) == 49 ){
                                                    virtmk_jellemzok3[i]=fejlec + "  /h";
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
                                             // With archiv_tipus 1, rows 0 and 1 take codes 49 and
                                             // 46, which match indices 1 and 2 of
                                             // virtmk_jellemzok3_value. The rest take "0".
                                             if (mode ==1 ){
                                                   aszk_kep[mk_szam][kep_szam][0]=String.valueOf(49);     
                                                    aszk_kep[mk_szam][kep_szam][1]=String.valueOf(46);     
                                                    aszk_kep[mk_szam][kep_szam][2]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][3]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][4]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][5]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][6]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][7]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][8]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][9]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][10]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][11]=String.valueOf(mkgj);     
                                                    aszk_kep[mk_szam][kep_szam][12]=String.valueOf(mkgj);     
                                                    }
                                        };break;
                                        default: ;break;
                                    }
                                }; break;
                                // A jellemzo_tipus other than 0 or 1 adds no items, but fejlec and
                                // the type codes have already been stored in the fields.
                                default:;	 break;
                            }         
                };break;
                case 2:{
                         
                    // Only the references change here. The items are added by the loop after the
                    // switch, because kep_tipus is not 1.
                    vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                    // Default layout: row 0 is 42 (index 1), row 1 is 53 (index 4), and the last
                    // row is 46 (index 5), leaving the rows between blank.
                    if (mode == 1) {
                    aszk_kep[mk_szam][kep_szam][0]=String.valueOf(42);
                    aszk_kep[mk_szam][kep_szam][1]=String.valueOf(53);
                    aszk_kep[mk_szam][kep_szam][2]=String.valueOf(mkgj);     // nincs kijelölés
                    aszk_kep[mk_szam][kep_szam][3]=String.valueOf(mkgj);     // nincs kijelölés
                    aszk_kep[mk_szam][kep_szam][4]=String.valueOf(mkgj);     // nincs kijelölés
                    aszk_kep[mk_szam][kep_szam][5]=String.valueOf(mkgj);     // nincs kijelölés
                    aszk_kep[mk_szam][kep_szam][6]=String.valueOf(mkgj);     // nincs kijelölés
                    aszk_kep[mk_szam][kep_szam][7]=String.valueOf(mkgj);     // nincs kijelölés
                    aszk_kep[mk_szam][kep_szam][8]=String.valueOf(mkgj);     // nincs kijelölés
                    aszk_kep[mk_szam][kep_szam][9]=String.valueOf(mkgj);     // nincs kijelölés
                    aszk_kep[mk_szam][kep_szam][10]=String.valueOf(mkgj);
                    aszk_kep[mk_szam][kep_szam][11]=String.valueOf(mkgj);
                    // As with the other non-type-1 defaults, the last row (index 12) gets code 46
                    // while rows 2 to 11 stay blank.
                    aszk_kep[mk_szam][kep_szam][12]=String.valueOf(46);
                    }

                };break;
                case 3:{
                    // The repointing persists. A later fill of a type-0 or unknown-type picture
                    // offers this type-3 list again, because it reuses vmk_jellemzok_model.
                    vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                    if (mode == 1) {
                    // Default layout: row 0 is 41 (index 2), row 1 is 58 (index 3), and the last
                    // row is 46 (index 6).
                    aszk_kep[mk_szam][kep_szam][0]=String.valueOf(41);
                    aszk_kep[mk_szam][kep_szam][1]=String.valueOf(58);
                    aszk_kep[mk_szam][kep_szam][2]=String.valueOf(mkgj);     // nincs kijelölés
                    aszk_kep[mk_szam][kep_szam][3]=String.valueOf(mkgj);     // nincs kijelölés
                    aszk_kep[mk_szam][kep_szam][4]=String.valueOf(mkgj);     // nincs kijelölés
                    aszk_kep[mk_szam][kep_szam][5]=String.valueOf(mkgj);     // nincs kijelölés
                    aszk_kep[mk_szam][kep_szam][6]=String.valueOf(mkgj);     // nincs kijelölés
                    aszk_kep[mk_szam][kep_szam][7]=String.valueOf(mkgj);     // nincs kijelölés
                    aszk_kep[mk_szam][kep_szam][8]=String.valueOf(mkgj);     // nincs kijelölés
                    aszk_kep[mk_szam][kep_szam][9]=String.valueOf(mkgj);     // nincs kijelölés
                    aszk_kep[mk_szam][kep_szam][10]=String.valueOf(mkgj);
                    aszk_kep[mk_szam][kep_szam][11]=String.valueOf(mkgj);
                    aszk_kep[mk_szam][kep_szam][12]=String.valueOf(46);
                    }

                };break;
                default:;	 break;
            }
        // Type 1 has already added its items inside its own branch. Skipping here keeps that list
        // from being followed by the shared list.
        if (kep_tipus != 1){
            // Adds the shared list to every row in the same order, so a given index means the same
            // entry in all thirteen boxes.
            for (int i=0; i< vmk_jellemzok_model.getModel().getSize(); i++){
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
        
            // Every row starts on its first entry, which in each prepared list is the blank item
            // with code "0". JComboBox rejects index 0 when a box has no items, so each branch
            // must have added at least one.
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
