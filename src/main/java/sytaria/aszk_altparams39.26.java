/*
 * Keeps two per-picture tables, extra_aszk_kep and naplo_kep, in step with rows of paired combo
 * boxes: slot 0 of each entry holds the row's mk number and slot 1 holds the code chosen in its
 * jellemzo box. The *_kikodol methods turn a box's selected index into a code through a value
 * table and store it. The *_tipus_change methods go the other way, selecting the items whose codes
 * match the stored entries. jComboBoxC4kep_szam picks the picture; mk numbers up to 8 use fixed
 * code tables, while larger numbers read channel attributes from vmk.xml to choose one, and that
 * choice is kept in the shared vmk_jellemzok fields until the next lookup.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

// Part of the aszk_altparams39 frame class. It sets up the list models and value tables for
// the extra and log picture parameter boxes, and refreshes those boxes from the stored picture
// settings. It also handles the item check for the log 3/4 picture entries.
// Members declared in other parts of the class that this code uses:
//   String[] extra_kep_mk
//   String[] naplo_kep_mk
//   JList naplo_kep_jellemzok_model
//   String[] naplo_kep_jellemzok_value
//   String[] naplo_kep_vmk_jellemzok
//   String[] naplo_kep_vmk_jellemzok2
//   String[] virtmk_jellemzok_value
//   String[] virtmk_jellemzok2
//   String[] semleges_jellemzok
//   String[] extra_jellemzok
//   String[] extra_jellemzok_value
//   String[] extra_virtmk_jellemzok
//   int[] naplo34_mk_int
//   int[][] naplo34_napi_col
//   int[][] naplo34_oras_col
//   int kep34_index
//   private int Naplo34_list_check(int i)
//   private void naplo_kep_feltolt(int i)
public class aszk_altparams39 extends JInternalFrame implements UFPInterface {

    /**
     * Raised to 1 at the start of every edit and refresh method here, before any parsing, so it
     * already reads 1 even when a later step throws.
     */
    private Integer C1flag = 0;


    /**
     * Parallel to the items of extra_kep_mk_model: the item at index n stands for mk number n, so
     * only 0 to 12 can be selected. The array must be at least as long as that list model, since
     * the refresh loop indexes it up to the model size.
     */
    String[] extra_kep_mk_value = {"0","1","2","3","4","5","6","7","8","9","10","11","12" };

    /**
     * Its model size bounds the search for the stored mk number when the extra rows are refreshed.
     */
    JList extra_kep_mk_model= new JList(extra_kep_mk);



    /**
     * Same index-to-number mapping as extra_kep_mk_value; used both to write the chosen mk number
     * into naplo_kep and to find it again on refresh.
     */
    String[] naplo_kep_mk_value = {"0","1","2","3","4","5","6","7","8","9","10","11","12" };

    JList naplo_kep_mk_model= new JList(naplo_kep_mk);



    /**
     * Item list for log rows whose virtual channel has jellemzo_tipus 0; the value array gives the
     * stored code for each item position, so both must keep the same length and order.
     */
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6),
                                               String.valueOf(9),
                                               String.valueOf(10),
                                               String.valueOf(45),
                                               String.valueOf(11),
                                               String.valueOf(14),
                                               String.valueOf(15),
                                               String.valueOf(72),
                                               String.valueOf(16),
                                               String.valueOf(18),
                                               String.valueOf(19),
                                               String.valueOf(73)
                                               };


    /**
     * Used for log rows when jellemzo_tipus is 1 and archiv_tipus is 0 or 1; its value table has
     * one code, so only item 0 maps to a stored code.
     */
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};


    /**
     * Entries start as null, and every entry read here goes to Integer.parseInt or
     * equalsIgnoreCase, so the table must be filled before these methods run. The log methods use
     * only rows 1 to 6, for boxes 2 to 7.
     */
    String[][][] naplo_kep =  new String[2][15][2]; // kép szám, paraméter szám, [0] mk sorszám, [1] jellemző sorszám

    /**
     * Chosen for extra rows when the virtual channel has jellemzo_tipus 1 and archiv_tipus 0 or 1;
     * item n maps to virtmk_jellemzok2_value[n].
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {"0",
                                        "49",
                                        "48",
                                        "46"
                                       };

    /**
     * Shared slot that the vmk.xml lookups point at one of the list models above. It starts empty
     * and, together with vmk_jellemzok_value, keeps the last lookup's choice, so a jellemzo_tipus
     * or archiv_tipus that no case matches reuses whatever the previous call left here.
     */
    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    /**
     * Used for extra rows whose mk number is 0; item n stores semleges_jellemzok_value[n].
     */
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value = {"0",
                                         "46",
                                         };


    /**
     * Used for extra rows with mk numbers 1 to 8; its items are read by index into
     * extra_jellemzok_value.
     */
    JList extra_jellemzok_model = new JList(extra_jellemzok);


    /**
     * Chosen for extra rows when the virtual channel has jellemzo_tipus 0.
     */
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);

    /**
     * Item position to stored code for extra_virtmk_jellemzok_model. Some codes repeat: 42 sits at
     * positions 19 and 23, and 41 at positions 18 and 27. The refresh loop keeps the last match,
     * so a stored 42 selects position 23.
     */
    String[] extra_virtmk_jellemzok_value ={   "0",
                                               "1",
                                               "74",
                                               "4",
                                               "77",
                                               "5",
                                               "78",
                                               "6",
                                               "9",
                                               "10",
                                               "11",
                                               "14",
                                               "15",
                                               "16",
                                               "18",
                                               "19",
                                               "39",
                                               "40",
                                               "41",
                                               "42",
                                               "44",
                                               "79",
                                               "45",
                                               "42",
                                               "53",
                                               "91",
                                               "92",
                                               "41",
                                               "58",
                                               "90",
                                               "46"
                                               };

    /**
     * Same layout as naplo_kep but for the 13 extra rows, which use rows 0 to 12; slot 0 must
     * already hold numeric text before any method here reads it.
     */
    String[][][] extra_aszk_kep =  new String[2][15][2]; // kép szám, paraméter szám, [0] mk sorszám, [1] jellemző sorszám

    /**
     * Attributes of the last virtual channel read from vmk.xml; they decide which list and value
     * table end up in the vmk_jellemzok fields.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    /**
     * Overwritten with the channel's fejlec attribute on every vmk.xml lookup.
     */
    String fejlec = new String("");   // virtuális mérőkör paraméterének fejléce


    // Variables declaration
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
    /**
     * Its selected index is the first index of extra_aszk_kep and naplo_kep, so it must be 0 or 1;
     * no selection gives -1 and the array access throws.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk7;








    //-----------------------------------------------------------------------------------------------------

    private void extra_jellemzo_kikodol(int i) {
        // Placeholder until the switch picks the box for row i. Callers pass 1 to 13; 0 fails at
        // the i-1 index, and 14 leaves this empty box, whose selected index of -1 makes the final
        // table lookup throw.
        JComboBox extra_jellemzo = new JComboBox();

        XMLInterface xmli = new UFXML();

        int k = 0;

        C1flag = 1;

        // Row i of the form maps to entry i-1 of the current picture.
        switch(i) {
            case 1:
                extra_jellemzo = jComboBoxC4extra_kep_jellemzo1 ;
                break;
            case 2:
                extra_jellemzo = jComboBoxC4extra_kep_jellemzo2 ;
                break;
            case 3:
                extra_jellemzo = jComboBoxC4extra_kep_jellemzo3 ;
                break;
            case 4:
                extra_jellemzo = jComboBoxC4extra_kep_jellemzo4 ;
                break;
            case 5:
                extra_jellemzo = jComboBoxC4extra_kep_jellemzo5 ;
                break;
            case 6:
                extra_jellemzo = jComboBoxC4extra_kep_jellemzo6 ;
                break;
            case 7:
                extra_jellemzo = jComboBoxC4extra_kep_jellemzo7 ;
                break;
            case 8:
                extra_jellemzo = jComboBoxC4extra_kep_jellemzo8 ;
                break;
            case 9:
                extra_jellemzo = jComboBoxC4extra_kep_jellemzo9 ;
                break;
            case 10:
                extra_jellemzo = jComboBoxC4extra_kep_jellemzo10 ;
                break;
            case 11:
                extra_jellemzo = jComboBoxC4extra_kep_jellemzo11 ;
                break;
            case 12:
                extra_jellemzo = jComboBoxC4extra_kep_jellemzo12 ;
                break;
            case 13:
                extra_jellemzo = jComboBoxC4extra_kep_jellemzo13 ;
                break;
                
                
            default:
                break;
            }

        k = jComboBoxC4kep_szam.getSelectedIndex();

        // M is the mk number already stored for this row, so the mk box must be saved before this
        // box is decoded; a null or non-numeric entry makes parseInt throw.
        int M = Integer.parseInt(extra_aszk_kep[k][i-1][0]);

        // Each mk range has its own table, so the same selected index stores different codes:
        // index 1 stores semleges_jellemzok_value[1], 46, when M is 0, but
        // extra_jellemzok_value[1] when M is 3.
        if(M ==0 ) {
             extra_aszk_kep[k][i-1][1] = semleges_jellemzok_value[extra_jellemzo.getSelectedIndex()];
            }
         else {
              if(M <=8)  {
                        extra_aszk_kep[k][i-1][1] = extra_jellemzok_value[extra_jellemzo.getSelectedIndex()];
                        }
                  else  {
                        // mk numbers above 8 are virtual channels, described in vmk.xml
                        Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                        // Example: mk number 11 reads the attributes of channel3 in vmk.xml.
                        int ii = M-8;
                        String jelleto = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ii), "jellemzo_tipus");
                        // The attribute text goes straight into parseInt, so the channel must
                        // carry numeric jellemzo_tipus and archiv_tipus values or a
                        // NumberFormatException ends the call.
                        jellemzo_tipus = Integer.parseInt(jelleto);

                        String arcstip = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ii), "archiv_tipus");
                        archiv_tipus = Integer.parseInt(arcstip);

                        fejlec = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ii), "fejlec");
                          // Tipus 0 selects the long extra_virtmk table; tipus 1 selects
                          // virtmk_jellemzok2 for archiv_tipus 0 or 1. Any other value leaves the
                          // previous choice in place.
                          switch(jellemzo_tipus) {
                              case 0:
                                  vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                                  vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                                  break;

                              case 1:
                                  switch(archiv_tipus) {
                                      case 0:
                                          vmk_jellemzok_model = virtmk_jellemzok2_model;
                                          vmk_jellemzok_value = virtmk_jellemzok2_value;
                                          break;
                                      case 1:
                                          vmk_jellemzok_model = virtmk_jellemzok2_model;
                                          vmk_jellemzok_value = virtmk_jellemzok2_value;
                                          break;
                                      }
                                  break;

                              }
                        // The selected index is mapped through whichever table the switch left in
                        // vmk_jellemzok_value; with the virtmk_jellemzok2 table, index 2 stores
                        // 48.
                        extra_aszk_kep[k][i-1][1] = vmk_jellemzok_value[extra_jellemzo.getSelectedIndex()];

                    }
            }
    }

    //-----------------------------------------------------------------------------------------------------
    private void extra_kep_tipus_change() {

        // Refreshes all 13 extra rows of the selected picture from extra_aszk_kep, the reverse of
        // extra_jellemzo_kikodol.
        C1flag = 1;

        XMLInterface xmli = new UFXML();

        int i = 0;

        int k = 0;
        int M = 0;
                
        JComboBox extra_kep_mk = new JComboBox();
        JComboBox extra_jellemzo = new JComboBox();

        // Rows 1 to 13 map to entries 0 to 12; the switch fetches both boxes of the row.
        for(int ii=1; ii<=13;ii++) {

            switch(ii) {
                case 1:
                    extra_kep_mk = jComboBoxC4extra_kep_mk1;
                    extra_jellemzo = jComboBoxC4extra_kep_jellemzo1;
                    break;
                case 2:
                    extra_kep_mk = jComboBoxC4extra_kep_mk2;
                    extra_jellemzo = jComboBoxC4extra_kep_jellemzo2;
                    break;
                case 3:
                    extra_kep_mk = jComboBoxC4extra_kep_mk3;
                    extra_jellemzo = jComboBoxC4extra_kep_jellemzo3;
                    break;
                case 4:
                    extra_kep_mk = jComboBoxC4extra_kep_mk4;
                    extra_jellemzo = jComboBoxC4extra_kep_jellemzo4;
                    break;
                case 5:
                    extra_kep_mk = jComboBoxC4extra_kep_mk5;
                    extra_jellemzo = jComboBoxC4extra_kep_jellemzo5;
                    break;
                case 6:
                    extra_kep_mk = jComboBoxC4extra_kep_mk6;
                    extra_jellemzo = jComboBoxC4extra_kep_jellemzo6;
                    break;
                case 7:
                    extra_kep_mk = jComboBoxC4extra_kep_mk7;
                    extra_jellemzo = jComboBoxC4extra_kep_jellemzo7;
                    break;
                case 8:
                    extra_kep_mk = jComboBoxC4extra_kep_mk8;
                    extra_jellemzo = jComboBoxC4extra_kep_jellemzo8;
                    break;
                case 9:
                    extra_kep_mk = jComboBoxC4extra_kep_mk9;
                    extra_jellemzo = jComboBoxC4extra_kep_jellemzo9;
                    break;
                case 10:
                    extra_kep_mk = jComboBoxC4extra_kep_mk10;
                    extra_jellemzo = jComboBoxC4extra_kep_jellemzo10;
                    break;
                case 11:
                    extra_kep_mk = jComboBoxC4extra_kep_mk11;
                    extra_jellemzo = jComboBoxC4extra_kep_jellemzo11;
                    break;
                case 12:
                    extra_kep_mk = jComboBoxC4extra_kep_mk12;
                    extra_jellemzo = jComboBoxC4extra_kep_jellemzo12;
                    break;
                case 13:
                    extra_kep_mk = jComboBoxC4extra_kep_mk13;
                    extra_jellemzo = jComboBoxC4extra_kep_jellemzo13;
                    break;

                default:
                    break;
                }


       // Read inside the loop, but nothing in the loop changes the picture box, so every row uses
       // the same k.
       k = jComboBoxC4kep_szam.getSelectedIndex();

       M = Integer.parseInt(extra_aszk_kep[k][ii-1][0]);

       // Selects the item whose mk value equals the stored number; with the 0 to 12 table, an M of
       // 10 selects index 10. A number missing from the table leaves the box's current selection
       // unchanged.
       for(i=0;i<extra_kep_mk_model.getModel().getSize();i++) {
            if(M == Integer.parseInt(extra_kep_mk_value[i])) {
                 extra_kep_mk.setSelectedIndex(i);
                 }
            }


       // The box is matched in the same table that extra_jellemzo_kikodol uses for this M, so a
       // code written there comes back to the same item position.
       if(M ==0 ) {
            for(i=0;i<semleges_jellemzok_model.getModel().getSize();i++) {
                 if(extra_aszk_kep[k][ii-1][1].equalsIgnoreCase(semleges_jellemzok_value[i])) {
                     extra_jellemzo.setSelectedIndex(i);
                     }
                  }
            }
        else {
            if(M <= 8) {

                 for(i=0;i<extra_jellemzok_model.getModel().getSize();i++) {
                      if(extra_aszk_kep[k][ii-1][1].equalsIgnoreCase(extra_jellemzok_value[i])) {
                          extra_jellemzo.setSelectedIndex(i);
                          }
                       }
                 }
            else {
                   // vmk.xml is read again for every row that uses a virtual channel, and each
                   // read replaces jellemzo_tipus, archiv_tipus, fejlec and the vmk_jellemzok
                   // fields.
                   Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                   int i3 = M-8;
                   String jelleto = xmli.getAttrValueByName(doc, "channel"+String.valueOf(i3), "jellemzo_tipus");
                   jellemzo_tipus = Integer.parseInt(jelleto);

                   String arcstip = xmli.getAttrValueByName(doc, "channel"+String.valueOf(i3), "archiv_tipus");
                   archiv_tipus = Integer.parseInt(arcstip);

                   fejlec = xmli.getAttrValueByName(doc, "channel"+String.valueOf(i3), "fejlec");
                   switch(jellemzo_tipus) {
                        case 0:
                                 vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                                 vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                                 break;

                              case 1:
                                  switch(archiv_tipus) {
                                      case 0:
                                          vmk_jellemzok_model = virtmk_jellemzok2_model;
                                          vmk_jellemzok_value = virtmk_jellemzok2_value;
                                          break;
                                      case 1:
                                          vmk_jellemzok_model = virtmk_jellemzok2_model;
                                          vmk_jellemzok_value = virtmk_jellemzok2_value;
                                          break;
                                      }
                                  break;

                        }
                   // The loop runs to the model size and indexes vmk_jellemzok_value at each step,
                   // so the value table must be at least as long as the chosen list. With no
                   // break, the last match wins.
                   for(i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
                        if(extra_aszk_kep[k][ii-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            extra_jellemzo.setSelectedIndex(i);
                            }
                          }
                   }

            }

        }

    }

    //-----------------------------------------------------------------------------------------------------
    private void naplo_mkszam_valtas(int i) {
        // Handles a change in the mk box of log row i, which must be 2 to 7; any other value
        // leaves this empty box, and its selected index of -1 makes the naplo_kep_mk_value lookup
        // throw.
        JComboBox naplo_kep_mk = new JComboBox();

        switch(i) {
            case 2:
                naplo_kep_mk = jComboBoxC4naplo_kep_mk2 ;
                break;
            case 3:
                naplo_kep_mk = jComboBoxC4naplo_kep_mk3 ;
                break;
            case 4:
                naplo_kep_mk = jComboBoxC4naplo_kep_mk4 ;
                break;
            case 5:
                naplo_kep_mk =  jComboBoxC4naplo_kep_mk5 ;
                break;
            case 6:
                naplo_kep_mk = jComboBoxC4naplo_kep_mk6 ;
                break;
            case 7:
                naplo_kep_mk = jComboBoxC4naplo_kep_mk7 ;
                break;

            default:
                break;
        }

        int kiv_index = naplo_kep_mk.getSelectedIndex();

        int k = jComboBoxC4kep_szam.getSelectedIndex();

        // The new mk number is stored before the refresh calls because naplo_kep_tipus_change
        // parses this slot to decide which list the row uses.
        naplo_kep[k][i-1][0] = naplo_kep_mk_value[kiv_index];


        naplo_kep_feltolt(i);

        // Passing i resets this row's stored code to the first code of its list, while the other
        // rows keep their stored codes.
        naplo_kep_tipus_change(i);

    }

    //-----------------------------------------------------------------------------------------------------

    private void naplo_jellemzo_kikodol(int i) {


        // Writes the code for the item chosen in log row i's jellemzo box, with i from 2 to 7,
        // into naplo_kep for the current picture; other values of i leave an empty box.
        JComboBox naplo_kep_jellemzo = new JComboBox();

        XMLInterface xmli = new UFXML();

        int k = 0;

        C1flag = 1;

        switch(i) {
            case 2:
                naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo2 ;
                break;
            case 3:
                naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo3 ;
                break;
            case 4:
                naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo4 ;
                break;
            case 5:
                naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo5 ;
                break;
            case 6:
                naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo6 ;
                break;
            case 7:
                naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo7 ;
                break;

            default:
                break;
        }

        k = jComboBoxC4kep_szam.getSelectedIndex();

        int M = Integer.parseInt(naplo_kep[k][i-1][0]);

        // Unlike the extra rows, an mk number of 0 stores code 0 and ignores the box; 1 to 8 use
        // naplo_kep_jellemzok_value, and larger numbers use a vmk.xml channel.
        if(M <=8)  {
            if(M > 0) {
                naplo_kep[k][i-1][1] = naplo_kep_jellemzok_value[naplo_kep_jellemzo.getSelectedIndex()];
                }
            else {
               naplo_kep[k][i-1][1] = String.valueOf(0);
                }
            }
        else
        {
                        Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                        int ii = M-8;
                        String jelleto = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ii), "jellemzo_tipus");
                        jellemzo_tipus = Integer.parseInt(jelleto);

                        String arcstip = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ii), "archiv_tipus");
                        archiv_tipus = Integer.parseInt(arcstip);

                        fejlec = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ii), "fejlec");
                        // Tipus 0 picks naplo_kep_vmk_jellemzok. Tipus 1 picks
                        // naplo_kep_vmk_jellemzok2 both for archiv_tipus 0, which falls through
                        // into case 1, and for archiv_tipus 1.
                        switch(jellemzo_tipus) {
                                      case 0:
                                             vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                                             vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                                          break;

                                      case 1:
                                          switch(archiv_tipus) {
                                              case 0:

                                              case 1:
                                                 vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                                                 vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                                                  break;
                                              }
                                          break;

                                      }

                         // With the one-entry jellemzok2 table only index 0 resolves, storing 48;
                         // a higher selected index throws ArrayIndexOutOfBoundsException.
                         naplo_kep[k][i-1][1] = vmk_jellemzok_value[naplo_kep_jellemzo.getSelectedIndex()];
                
        }
    }

    //-----------------------------------------------------------------------------------------------------
    private void naplo_kep_tipus_change(int index_kep) {


        // Refreshes log rows 2 to 7 of the selected picture from naplo_kep. An index_kep of 0 only
        // reselects items from stored codes. A row number from 2 to 7 instead resets that row's
        // stored code to the first code of its list and selects item 0.
        C1flag = 1;

        XMLInterface xmli = new UFXML();

        int ii = 0;
        int k = 0;
        int M = 0;

        JComboBox naplo_kep_mk = new JComboBox();
        JComboBox naplo_kep_jellemzo = new JComboBox();


        // ii runs from 2 to 7, matching the box numbers; entry ii-1 is used.
        for(ii=2; ii< 8; ii++) {

            switch(ii) {
                case 2:
                    naplo_kep_mk = jComboBoxC4naplo_kep_mk2;
                    naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo2;
                    break;
                case 3:
                    naplo_kep_mk = jComboBoxC4naplo_kep_mk3;
                    naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo3;
                    break;
                case 4:
                    naplo_kep_mk = jComboBoxC4naplo_kep_mk4;
                    naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo4;
                    break;
                case 5:
                    naplo_kep_mk = jComboBoxC4naplo_kep_mk5;
                    naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo5;
                    break;
                case 6:
                    naplo_kep_mk = jComboBoxC4naplo_kep_mk6;
                    naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo6;
                    break;
                case 7:
                    naplo_kep_mk = jComboBoxC4naplo_kep_mk7;
                    naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo7;
                    break;


                default:
                    break;
                }


       k = jComboBoxC4kep_szam.getSelectedIndex();

       M = Integer.parseInt(naplo_kep[k][ii-1][0]);

       // Selects the mk item for the stored number, as the extra refresh does; a number missing
       // from the table leaves the box alone.
       for(int i=0;i<naplo_kep_mk_model.getModel().getSize();i++) {
            if(M == Integer.parseInt(naplo_kep_mk_value[i])) {
                 naplo_kep_mk.setSelectedIndex(i);
                 }
            }

       // An M of 0 always shows item 0, and for the changed row the stored code becomes 0, which
       // matches what naplo_jellemzo_kikodol writes for mk 0.
       if(M <= 8) {
           if(M == 0) {
             naplo_kep_jellemzo.setSelectedIndex(0);
             if((index_kep > 0) &&(index_kep == ii))
                 { naplo_kep[k][ii-1][1] = String.valueOf(0);
                     }
           }
           else {
             // When a row number is given, the other rows keep both their stored code and their
             // current jellemzo selection.
             if(index_kep > 0) {
                 if(index_kep == ii) {
                     // Example: after row 4's mk box changes to 5, naplo_kep[k][3][1] becomes
                     // naplo_kep_jellemzok_value[0] and box 4 shows item 0.
                     naplo_kep[k][ii-1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
                     naplo_kep_jellemzo.setSelectedIndex(0);
                 }
             }
             else {
                 for(int i=0;i<naplo_kep_jellemzok_model.getModel().getSize();i++) {
                     if(naplo_kep[k][ii-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[i])) {
                         naplo_kep_jellemzo.setSelectedIndex(i);
                         }
                    }
             }

           }
          }
       else {
          // The list is chosen the same way naplo_jellemzo_kikodol chooses it, so the reset and
          // the reselection use the table that will later decode this box.
          Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                   int i3 = M-8;
                   String jelleto = xmli.getAttrValueByName(doc, "channel"+String.valueOf(i3), "jellemzo_tipus");
                   jellemzo_tipus = Integer.parseInt(jelleto);

                   String arcstip = xmli.getAttrValueByName(doc, "channel"+String.valueOf(i3), "archiv_tipus");
                   archiv_tipus = Integer.parseInt(arcstip);

                   fejlec = xmli.getAttrValueByName(doc, "channel"+String.valueOf(i3), "fejlec");
                   switch(jellemzo_tipus) {
                        case 0:
                                 vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                                 vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                                 break;

                              case 1:
                                  switch(archiv_tipus) {
                                      case 0:
                                          vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                                          vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                                          break;
                                      case 1:
                                          vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                                          vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                                          break;
                                      }
                                  break;
                        
                        }

                // Same reset rule as for mk 1 to 8, using the first code of the chosen virtual
                // table.
                if(index_kep > 0) {
                  if(index_kep == ii) {
                     naplo_kep[k][ii-1][1] = String.valueOf(vmk_jellemzok_value[0]);
                     naplo_kep_jellemzo.setSelectedIndex(0);
                 }
             }
             else {

                 // The last match wins, and the model size bounds the index into the value table.
                 for(int i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
                       if(naplo_kep[k][ii-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                           naplo_kep_jellemzo.setSelectedIndex(i);
                           }
                       }
             }
           }

     }

}

    //--------------------------------------------------------------------
    private void Naplo34_item_check() {

            // For the picture at kep34_index with a nonzero mk number, a Naplo34_list_check result
            // of 0 turns every 81 into 7 in daily columns 0 to 6 and hourly columns 0 to 7. Other
            // codes, and any nonzero check result, leave the arrays unchanged. The rows must hold
            // at least 7 and 8 entries.
            if(naplo34_mk_int[kep34_index] != 0){  // mérőkör van kiválasztva
                // The check depends only on the mk number, so it is computed once and used by both
                // loops.
                int check = Naplo34_list_check(naplo34_mk_int[kep34_index]);
                for(int i=0;i<=6;i++)  {
                    if(naplo34_napi_col[kep34_index][i] == 81) {
                        if(check == 0) {
                        naplo34_napi_col[kep34_index][i] = 7;
                        }
                    }
                }

                // The hourly row is scanned one position further than the daily row, to index 7
                // instead of 6.
                for(int i=0;i<=7;i++)  {
                    if(naplo34_oras_col[kep34_index][i] == 81) {
                        if(check == 0) {
                        naplo34_oras_col[kep34_index][i] = 7;
                        }
                    }
                }

            }

    }




}
