/*
 * Builds the choice lists for the row combo boxes of an internal frame and converts between combo
 * positions and numeric codes held as strings. Each JList is used only as an ordered list of
 * labels, and entry j of its model pairs with entry j of a matching _value array, so a combo index
 * becomes a code through that array and back. aszk_kep_feltolt clears and refills the 13 kepsor
 * combos from kep_tipusok, the selected mk index and, for mk indexes above 7, channel attributes
 * read from vmk.xml. adagmtav_kep_tipus_change sets the nine adagmtav combos from the codes stored
 * in adagmtav_kep. Both methods set C1flag to 1 before they change any combo.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams48 extends JInternalFrame implements UFPInterface{
        /**
         * Set to 1 by both methods below and never reset by them, so it stays 1 once either has
         * run.
         */
        private Integer C1flag = 0;
        /**
         * The JLists are only read through getModel(), for their size and elements; each model
         * must have exactly as many entries as its _value array, because the loops below count by
         * the model and index the array.
         */
        JList jellemzok_model = new JList(this.jellemzok);
        JList virtmk_jellemzok_model = new JList(this.virtmk_jellemzok);
        /**
         * Codes for the virtmk_jellemzok labels, position for position; entry 0 is code 0, which
         * is what every combo shows after a reset to index 0.
         */
        String[] virtmk_jellemzok_value = {
            String.valueOf(0),
            String.valueOf(1),
            String.valueOf(74),
            String.valueOf(4),
            String.valueOf(77),
            String.valueOf(5),
            String.valueOf(78),
            String.valueOf(6),

            String.valueOf(9),
            String.valueOf(10),
            String.valueOf(11),

            String.valueOf(14),
            String.valueOf(15),
            String.valueOf(16),

            String.valueOf(18),
            String.valueOf(19),

            String.valueOf(39),
            String.valueOf(40),
            String.valueOf(41),
            String.valueOf(42),
            String.valueOf(44),
            String.valueOf(79),

            String.valueOf(45),
            String.valueOf(46),

        };
        /**
         * Chosen in aszk_kep_feltolt when a vmk.xml channel has jellemzo_tipus 1 and archiv_tipus
         * 0.
         */
        JList virtmk_jellemzok2_model = new JList(this.virtmk_jellemzok2);
        String[] virtmk_jellemzok2_value = {
            String.valueOf(0),
            String.valueOf(49),
            String.valueOf(48),
            String.valueOf(46),
        };
        /**
         * Chosen when a channel has jellemzo_tipus 1 and archiv_tipus 1.
         */
        JList virtmk_jellemzok3_model = new JList(this.virtmk_jellemzok3);
        String[] virtmk_jellemzok3_value = {
            String.valueOf(0),
            String.valueOf(49),
            String.valueOf(46),
        };

        /**
         * Starts as an empty JList, so an mk index above 7 whose switch cases all fall through to
         * default adds no items at all.
         */
        JList vmk_jellemzok_model = new JList();
        /**
         * This shares the virtmk_jellemzok_value array itself rather than a copy, so a write
         * through either field shows in the other.
         */
        String[] vmk_jellemzok_value = virtmk_jellemzok_value;
        JList aszk_jellemzok_model = new JList();
        /**
         * Replaced in aszk_kep_feltolt together with aszk_jellemzok_model, so the pair always
         * points at matching label and code lists.
         */
        String[] aszk_jellemzok_value = this.jellemzok_value;

        JList elozo_havi_jellemzok_model = new JList(this.elozo_havi_jellemzok);
        String[] elozo_havi_jellemzok_value = {
            String.valueOf(0),
            String.valueOf(50), //elozo haviKUM
            String.valueOf(51), //elozo haviMAX
            String.valueOf(52), //elozo haviNM
            String.valueOf(42), //elozo haviKV
            String.valueOf(53), //elozo haviMIN
            String.valueOf(54), //elozo_haviMEOPERCNAPE
            String.valueOf(55),
            String.valueOf(91), //GHL
            String.valueOf(92), //GHLNAPE
            String.valueOf(56),
            String.valueOf(57),
            String.valueOf(46), //UID
        };

        JList elozo_havi_vmk_jellemzok_model = new JList(this.elozo_havi_vmk_jellemzok);
        String[] elozo_havi_vmk_jellemzok_value = {
            String.valueOf(0),
            String.valueOf(42), //elozo haviKV
            String.valueOf(91), //GHL
            String.valueOf(92), //GHLNAPE
            String.valueOf(53), //elozo_haviMIN
            String.valueOf(46), //UID
        };

        /**
         * Its codes come from akt_havi_jellemzok_value, which aszk_kep_feltolt reads when
         * kep_tipusok gives type 3.
         */
        JList akt_havi_jellemzok_model = new JList(this.akt_havi_jellemzok);
        JList akt_havi_vmk_jellemzok_model = new JList(this.akt_havi_vmk_jellemzok);
        String[] akt_havi_vmk_jellemzok_value = {
            String.valueOf(0),
            String.valueOf(90), //GH
            String.valueOf(41), //MV
            String.valueOf(58), //VHAV
            String.valueOf(6), //TH
            String.valueOf(11), //GIHE
            String.valueOf(46), //UID
        };

        /**
         * Labels for the adagmtav combos; position j pairs with adagmtav_jellemzok_value[j], so a
         * stored code "21" maps to index 4.
         */
        JList adagmtav_jellemzok_model = new JList(this.adagmtav_jellemzok);

        String[] adagmtav_jellemzok_value = {
            String.valueOf(0),
            String.valueOf(1), //adAraNA
            String.valueOf(2), //adAraNB
            String.valueOf(4), //TE
            String.valueOf(21), //adTeNA
            String.valueOf(22), //adTeNB
            String.valueOf(27), //adTeEA
            String.valueOf(28), //adTeEB
            String.valueOf(86), //adAntRA
            String.valueOf(87), //adAntRB
            String.valueOf(95), //adHatROA
            String.valueOf(96), //adHatROB
            String.valueOf(97), //adHatA
        };

        /**
         * One row per jComboBoxC8mk_szam index and one code string per column;
         * adagmtav_kep_tipus_change reads only columns 0 to 8, one for each adagmtav combo. Cells
         * start as null.
         */
        String[][] adagmtav_kep = new String[8][10];

        /**
         * The third index runs 0 to 12, one slot for each jComboBoxC4kepsor combo, and every slot
         * holds a code as a decimal string.
         */
        String[][][] aszk_kep = new String[12][3][13];//[MK][KEP][KEPSOR]

        /**
         * Each cell must hold "1", "2" or "3" to pick a list in aszk_kep_feltolt. Integer.parseInt
         * throws on a null or non-numeric cell, and nothing there catches it.
         */
        String[][] kep_tipusok = new String[12][3]; //[MK][KEP]

        /**
         * This field and the two below are overwritten from the vmk.xml channel attributes each
         * time a type-1 kep is filled for an mk index above 7.
         */
        int jellemzo_tipus = 0;

        int archiv_tipus = 0;

        String fejlec = new String("");

        /**
         * Read at index kurzor+1 for mk indexes 0 to 7, so only Kozeg[1] to Kozeg[8] are used
         * here.
         */
        int Kozeg[] = new int[10];;

        private JComboBox jComboBoxC4kep_szam;
        private JComboBox jComboBoxC4kep_tipus;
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
        private JComboBox jComboBoxC8adagmtav1;
        private JComboBox jComboBoxC8adagmtav2;
        private JComboBox jComboBoxC8adagmtav3;
        private JComboBox jComboBoxC8adagmtav4;
        private JComboBox jComboBoxC8adagmtav5;
        private JComboBox jComboBoxC8adagmtav6;
        private JComboBox jComboBoxC8adagmtav7;
        private JComboBox jComboBoxC8adagmtav8;
        private JComboBox jComboBoxC8adagmtav9;
        private JComboBox jComboBoxC8mk_szam;

        /**
         * Shows the stored codes of the selected jComboBoxC8mk_szam row as selections in the nine
         * adagmtav combos, matching each code text against adagmtav_jellemzok_value without regard
         * to case.
         */
        private void adagmtav_kep_tipus_change()
        {
        	XMLInterface MyXML = new UFXML();
        	int i = 0;
            C1flag = 1;



                    try
                    {
		                // With no selection this is -1, so the first adagmtav_kep lookup throws;
		                // the catch then prints the exception and the combos remain at index 0.
		                int kurzor = jComboBoxC8mk_szam.getSelectedIndex();

		                // The reset leaves a combo on entry 0 (code 0) when its stored code
		                // matches no value in the list.
		                jComboBoxC8adagmtav1.setSelectedIndex(0);
		                jComboBoxC8adagmtav2.setSelectedIndex(0);
		                jComboBoxC8adagmtav3.setSelectedIndex(0);
		                jComboBoxC8adagmtav4.setSelectedIndex(0);
		                jComboBoxC8adagmtav5.setSelectedIndex(0);
		                jComboBoxC8adagmtav6.setSelectedIndex(0);
		                jComboBoxC8adagmtav7.setSelectedIndex(0);
		                jComboBoxC8adagmtav8.setSelectedIndex(0);
		                jComboBoxC8adagmtav9.setSelectedIndex(0);

		                // Every column is tested against every candidate code. Example: if
		                // adagmtav_kep[kurzor][3] is "21", the match comes at j = 4 and
		                // jComboBoxC8adagmtav4 selects index 4. If one code appeared twice in the
		                // value array, the later position would win.
		                for (int j = 0; j < this.adagmtav_jellemzok_model.getModel().getSize(); j++) {

									// A null cell in adagmtav_kep throws here, so the combos after
									// that column keep the index 0 set above.
									if (this.adagmtav_kep[kurzor][0].equalsIgnoreCase(this.adagmtav_jellemzok_value[j]))
									{
										this.jComboBoxC8adagmtav1.setSelectedIndex(j);
									}
									if (this.adagmtav_kep[kurzor][1].equalsIgnoreCase(this.adagmtav_jellemzok_value[j]))
									{
										this.jComboBoxC8adagmtav2.setSelectedIndex(j);
									}
									if (this.adagmtav_kep[kurzor][2].equalsIgnoreCase(this.adagmtav_jellemzok_value[j]))
									{
										this.jComboBoxC8adagmtav3.setSelectedIndex(j);
									}
									if (this.adagmtav_kep[kurzor][3].equalsIgnoreCase(this.adagmtav_jellemzok_value[j]))
									{
										this.jComboBoxC8adagmtav4.setSelectedIndex(j);
									}
									if (this.adagmtav_kep[kurzor][4].equalsIgnoreCase(this.adagmtav_jellemzok_value[j]))
									{
										this.jComboBoxC8adagmtav5.setSelectedIndex(j);
									}
									if (this.adagmtav_kep[kurzor][5].equalsIgnoreCase(this.adagmtav_jellemzok_value[j]))
									{
										this.jComboBoxC8adagmtav6.setSelectedIndex(j);
									}
									if (this.adagmtav_kep[kurzor][6].equalsIgnoreCase(this.adagmtav_jellemzok_value[j]))
									{
										this.jComboBoxC8adagmtav7.setSelectedIndex(j);
									}
									if (this.adagmtav_kep[kurzor][7].equalsIgnoreCase(this.adagmtav_jellemzok_value[j]))
									{
										this.jComboBoxC8adagmtav8.setSelectedIndex(j);
									}
									if (this.adagmtav_kep[kurzor][8].equalsIgnoreCase(this.adagmtav_jellemzok_value[j]))
									{
										this.jComboBoxC8adagmtav9.setSelectedIndex(j);
									}
                             }



                    }
                    catch (Exception e){System.err.println(e);}

        }

		/**
		 * Refills all 13 kepsor combos with the list that belongs to the selected mk and kep, then
		 * selects entry 0 in each. When type is 1 and the mk index is at most 7, it also writes
		 * the default codes for that list into aszk_kep[kurzor][kurzor_izz].
		 */
		private void aszk_kep_feltolt(int type)
		{
			XMLInterface MyXML = new UFXML();
			int i = 0;
			int j = 0;
			Document doc;
			String Line = new String("");
			C1flag = 1;



                int kurzor_izz = jComboBoxC4kep_szam.getSelectedIndex();
                int kurzor = jComboBoxC4mk_szam.getSelectedIndex();
                // Needs both selections to be valid indexes inside the 12 by 3 kep_tipusok table;
                // with -1, the array access throws.
                int kurzor_tipus = Integer.parseInt(kep_tipusok[kurzor][kurzor_izz]);
                int kurzor_sor = jComboBoxC4kep_tipus.getSelectedIndex();

            // The combos must be emptied first, because addItem below appends and would otherwise
            // pile a new list on top of the old one.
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



				// Indexes 0 to 7 use the aszk lists, where each label is built from a code. Higher
				// indexes use the vmk lists, whose model elements are added as they are.
				if(kurzor <= 7)
				{
					String aszk_kepsor;
					int tipus = kurzor+1;
					// Example: mk index 0 reads Kozeg[1], and index 7 reads Kozeg[8].
					int kozeg = Kozeg[tipus];




						switch(kurzor_tipus)
						{
							case 1:

								this.aszk_jellemzok_model = this.jellemzok_model;
								this.aszk_jellemzok_value = this.jellemzok_value;

								// Any other type value only switches the list and leaves the
								// stored aszk_kep codes as they are.
								if (type == 1)
								{
   									this.aszk_kep[kurzor][kurzor_izz][0] = String.valueOf(1);			// QNA
									this.aszk_kep[kurzor][kurzor_izz][1] = String.valueOf(5);			// QOA
									this.aszk_kep[kurzor][kurzor_izz][2] = String.valueOf(21);			// TENA
									this.aszk_kep[kurzor][kurzor_izz][3] = String.valueOf(20);			// TEOA
									this.aszk_kep[kurzor][kurzor_izz][4] = String.valueOf(22);  			// TENB

									this.aszk_kep[kurzor][kurzor_izz][5] = String.valueOf(26);			// TEOB
									this.aszk_kep[kurzor][kurzor_izz][6] = String.valueOf(35);			// TZC
									this.aszk_kep[kurzor][kurzor_izz][7] = String.valueOf(29);			// TVE

									this.aszk_kep[kurzor][kurzor_izz][8] = String.valueOf(28);			// TVB

									this.aszk_kep[kurzor][kurzor_izz][9] = String.valueOf(27);			// TVA
									this.aszk_kep[kurzor][kurzor_izz][10] = String.valueOf(30);			// QEA

									this.aszk_kep[kurzor][kurzor_izz][11] = String.valueOf(31);			// QEB
									this.aszk_kep[kurzor][kurzor_izz][12] = String.valueOf(46);
								}
								break;
							case 2:
								this.aszk_jellemzok_model = this.elozo_havi_jellemzok_model;
								this.aszk_jellemzok_value = this.elozo_havi_jellemzok_value;

								if (type == 1)
								{
								this.aszk_kep[kurzor][kurzor_izz][0] = String.valueOf(50);			// KUM
								this.aszk_kep[kurzor][kurzor_izz][1] = String.valueOf(51);			// MAX
								this.aszk_kep[kurzor][kurzor_izz][2] = String.valueOf(52);			// NM
								this.aszk_kep[kurzor][kurzor_izz][3] = String.valueOf(0);  			// ---
								this.aszk_kep[kurzor][kurzor_izz][4] = String.valueOf(42);			// KV
								this.aszk_kep[kurzor][kurzor_izz][5] = String.valueOf(53);			// MIN
								this.aszk_kep[kurzor][kurzor_izz][6] = String.valueOf(54);			// MEOPERCNAPE
								this.aszk_kep[kurzor][kurzor_izz][7] = String.valueOf(55);			// MEC
								this.aszk_kep[kurzor][kurzor_izz][8] = String.valueOf(0);			// ---
								this.aszk_kep[kurzor][kurzor_izz][9] = String.valueOf(56);			// MRRNA
								this.aszk_kep[kurzor][kurzor_izz][10] = String.valueOf(57);			// MRRNB
								this.aszk_kep[kurzor][kurzor_izz][11] = String.valueOf(0);			// ---
								this.aszk_kep[kurzor][kurzor_izz][12] = String.valueOf(46);
								}
								break;
							case 3:
								this.aszk_jellemzok_model = this.akt_havi_jellemzok_model;
								this.aszk_jellemzok_value = this.akt_havi_jellemzok_value;

								if (type == 1)
								{
								this.aszk_kep[kurzor][kurzor_izz][0] = String.valueOf(61);			// KUH
								this.aszk_kep[kurzor][kurzor_izz][1] = String.valueOf(62);			// MAH
								this.aszk_kep[kurzor][kurzor_izz][2] = String.valueOf(63);			// NMH
								this.aszk_kep[kurzor][kurzor_izz][3] = String.valueOf(41);  			// MV
								this.aszk_kep[kurzor][kurzor_izz][4] = String.valueOf(58);			// VHAV
								this.aszk_kep[kurzor][kurzor_izz][5] = String.valueOf(59);			// MIH
								this.aszk_kep[kurzor][kurzor_izz][6] = String.valueOf(60);			// VHEV
								this.aszk_kep[kurzor][kurzor_izz][7] = String.valueOf(64);			// MEH
								this.aszk_kep[kurzor][kurzor_izz][8] = String.valueOf(65);			// ZH
								this.aszk_kep[kurzor][kurzor_izz][9] = String.valueOf(6);			// TH
								this.aszk_kep[kurzor][kurzor_izz][10] = String.valueOf(11);			// GIHE
								this.aszk_kep[kurzor][kurzor_izz][11] = String.valueOf(7);			// THE
								this.aszk_kep[kurzor][kurzor_izz][12] = String.valueOf(12);
								}
								break;
							// An unknown type leaves aszk_jellemzok_model and its values as a
							// previous call set them.
							default:
								break;
						}

						for (int k = 0; k < this.aszk_jellemzok_model.getModel().getSize(); k++) {

							// For each code the string returned by jellemzok_kikodol_kozeg, given
							// that code and kozeg, is added to all 13 combos. A new kikodol is
							// created on each pass.
							kikodol kikodo = new kikodol();
							// Parses each value string, so every entry in the chosen _value array
							// must be a decimal integer.
							aszk_kepsor = kikodo.jellemzok_kikodol_kozeg(Integer.parseInt(this.aszk_jellemzok_value[k]), kozeg, 0);

							this.jComboBoxC4kepsor1.addItem(aszk_kepsor);
							this.jComboBoxC4kepsor2.addItem(aszk_kepsor);
							this.jComboBoxC4kepsor3.addItem(aszk_kepsor);
							this.jComboBoxC4kepsor4.addItem(aszk_kepsor);
							this.jComboBoxC4kepsor5.addItem(aszk_kepsor);
							this.jComboBoxC4kepsor6.addItem(aszk_kepsor);
							this.jComboBoxC4kepsor7.addItem(aszk_kepsor);
							this.jComboBoxC4kepsor8.addItem(aszk_kepsor);
							this.jComboBoxC4kepsor9.addItem(aszk_kepsor);
							this.jComboBoxC4kepsor10.addItem(aszk_kepsor);
							this.jComboBoxC4kepsor11.addItem(aszk_kepsor);
							this.jComboBoxC4kepsor12.addItem(aszk_kepsor);
							this.jComboBoxC4kepsor13.addItem(aszk_kepsor);


						}


				}
				else
				{

					switch(kurzor_tipus)
					{
						case 1:
							// The file is read again on every call, from the directory in
							// Main.CurrentDir.
							doc = MyXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
							// mk indexes from 8 up map to channel numbers from 1 up: index 8 reads
							// channel1 and index 11 reads channel4.
							i = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
							// A missing or non-numeric attribute makes parseInt throw, and nothing
							// in this method catches it.
							jellemzo_tipus = Integer.parseInt(MyXML.getAttrValueByName(doc, "channel" + String.valueOf(i),"jellemzo_tipus"));
							archiv_tipus = Integer.parseInt(MyXML.getAttrValueByName(doc, "channel" + String.valueOf(i), "archiv_tipus"));
							fejlec = MyXML.getAttrValueByName(doc, "channel" + String.valueOf(i), "fejlec");
									// Any jellemzo_tipus other than 0 or 1, or an archiv_tipus
									// other than 0 or 1, keeps whatever vmk list an earlier call
									// chose.
									switch(jellemzo_tipus)
									{
										case 0:
											this.vmk_jellemzok_model = this.virtmk_jellemzok_model;
											this.vmk_jellemzok_value = virtmk_jellemzok_value;
											break;
										case 1:
											switch(archiv_tipus)
											{
												case 0:
													this.vmk_jellemzok_model = this.virtmk_jellemzok2_model;
													this.vmk_jellemzok_value = virtmk_jellemzok2_value;
													break;
												case 1:
													this.vmk_jellemzok_model = this.virtmk_jellemzok3_model;
													this.vmk_jellemzok_value = virtmk_jellemzok3_value;
													break;
												default:
													break;
											}
											break;
										default:
										break;
								}
							break;
						case 2:
							this.vmk_jellemzok_model = this.elozo_havi_vmk_jellemzok_model;
							this.vmk_jellemzok_value = this.elozo_havi_vmk_jellemzok_value;
							break;

						case 3:
							this.vmk_jellemzok_model = this.akt_havi_vmk_jellemzok_model;
							this.vmk_jellemzok_value = this.akt_havi_vmk_jellemzok_value;
							break;
						default:
							break;
					}


				// All 13 combos receive the same elements in model order, so a combo index lines
				// up with the same position in vmk_jellemzok_value.
				for(int channel=0; channel < this.vmk_jellemzok_model.getModel().getSize(); channel++)
				{
					this.jComboBoxC4kepsor1.addItem(this.vmk_jellemzok_model.getModel().getElementAt(channel));
					this.jComboBoxC4kepsor2.addItem(this.vmk_jellemzok_model.getModel().getElementAt(channel));
					this.jComboBoxC4kepsor3.addItem(this.vmk_jellemzok_model.getModel().getElementAt(channel));
					this.jComboBoxC4kepsor4.addItem(this.vmk_jellemzok_model.getModel().getElementAt(channel));
					this.jComboBoxC4kepsor5.addItem(this.vmk_jellemzok_model.getModel().getElementAt(channel));
					this.jComboBoxC4kepsor6.addItem(this.vmk_jellemzok_model.getModel().getElementAt(channel));
					this.jComboBoxC4kepsor7.addItem(this.vmk_jellemzok_model.getModel().getElementAt(channel));
					this.jComboBoxC4kepsor8.addItem(this.vmk_jellemzok_model.getModel().getElementAt(channel));
					this.jComboBoxC4kepsor9.addItem(this.vmk_jellemzok_model.getModel().getElementAt(channel));
					this.jComboBoxC4kepsor10.addItem(this.vmk_jellemzok_model.getModel().getElementAt(channel));
					this.jComboBoxC4kepsor11.addItem(this.vmk_jellemzok_model.getModel().getElementAt(channel));
					this.jComboBoxC4kepsor12.addItem(this.vmk_jellemzok_model.getModel().getElementAt(channel));
					this.jComboBoxC4kepsor13.addItem(this.vmk_jellemzok_model.getModel().getElementAt(channel));

				}

				}




				// Every combo must hold at least one item at this point. JComboBox rejects index 0
				// on an empty box with an IllegalArgumentException, which happens when the vmk
				// list stayed as the initial empty JList. Stored codes are not turned back into
				// selections here; all 13 rows start on entry 0.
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
