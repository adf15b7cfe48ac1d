/*
 * Fills the "C4" combo boxes of an internal frame with the characteristics that can be chosen for
 * each slot of the picture selected in jComboBoxC4kep_szam. Each slot holds a numeric code in
 * extra_aszk_kep or naplo_kep. A code of 0 gives a fixed neutral or empty list. A code from 1 to 8
 * picks a Kozeg entry, which is passed with every list value to kikodol.jellemzok_kikodol_kozeg to
 * build the labels. A code above 8 names a channel in vmk.xml, and that channel's attributes
 * choose among fixed JList models. extra_kep_feltolt drives thirteen extra combos with mode 0, and
 * naplo_kep_feltolt drives six naplo combos with mode 1. Both take 0 to rebuild their whole group
 * or a combo number to rebuild one combo, and both set C1flag. The channel branch stores its
 * attributes in the shared fields jellemzo_tipus, archiv_tipus and fejlec, and it rewrites the
 * label arrays behind two of the JLists.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * All state lives in instance fields, so the slot codes, Kozeg, the value lists and the combo
 * fields must already be filled in before either fill method is called.
 */
public class aszk_altparams44 extends JInternalFrame implements UFPInterface
{

    /**
     * Its size sets how many entries each naplo combo gets. naplo_kep_jellemzok_value is read with
     * the same index, so it needs at least as many entries.
     */
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    /**
     * Used as the whole list when a naplo slot points at a vmk channel whose jellemzo_tipus is 0.
     */
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);


 /**
  * A single placeholder label. naplo_kep_feltolt overwrites it with the channel's fejlec before
  * reading it back through its model, so the text shown is always the one from the last channel
  * read.
  */
 String[] naplo_kep_vmk_jellemzok2 =
    {
        "                                     ",
    };

     /**
      * Built on the array itself, so getElementAt returns whatever the array holds at call time,
      * including a fejlec written in just before.
      */
     JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);

  /**
   * Matched to naplo_kep_vmk_jellemzok2 by index. The entry whose value parses to 48 is the one
   * that receives fejlec.
   */
  String[] naplo_kep_vmk_jellemzok2_value =
    {
        "48",
    };

  /**
   * Indexed as [picture][slot][pair], and only [..][..][0] is read, parsed as an int code. The
   * picture index comes from jComboBoxC4kep_szam, so it must be 0 or 1. Slots 1 to 6 feed naplo
   * combos 2 to 7.
   */
  String naplo_kep[][][] = new String[2][15][2];

     /**
      * Shown on its own when a naplo slot's code is 0.
      */
     JList naplo_kep_ures_model = new JList(naplo_kep_ures);

    /**
     * Labels for an archive-only vmk channel in the extra combos. The entries paired with values
     * 49 and 48 are overwritten by extra_kep_feltolt, and the last label is looked up through
     * Main.szovegek.getString.
     */
    String[] virtmk_jellemzok2 =
    {
        "                                     ",
         "                                     ",
          "                                     ",
          Main.szovegek.getString("Dátum_-_idő__________________________")
    };

    /**
     * Read back after the labels are overwritten. For example, with fejlec "ABC", index 1 (value
     * 49) shows "ABC  /h" and index 2 (value 48) shows "ABC".
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

    /**
     * Same length as virtmk_jellemzok2 and matched to it by index. Index 0 (value 0) and index 3
     * (value 46) match neither rewrite, so they keep their labels.
     */
    String[] virtmk_jellemzok2_value =
    {
        "0","49","48","46"
    };

     /**
      * Filled into an extra combo whose slot code is 0, but only on a single-combo refill; a full
      * rebuild never uses it.
      */
     JList semleges_jellemzok_model = new JList(semleges_jellemzok);

     /**
      * Its size sets the entry count of every extra combo. extra_jellemzok_value is read with the
      * same index, so it must have at least as many entries.
      */
     JList extra_jellemzok_model = new JList(extra_jellemzok);
     /**
      * Used as the whole list when an extra slot points at a vmk channel with jellemzo_tipus 0.
      */
     JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);

     /**
      * Both fill methods set it to 1 on entry, even when the argument matches no combo and nothing
      * is refilled.
      */
     private Integer C1flag = 0; //ez mondja meg, hogy volt e változtatás a comboboxokban, ha 1, akkor volt változtatás

     /**
      * Same [picture][slot][pair] layout as naplo_kep. Slots 0 to 12 match extra combos 1 to 13.
      * The code at [..][..][0] chooses between neutral (0), Kozeg decoding (1 to 8) and a vmk
      * channel (above 8).
      */
     String extra_aszk_kep[][][] = new String[2][15][2];

     /**
      * Overwritten from vmk.xml on every channel refill and kept after the call. A value of 0
      * selects the plain channel list, 1 selects the archive list, and any other value leaves the
      * combo empty.
      */
     int jellemzo_tipus = 0;
     /**
      * Only consulted when jellemzo_tipus is 1. Values 0 and 1 fill the same list, and any other
      * value adds nothing.
      */
     int archiv_tipus = 0;
     /**
      * Channel header text from the last vmk.xml read. It is written into the label arrays, so it
      * outlives the call.
      */
     String fejlec = new String("");
     /**
      * Indexed directly by a slot code. It has ten entries, so any code used as an index must lie
      * in 0 to 9. A full rebuild indexes it with every slot's code, whatever its kind.
      */
     int[] Kozeg = new int[10];

    /**
     * The number in each name is the slot index plus one, which is also the argument
     * extra_kep_feltolt takes to refill that combo alone.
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
     * Its selected index is the first index into both extra_aszk_kep and naplo_kep. A selection of
     * -1 (nothing chosen) or anything above 1 falls outside those arrays.
     */
    private JComboBox jComboBoxC4kep_szam;
    /**
     * Naplo combos are numbered 2 to 7 and read slots 1 to 6. Slot 0 has no combo among these
     * fields.
     */
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;




 ////////// C4///////////

    private void extra_kep_feltolt(int melyik_jellemzo_combo)
    {
        // An argument of 0 rebuilds all thirteen extra combos and selects their first entries. An
        // argument of 1 to 13 rebuilds only that combo, choosing its list by the slot code.
        // Negative arguments change nothing beyond this flag.
        C1flag = 1;

        javax.swing.JComboBox aktualis;
        // Placeholder so aktualis is never null after the switch. Only cases 1 to 13 replace it
        // with a field combo. A larger positive argument therefore refills this unattached box
        // instead of a visible one.
        aktualis = new JComboBox();

        // Only the channel branch uses the reader; the document is loaded there on each call.
        XMLInterface xmli = new UFXML();
        Document xml;

        int melyik_jellemzo = 0;
        int kozeg = 0;
        String jel = new String("");
        // Every decoding call in this method passes mode 0, while naplo_kep_feltolt passes 1.
        int mode = 0;

        switch(melyik_jellemzo_combo)//melyik comboboxot töltjük fel
        {
            case 0:
                {
                    // All thirteen combos are cleared first, so a repeated full rebuild does not
                    // append a second copy of each list.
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

                    int kep_index_tmp = jComboBoxC4kep_szam.getSelectedIndex();//itt mondja meg, hogy melyik képről van szó

                    // Each list entry i adds one label to each of the thirteen combos, so all of
                    // them end with the same count. Combo k's i-th label decodes
                    // extra_jellemzok_value[i] against the Kozeg entry of slot k-1.
                    for (int i = 0; i < extra_jellemzok_model.getModel().getSize(); i++)
                    {
                        // In a full rebuild the slot code goes straight into Kozeg, even when it
                        // is 0 or a channel code. No neutral or channel list is chosen on this
                        // path.
                        kozeg = this.Kozeg[Integer.parseInt(extra_aszk_kep[kep_index_tmp][0][0])]; //itt mondja meg, hogy a mentett képről melyik jellemző tartozik az adott bázishoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),kozeg,mode);//itt ezek a mértékegységek jelennek meg

                        jComboBoxC4extra_kep_jellemzo1.addItem(jel);

                        kozeg = this.Kozeg[Integer.parseInt(extra_aszk_kep[kep_index_tmp][1][0])]; //itt mondja meg, hogy a mentett képről melyik jellemző tartozik az adott bázishoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),kozeg,mode);//itt ezek a mértékegységek jelennek meg

                        jComboBoxC4extra_kep_jellemzo2.addItem(jel);

                        kozeg = this.Kozeg[Integer.parseInt(extra_aszk_kep[kep_index_tmp][2][0])]; //itt mondja meg, hogy a mentett képről melyik jellemző tartozik az adott bázishoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),kozeg,mode);//itt ezek a mértékegységek jelennek meg

                        jComboBoxC4extra_kep_jellemzo3.addItem(jel);

                        kozeg = this.Kozeg[Integer.parseInt(extra_aszk_kep[kep_index_tmp][3][0])]; //itt mondja meg, hogy a mentett képről melyik jellemző tartozik az adott bázishoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),kozeg,mode);//itt ezek a mértékegységek jelennek meg

                        jComboBoxC4extra_kep_jellemzo4.addItem(jel);

                        kozeg = this.Kozeg[Integer.parseInt(extra_aszk_kep[kep_index_tmp][4][0])]; //itt mondja meg, hogy a mentett képről melyik jellemző tartozik az adott bázishoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),kozeg,mode);//itt ezek a mértékegységek jelennek meg

                        jComboBoxC4extra_kep_jellemzo5.addItem(jel);

                        kozeg = this.Kozeg[Integer.parseInt(extra_aszk_kep[kep_index_tmp][5][0])]; //itt mondja meg, hogy a mentett képről melyik jellemző tartozik az adott bázishoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),kozeg,mode);//itt ezek a mértékegységek jelennek meg

                        jComboBoxC4extra_kep_jellemzo6.addItem(jel);

                        kozeg = this.Kozeg[Integer.parseInt(extra_aszk_kep[kep_index_tmp][6][0])]; //itt mondja meg, hogy a mentett képről melyik jellemző tartozik az adott bázishoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),kozeg,mode);//itt ezek a mértékegységek jelennek meg

                        jComboBoxC4extra_kep_jellemzo7.addItem(jel);

                        kozeg = this.Kozeg[Integer.parseInt(extra_aszk_kep[kep_index_tmp][7][0])]; //itt mondja meg, hogy a mentett képről melyik jellemző tartozik az adott bázishoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),kozeg,mode);//itt ezek a mértékegységek jelennek meg

                        jComboBoxC4extra_kep_jellemzo8.addItem(jel);

                        kozeg = this.Kozeg[Integer.parseInt(extra_aszk_kep[kep_index_tmp][8][0])]; //itt mondja meg, hogy a mentett képről melyik jellemző tartozik az adott bázishoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),kozeg,mode);//itt ezek a mértékegységek jelennek meg

                        jComboBoxC4extra_kep_jellemzo9.addItem(jel);

                        kozeg = this.Kozeg[Integer.parseInt(extra_aszk_kep[kep_index_tmp][9][0])]; //itt mondja meg, hogy a mentett képről melyik jellemző tartozik az adott bázishoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),kozeg,mode);//itt ezek a mértékegységek jelennek meg

                        jComboBoxC4extra_kep_jellemzo10.addItem(jel);

                        kozeg = this.Kozeg[Integer.parseInt(extra_aszk_kep[kep_index_tmp][10][0])]; //itt mondja meg, hogy a mentett képről melyik jellemző tartozik az adott bázishoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),kozeg,mode);//itt ezek a mértékegységek jelennek meg

                        jComboBoxC4extra_kep_jellemzo11.addItem(jel);

                        kozeg = this.Kozeg[Integer.parseInt(extra_aszk_kep[kep_index_tmp][11][0])]; //itt mondja meg, hogy a mentett képről melyik jellemző tartozik az adott bázishoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),kozeg,mode);//itt ezek a mértékegységek jelennek meg

                        jComboBoxC4extra_kep_jellemzo12.addItem(jel);

                        kozeg = this.Kozeg[Integer.parseInt(extra_aszk_kep[kep_index_tmp][12][0])]; //itt mondja meg, hogy a mentett képről melyik jellemző tartozik az adott bázishoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),kozeg,mode);//itt ezek a mértékegységek jelennek meg

                        jComboBoxC4extra_kep_jellemzo13.addItem(jel);
                    }
                    // setSelectedIndex(0) throws IllegalArgumentException on an empty JComboBox,
                    // so extra_jellemzok must hold at least one entry.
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
                }
            case 1:
                {
                    // Cases 1 to 13 only pick the target combo. The filling happens after the
                    // switch, using slot melyik_jellemzo_combo - 1.
                    aktualis = jComboBoxC4extra_kep_jellemzo1;
                    break;
                }
             case 2:
                {
                    aktualis = jComboBoxC4extra_kep_jellemzo2;
                    break;
                }
             case 3:
                {
                    aktualis = jComboBoxC4extra_kep_jellemzo3;
                    break;
                }
             case 4:
                {
                    aktualis = jComboBoxC4extra_kep_jellemzo4;
                    break;
                }
             case 5:
                {
                    aktualis = jComboBoxC4extra_kep_jellemzo5;
                    break;
                }
             case 6:
                {
                    aktualis = jComboBoxC4extra_kep_jellemzo6;
                    break;
                }
             case 7:
                {
                    aktualis = jComboBoxC4extra_kep_jellemzo7;
                    break;
                }
             case 8:
                {
                    aktualis = jComboBoxC4extra_kep_jellemzo8;
                    break;
                }
             case 9:
                {
                    aktualis = jComboBoxC4extra_kep_jellemzo9;
                    break;
                }
             case 10:
                {
                    aktualis = jComboBoxC4extra_kep_jellemzo10;
                    break;
                }
             case 11:
                {
                    aktualis = jComboBoxC4extra_kep_jellemzo11;
                    break;
                }
             case 12:
                {
                    aktualis = jComboBoxC4extra_kep_jellemzo12;
                    break;
                }
             case 13:
                {
                    aktualis = jComboBoxC4extra_kep_jellemzo13;
                    break;
                }

        }


        // A single refill reads the code of slot melyik_jellemzo_combo - 1. For example, an
        // argument of 3 reads extra_aszk_kep[picture][2][0].
        if (melyik_jellemzo_combo> 0)//egyetlen combobox újratöltése
        {
            int kep_index_tmp = jComboBoxC4kep_szam.getSelectedIndex();//itt mondja meg, hogy melyik képről van szó

            // A code of 0 copies the neutral list as it is, with no decoding and no Kozeg lookup.
            if (Integer.parseInt(extra_aszk_kep[kep_index_tmp][melyik_jellemzo_combo -1][0]) == 0)//semleges, csak annyit mutassunk
            {
                aktualis.removeAllItems();
                for (int j = 0; j < this.semleges_jellemzok_model.getModel().getSize(); j++)
                {
                    Object sss = this.semleges_jellemzok_model.getModel().getElementAt(j);

                    aktualis.addItem(sss);
                }
            }
            else
            {
                // Codes 1 to 8 decode each extra value against Kozeg[code], producing the same
                // labels a full rebuild gives this combo.
                if (Integer.parseInt(extra_aszk_kep[kep_index_tmp][melyik_jellemzo_combo -1][0]) <= 8)//csak normál szondás mérőkészülékek
                {
                    aktualis.removeAllItems();

                    for (int i = 0; i < extra_jellemzok_model.getModel().getSize(); i++)
                    {
                        kozeg = this.Kozeg[Integer.parseInt(extra_aszk_kep[kep_index_tmp][melyik_jellemzo_combo-1][0])]; //itt mondja meg, hogy a mentett képről melyik jellemző tartozik az adott bázishoz
                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),kozeg,mode);//itt ezek a mértékegységek jelennek meg

                        aktualis.addItem(jel);

                        
                    }
                }
            else
            {
                // Cleared before the channel is read, so an unknown jellemzo_tipus or archiv_tipus
                // leaves the combo empty.
                aktualis.removeAllItems();

                // vmk.xml is read again from Main.CurrentDir on every channel refill, so edits to
                // the file show up on the next refill.
                xml = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // Channel numbers count on from the eight plain codes. Code 9 reads element
                // "channel1", and code 12 reads "channel4".
                melyik_jellemzo = Integer.parseInt(extra_aszk_kep[kep_index_tmp][melyik_jellemzo_combo -1][0])- 8;
                // parseInt throws NumberFormatException if the attribute text is not an integer,
                // and the exception stops the call with the combo already cleared.
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xml, "channel" +String.valueOf(melyik_jellemzo), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xml, "channel" +String.valueOf(melyik_jellemzo), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(xml, "channel" +String.valueOf(melyik_jellemzo), "fejlec");

                // There is no default case, so a jellemzo_tipus other than 0 or 1 adds nothing.
                switch(jellemzo_tipus)
                {
                    case 0:
                         for (int j = 0; j < this.extra_virtmk_jellemzok_model.getModel().getSize(); j++)
                        {
                            Object sss = this.extra_virtmk_jellemzok_model.getModel().getElementAt(j);

                            aktualis.addItem(sss);
                        }
                         break;
                    case 1://csak archiv
                         switch(archiv_tipus)
                         {
                             case 0:
                                 for (int j = 0; j < this.virtmk_jellemzok2_model.getModel().getSize(); j++)
                                {
                                    // Each label is written before getElementAt, so the model
                                    // built on this array hands the new text to the combo. The
                                    // rewritten label also stays in virtmk_jellemzok2 for later
                                    // calls.
                                    if (Integer.parseInt(this.virtmk_jellemzok2_value[j]) == 48)
                                   {
                                      virtmk_jellemzok2[j] = fejlec;
                                   }
                                    if (Integer.parseInt(this.virtmk_jellemzok2_value[j]) == 49)
                                   {
                                      virtmk_jellemzok2[j] = fejlec +"  /h";
                                   }
                                    Object sss = this.virtmk_jellemzok2_model.getModel().getElementAt(j);

                                    aktualis.addItem(sss);
                                }
                                 break;
                             // Fills exactly as archiv_tipus 0 does.
                             case 1:
                                 for (int j = 0; j < this.virtmk_jellemzok2_model.getModel().getSize(); j++)
                                {
                                   if (Integer.parseInt(this.virtmk_jellemzok2_value[j]) == 48)
                                   {
                                      virtmk_jellemzok2[j] = fejlec;
                                   }
                                    if (Integer.parseInt(this.virtmk_jellemzok2_value[j]) == 49)
                                   {
                                      virtmk_jellemzok2[j] = fejlec +"  /h";
                                   }
                                    Object sss = this.virtmk_jellemzok2_model.getModel().getElementAt(j);

                                    aktualis.addItem(sss);
                                }
                                 break;
                         }
                         break;
              
                    }
                }
            }

      }
    }
    /**
     * An argument of 0 rebuilds naplo combos 2 to 7 and gives each one a default selection. An
     * argument of 2 to 7 rebuilds one combo from slot melyik_jellemzo_combo - 1. An argument of 1
     * matches no case and fails the later test, so it only sets C1flag. Labels are decoded with
     * mode 1.
     */
    private void naplo_kep_feltolt(int melyik_jellemzo_combo)
    {
        C1flag = 1;

        javax.swing.JComboBox aktualis;
        aktualis = new JComboBox();

        XMLInterface xmli = new UFXML();
        Document xml;

        int melyik_jellemzo = 0;
        int kozeg = 0;
        String jel = new String("");
        int mode = 1;

        // The picture index is read once before the switch. The full rebuild uses it, and the
        // single refill reads it again below.
        int kep_index_tmp = jComboBoxC4kep_szam.getSelectedIndex();

        switch(melyik_jellemzo_combo)
        {
            case 0:
                {
                    // Clearing first keeps a repeated full rebuild from appending duplicates.
                    jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                    jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                    jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                    jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                    jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                    jComboBoxC4naplo_kep_jellemzo7.removeAllItems();

                    // For k from 1 to 6, combo k+1 gets the decoding of
                    // naplo_kep_jellemzok_value[i] against Kozeg of slot k. That gives one label
                    // per entry, so all six end with the same count.
                    for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++)
                    {
                        kozeg = this.Kozeg[Integer.parseInt(naplo_kep[kep_index_tmp][1][0])]; //itt mondja meg, hogy a mentett képről melyik szó tartozik az a bázisoshoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.naplo_kep_jellemzok_value[i]),kozeg,mode);

                        jComboBoxC4naplo_kep_jellemzo2.addItem(jel);

                         
                        // After entry i is added, a combo whose value string equals its default
                        // (6, 9, 10, 45, 20 and 22 for combos 2 to 7) moves to index i, and the
                        // last match wins. For example, values {"1","6","9","6"} leave combo 2 on
                        // index 3, combo 3 on index 2 and combos 4 to 7 on index 0.
                        if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(6)))
							jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i);
                        
                        kozeg = this.Kozeg[Integer.parseInt(naplo_kep[kep_index_tmp][2][0])]; //itt mondja meg, hogy a mentett képről melyik szó tartozik az a bázisoshoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.naplo_kep_jellemzok_value[i]),kozeg,mode);

                        jComboBoxC4naplo_kep_jellemzo3.addItem(jel);
 
                        if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(9)))
							jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i);

                        kozeg = this.Kozeg[Integer.parseInt(naplo_kep[kep_index_tmp][3][0])]; //itt mondja meg, hogy a mentett képről melyik szó tartozik az a bázisoshoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.naplo_kep_jellemzok_value[i]),kozeg,mode);

                        jComboBoxC4naplo_kep_jellemzo4.addItem(jel);

                          if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(10)))
							jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i);

                        kozeg = this.Kozeg[Integer.parseInt(naplo_kep[kep_index_tmp][4][0])]; //itt mondja meg, hogy a mentett képről melyik szó tartozik az a bázisoshoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.naplo_kep_jellemzok_value[i]),kozeg,mode);

                        jComboBoxC4naplo_kep_jellemzo5.addItem(jel);

                           if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(45)))
							jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i);

                        kozeg = this.Kozeg[Integer.parseInt(naplo_kep[kep_index_tmp][5][0])]; //itt mondja meg, hogy a mentett képről melyik szó tartozik az a bázisoshoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.naplo_kep_jellemzok_value[i]),kozeg,mode);

                        jComboBoxC4naplo_kep_jellemzo6.addItem(jel);

                         if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(20)))
							jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i);

                        kozeg = this.Kozeg[Integer.parseInt(naplo_kep[kep_index_tmp][6][0])]; //itt mondja meg, hogy a mentett képről melyik szó tartozik az a bázisoshoz

                        jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.naplo_kep_jellemzok_value[i]),kozeg,mode);

                        jComboBoxC4naplo_kep_jellemzo7.addItem(jel);

                        
if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(22)))
							jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i);
                    // This runs inside the loop only on the first pass, after that pass's default
                    // checks. Any later match still moves the selection, and a combo with no match
                    // stays on index 0. An empty naplo_kep_jellemzok skips the block altogether.
                    if (i == 0)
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
                }
             case 2:
                {
                    aktualis = jComboBoxC4naplo_kep_jellemzo2;
                    break;
                }
             case 3:
                {
                    aktualis = jComboBoxC4naplo_kep_jellemzo3;
                    break;
                }
             case 4:
                {
                    aktualis = jComboBoxC4naplo_kep_jellemzo4;
                    break;
                }
             case 5:
                {
                    aktualis = jComboBoxC4naplo_kep_jellemzo5;
                    break;
                }
             case 6:
                {
                    aktualis = jComboBoxC4naplo_kep_jellemzo6;
                    break;
                }
             case 7:
                {
                    aktualis = jComboBoxC4naplo_kep_jellemzo7;
                    break;
                }
              
        }


        
// A single refill of combo n reads naplo_kep[picture][n-1][0]. For example, an argument of 4 reads
// slot 3. Unlike a full rebuild, it applies no default selection.
if (melyik_jellemzo_combo > 1)
{
    int kep_index_tmp1 = jComboBoxC4kep_szam.getSelectedIndex();

    if (Integer.parseInt(naplo_kep[kep_index_tmp1][melyik_jellemzo_combo -1][0]) <= 8)
    {
        aktualis.removeAllItems();
        // Unlike the extra combos, code 0 is tested inside the up-to-8 branch and gets
        // naplo_kep_ures instead of decoded labels.
        if (Integer.parseInt(naplo_kep[kep_index_tmp1][melyik_jellemzo_combo -1][0]) == 0)
        {
           for (int j = 0; j < naplo_kep_ures_model.getModel().getSize(); j++)
           {
           Object sss = naplo_kep_ures_model.getModel().getElementAt(j);

           aktualis.addItem(sss);
           }
        }
        else
        {
        for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++)
            {
                // Codes 1 to 8 give the same labels a full rebuild would give this combo.
                kozeg = this.Kozeg[Integer.parseInt(naplo_kep[kep_index_tmp1][melyik_jellemzo_combo -1][0])]; //itt mondja meg, hogy a mentett képről melyik szó tartozik az a bázisoshoz
                jel = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.naplo_kep_jellemzok_value[i]),kozeg,mode);

                aktualis.addItem(jel);
                

            }
        }
    }
    else
    {
        aktualis.removeAllItems();

                xml = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // Uses the same offset as the extra combos: code 10 reads element "channel2".
                melyik_jellemzo = Integer.parseInt(naplo_kep[kep_index_tmp1][melyik_jellemzo_combo -1][0])- 8;
                // parseInt throws NumberFormatException on non-integer attribute text. The values
                // stay in the shared fields after the call.
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xml, "channel" +String.valueOf(melyik_jellemzo), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xml, "channel" +String.valueOf(melyik_jellemzo), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(xml, "channel" +String.valueOf(melyik_jellemzo), "fejlec");

                switch(jellemzo_tipus)
                {
                    case 0:
                         for (int j = 0; j < this.naplo_kep_vmk_jellemzok_model.getModel().getSize(); j++)
                        {
                            Object sss = this.naplo_kep_vmk_jellemzok_model.getModel().getElementAt(j);

                            aktualis.addItem(sss);
                        }
                         break;
                    case 1://csak archiv
                         switch(archiv_tipus)
                         {
                             // Archiv types 0 and 1 fall through to one fill, and any other value
                             // adds nothing to the cleared combo.
                             case 0:
                             case 1:
                                 for (int j = 0; j < this.naplo_kep_vmk_jellemzok2_model.getModel().getSize(); j++)
                                {
                                    // Only the entry with value 48 is rewritten, and it becomes
                                    // fejlec alone. This list has no "  /h" variant.
                                    if (Integer.parseInt(this.naplo_kep_vmk_jellemzok2_value[j]) == 48)
                                   {
                                      naplo_kep_vmk_jellemzok2[j] = fejlec;
                                   }
                                    Object sss = this.naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(j);

                                    aktualis.addItem(sss);
                                }
                                 break;
                         }
                         break;

                    }
        }
}

      }

    
 ////////// C4///////////
 
}//End of class
