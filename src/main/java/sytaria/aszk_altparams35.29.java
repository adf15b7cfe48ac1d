/*
 * Fills the thirteen row combo boxes of one selected screen with a list of selectable labels and,
 * when asked, writes that screen's default row codes into a shared table. Two combo boxes pick the
 * screen: jComboBoxC4mk_szam gives the first index and jComboBoxC4kep_szam the second. Together
 * they address kep_tipusok, which holds the screen type as a numeric string, and aszk_kep, which
 * holds thirteen codes per screen. Type 1 reads per-channel attributes from vmk.xml to choose
 * among three label lists, while types 2 and 3 each use one fixed list. Every list keeps its codes
 * in a String array parallel to its labels, and kep_tipusok must be filled before
 * virt_aszk_kep_feltolt runs, because the type is parsed from it.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that owns the label lists, their parallel code arrays, the per-screen tables and
 * the combo boxes that virt_aszk_kep_feltolt reads and refills.
 */
public class aszk_altparams35 extends javax.swing.JInternalFrame implements UFPInterface{

	/**
	 * Set to 1 at the start of every virt_aszk_kep_feltolt call and never reset inside that
	 * method, so after the first call it stays 1.
	 */
	private Integer C1flag = 0;    
    
        /**
         * Label source for a type 1 screen whose channel has jellemzo_tipus 0; its items are
         * copied into every row box in list order.
         */
        JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
        
        /**
         * Four labels, the first three of them blank placeholders. Indexes 1 and 2 are overwritten
         * in place with the channel header when a type 1 screen with jellemzo_tipus 1 and
         * archiv_tipus 0 is filled, so later calls rewrite them with the fejlec of the current
         * channel, while index 0 stays blank.
         */
        String[] virtmk_jellemzok2 = { "                                     ",
            "                                     ", "                                     ",
            Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
	/**
	 * Row source for the archiv_tipus 0 case; the fill loop walks its model size, which equals the
	 * four labels of the array it was built from.
	 */
	JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
	/**
	 * Codes parallel to virtmk_jellemzok2 by index: code 49 marks the slot that gets fejlec plus "
	 * /h", code 48 the slot that gets fejlec alone, and 0 the blank first entry. Its length must
	 * match the label array, since the fill loop indexes both with the same i.
	 */
	String[] virtmk_jellemzok2_value = { "0", "49", "48", "46"};
        
        /**
         * Three-label variant for archiv_tipus 1: only index 1, whose code is 49, is rewritten
         * with fejlec plus "  /h"; index 0 stays blank and index 2 keeps the resource string.
         */
        String[] virtmk_jellemzok3 = { "                                     ",
            "                                     ",
            Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
	JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
	/**
	 * Codes parallel to virtmk_jellemzok3 and of the same length; the archiv_tipus 1 defaults 49,
	 * 46 and then 0 are all taken from this set.
	 */
	String[] virtmk_jellemzok3_value = { "0", "49", "46"};
        
        /**
         * Row source for screen types other than 1. It starts as an empty list and is reassigned
         * to the type 2 or type 3 list, and the field keeps the last assignment. A type outside 1
         * to 3 therefore refills the rows from whichever list was chosen last, or from this empty
         * list if none was.
         */
        JList vmk_jellemzok_model = new JList();
        /**
         * Codes that go with vmk_jellemzok_model; reassigned together with it for types 2 and 3 so
         * that labels and codes stay paired.
         */
        String[] vmk_jellemzok_value = virtmk_jellemzok_value; 
        
        /**
         * Label list used for type 2 screens; its codes are elozo_havi_vmk_jellemzok_value.
         */
        JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
        
        /**
         * Codes parallel to the type 2 labels; the type 2 defaults 42, 53, 0 and 46 all come from
         * this array.
         */
        String[] elozo_havi_vmk_jellemzok_value = { String.valueOf(0),
			String.valueOf(42), String.valueOf(91),
			String.valueOf(92), String.valueOf(53),
			String.valueOf(46) };
        
        /**
         * Label list used for type 3 screens; its codes are akt_havi_vmk_jellemzok_value.
         */
        JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
        
	/**
	 * Codes parallel to the type 3 labels; the type 3 defaults 41, 58, 0 and 46 all come from this
	 * array.
	 */
	String[] akt_havi_vmk_jellemzok_value = { String.valueOf(0),
			String.valueOf(90), String.valueOf(41),
                String.valueOf(58), String.valueOf(6),
			String.valueOf(11),  String.valueOf(46)};
        
	/**
	 * Row codes per screen. The first index is the jComboBoxC4mk_szam selection (0 to 11) and the
	 * second is the jComboBoxC4kep_szam selection (0 to 2). The third holds thirteen slots, as
	 * many as there are row boxes. Entries start null and get default codes only when
	 * virt_aszk_kep_feltolt runs with state 1.
	 */
	String[][][] aszk_kep = new String[12][3][13];
	/**
	 * Screen type per screen as a decimal string, indexed like the first two levels of aszk_kep;
	 * an entry left null makes Integer.parseInt throw NumberFormatException.
	 */
	String[][] kep_tipusok = new String[12][3];
	/**
	 * Taken from the channel's jellemzo_tipus attribute on each type 1 fill; only 0 and 1 lead to
	 * items being added.
	 */
	int jellemzo_tipus = 0;
        /**
         * Taken from the channel's archiv_tipus attribute on each type 1 fill; only 0 and 1 lead
         * to items being added, and it is consulted only when jellemzo_tipus is 1.
         */
        int archiv_tipus = 0;
        /**
         * Channel header read from vmk.xml for type 1 screens; it becomes row text inside the two
         * jellemzo_tipus 1 label lists.
         */
        String fejlec = new String("");

        /**
         * Its selected index is the second index into kep_tipusok and aszk_kep.
         */
        private JComboBox jComboBoxC4kep_szam;
        private JComboBox jComboBoxC4kep_tipus;
        /**
         * The thirteen row boxes are always cleared and refilled together, and each receives the
         * same items in the same order, so an index means the same label in every box.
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
         * Its selected index is the first index into kep_tipusok and aszk_kep; for type 1 screens
         * it also chooses the vmk.xml channel.
         */
        private JComboBox jComboBoxC4mk_szam;
	
        /**
         * letrehozza a vmk-nek megfelelő képernyőket - beállítja a pozíciókhoz illesztve
         */
	private void virt_aszk_kep_feltolt(int state) {

            // A new UFXML is created on every call; it is used only by the type 1 branch.
            XMLInterface xmli = new UFXML();

		int c=0;
		int d=0;
		int selectedIndex;
		int selectedIndexASZK;
                
		// Raised before any combo box is cleared or refilled.
		C1flag = 1;

            // Both selections must be valid indexes within 12 by 3, not -1, or the array lookups
            // below throw ArrayIndexOutOfBoundsException.
            selectedIndex=jComboBoxC4kep_szam.getSelectedIndex();
            selectedIndexASZK=jComboBoxC4mk_szam.getSelectedIndex();
            // The stored type string decides which branch fills the boxes; values other than 1, 2
            // and 3 fall to the default case.
            int tipus = Integer.parseInt(kep_tipusok[selectedIndexASZK][selectedIndex]);
            jComboBoxC4kep_tipus.getSelectedIndex();

            // All thirteen boxes are emptied first, so the items added below replace the old list
            // instead of being appended to it.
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
            
            switch (tipus)
           {
                // Type 1 fills the boxes itself inside this block, which is why the shared fill
                // after the switch is skipped for it.
                case 1:
                    {
                      // vmk.xml is read again on every type 1 fill, from the directory held in
                      // Main.CurrentDir, so the attributes always reflect the file at call time.
                      Document doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                            + Main.path_separator + "vmk.xml");
                      // virtuális mérőkör sorszáma (a 9. mérőkörtől kezdődnek)
                      int mk = (jComboBoxC4mk_szam.getSelectedIndex()+1)-8;
                      // Worked example: jComboBoxC4mk_szam index 8 gives mk = 9 - 8 = 1, so
                      // attributes come from channel1, and index 11 gives channel4. Both type
                      // attributes must be decimal integers, or Integer.parseInt throws
                      // NumberFormatException out of this method.
                      jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(doc, ("channel"+String.valueOf(mk)), "jellemzo_tipus"));
                      archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(doc, ("channel"+String.valueOf(mk)), "archiv_tipus"));
                      fejlec = xmli.getAttrValueByName(doc, ("channel"+String.valueOf(mk)), "fejlec");
                      // Only jellemzo_tipus 0 and 1 add items; any other value leaves every row
                      // box empty.
                      switch (jellemzo_tipus)
                      {
                          case 0: 
                                // Each list item is appended to all thirteen boxes in one pass,
                                // which keeps their item order identical.
                                for (int i=0; i < virtmk_jellemzok_model.getModel().getSize(); i++)
                                {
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
                                // With state 1 the screen's thirteen codes are overwritten with
                                // fixed defaults; with any other state the stored codes are kept
                                // and only the box contents change.
                                if (state==1)
                                {
                                    aszk_kep[selectedIndexASZK][selectedIndex][0] = String.valueOf(1);
                                    aszk_kep[selectedIndexASZK][selectedIndex][1] = String.valueOf(4);
                                    aszk_kep[selectedIndexASZK][selectedIndex][2] = String.valueOf(5);
                                    aszk_kep[selectedIndexASZK][selectedIndex][3] = String.valueOf(6);
                                    aszk_kep[selectedIndexASZK][selectedIndex][4] = String.valueOf(9);
                                    aszk_kep[selectedIndexASZK][selectedIndex][5] = String.valueOf(10);
                                    aszk_kep[selectedIndexASZK][selectedIndex][6] = String.valueOf(11);
                                    aszk_kep[selectedIndexASZK][selectedIndex][7] = String.valueOf(14);
                                    aszk_kep[selectedIndexASZK][selectedIndex][8] = String.valueOf(15);
                                    aszk_kep[selectedIndexASZK][selectedIndex][9] = String.valueOf(16);
                                    aszk_kep[selectedIndexASZK][selectedIndex][10] = String.valueOf(18);
                                    aszk_kep[selectedIndexASZK][selectedIndex][11] = String.valueOf(19);
                                    aszk_kep[selectedIndexASZK][selectedIndex][12] = String.valueOf(46);
                                }
                              break;
                          case 1:
                              // archiv_tipus chooses between the four-label and three-label lists;
                              // any other value adds no items.
                              switch (archiv_tipus)
                              {
                                  case 0:
                                          for (int i=0; i < virtmk_jellemzok2_model.getModel().getSize(); i++)
                                          {
                                              // The header text is written into the array the list
                                              // model was built from, before element i is read, so
                                              // the box receives the new text. Example: with
                                              // fejlec "X", index 1 (code 49) becomes "X  /h" and
                                              // index 2 (code 48) becomes "X".
                                              if (Integer.parseInt(virtmk_jellemzok2_value[i])==48)
                                              {
                                                  virtmk_jellemzok2[i]=fejlec;
                                              }
                                              if (Integer.parseInt(virtmk_jellemzok2_value[i])==49)
                                              {
                                                  virtmk_jellemzok2[i]=fejlec+"  /h";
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
                                          if (state==1)
                                          {
                                              // The first three defaults are the codes of the
                                              // three labels after the blank entry, and the
                                              // remaining ten rows get 0, the code of that blank
                                              // entry.
                                              aszk_kep[selectedIndexASZK][selectedIndex][0] = String.valueOf(49);
                                              aszk_kep[selectedIndexASZK][selectedIndex][1] = String.valueOf(48);
                                              aszk_kep[selectedIndexASZK][selectedIndex][2] = String.valueOf(46);
                                              aszk_kep[selectedIndexASZK][selectedIndex][3] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][4] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][5] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][6] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][7] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][8] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][9] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][10] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][11] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][12] = String.valueOf("0");
                                          }
                                      break;
                                  case 1:
                                          // Same fill as the four-label case, but only code 49
                                          // receives header text, so the resource label at index 2
                                          // stays unchanged.
                                          for (int i=0; i < virtmk_jellemzok3_model.getModel().getSize(); i++)
                                          {
                                              if (Integer.parseInt(virtmk_jellemzok3_value[i])==49)
                                              {
                                                  virtmk_jellemzok3[i]=fejlec+"  /h";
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
                                          if (state==1)
                                          {
                                              // Defaults are 49 and 46, the codes of the two
                                              // labels after the blank entry, followed by 0, the
                                              // blank entry's code, for the other eleven rows.
                                              aszk_kep[selectedIndexASZK][selectedIndex][0] = String.valueOf(49);
                                              aszk_kep[selectedIndexASZK][selectedIndex][1] = String.valueOf(46);
                                              aszk_kep[selectedIndexASZK][selectedIndex][2] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][3] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][4] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][5] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][6] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][7] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][8] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][9] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][10] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][11] = String.valueOf("0");
                                              aszk_kep[selectedIndexASZK][selectedIndex][12] = String.valueOf("0");
                                          }
                                      break;
                              }
                              break;
                      }
                      // Ends case 1 so that control does not fall through into case 2.
                      break;
                    }
                // Types 2 and 3 only switch the shared row source and its codes; the boxes
                // themselves are filled after the switch.
                case 2: 
                    vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                    // Slots 0, 1 and 12 get codes from elozo_havi_vmk_jellemzok_value, and the
                    // middle rows get 0, the code of that list's first entry.
                    if (state==1)
                    {   
                        aszk_kep[selectedIndexASZK][selectedIndex][0] = String.valueOf(42);
                        aszk_kep[selectedIndexASZK][selectedIndex][1] = String.valueOf(53);
                        aszk_kep[selectedIndexASZK][selectedIndex][2] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][3] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][4] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][5] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][6] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][7] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][8] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][9] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][10] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][11] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][12] = String.valueOf(46);
                    }
                    break;
                case 3: 
                    vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                    // Slots 0, 1 and 12 get codes from akt_havi_vmk_jellemzok_value, and the
                    // middle rows get 0, the code of that list's first entry.
                    if (state==1)
                    {   
                        aszk_kep[selectedIndexASZK][selectedIndex][0] = String.valueOf(41);
                        aszk_kep[selectedIndexASZK][selectedIndex][1] = String.valueOf(58);
                        aszk_kep[selectedIndexASZK][selectedIndex][2] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][3] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][4] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][5] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][6] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][7] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][8] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][9] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][10] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][11] = String.valueOf("0");
                        aszk_kep[selectedIndexASZK][selectedIndex][12] = String.valueOf(46);
                    }
                    break;
                // Any other type changes neither the row source nor aszk_kep; the boxes are still
                // refilled below from vmk_jellemzok_model as it currently stands.
                default: break;
           }
           // Type 1 has already filled the boxes inside its own branch, so only the other types
           // read the shared row source here.
           if (tipus!=1)
           {
                   for (int i=0; i < vmk_jellemzok_model.getModel().getSize(); i++)
                  {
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

// Each box is reset to its first item. JComboBox.setSelectedIndex(0) needs at least one item in
// the box, and that holds only when one of the branches above added items. For the type 2 and type
// 3 lists and both jellemzo_tipus 1 lists, that first item has code 0.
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
