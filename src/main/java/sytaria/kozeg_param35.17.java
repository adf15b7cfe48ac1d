/*
 * Keeps two linked combo boxes and the shared code aszk.Kozeg in step. jComboBoxkozeg1 picks a
 * group whose code comes from kozeg_tipus_value. Kozeg2_feltolt fills jComboBoxkozeg2 with that
 * group's list and sets a default code, and Kozeg2_tipus_kivalaszt then refines the code from the
 * second box's index. Kozeg_kivalaszt runs the other way, selecting both boxes from a code already
 * held in aszk.Kozeg, and Kozeg_param_kep shows the one parameter panel that matches the code. The
 * static combo boxes and the static aszk and def objects are shared by every instance, and the
 * combo boxes must be assigned before any of these methods run.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param35 extends JPanel{

                  /**
                   * Each JList here only serves as a source for filling the combo boxes. Entry i
                   * of a list pairs with entry i of the matching *_value array, so each list and
                   * its array must have the same length or the lookups by index fail.
                   */
                  JList kozeg_tipus_model =new JList(kozeg_tipus);
            
    /**
     * Group codes for jComboBoxkozeg1, by index: index 1 gives 90, index 4 gives 100 and index 5
     * gives 0. Kozeg2_feltolt switches on these codes, and the default branch of Kozeg_kivalaszt
     * looks for the 0 entry.
     */
    String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90), String.valueOf(99),
                           String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};

                    /**
                     * Codes 1 to 3 for the second box when the group is 1; Kozeg_kivalaszt matches
                     * aszk.Kozeg against them to restore the selection.
                     */
                    String[] szenh_tipus_value = {String.valueOf(1), String.valueOf(2),
                           String.valueOf(3)};
                      JList szenh_tipus_model =new JList(szenh_tipus);
    
     JList gaz_tipus_model =new JList(gaz_tipus);
     
     
     /**
      * Codes 79 to 89 in index order, so index n maps to 79+n, the same mapping the switch in
      * Kozeg2_tipus_kivalaszt uses.
      */
     String[] gaz_tipus_value = {String.valueOf(79), String.valueOf(80),
                           String.valueOf(81), String.valueOf(82), 
                           String.valueOf(83), String.valueOf(84), 
                           String.valueOf(85),String.valueOf(86), 
                           String.valueOf(87),String.valueOf(88), 
                           String.valueOf(89)};

    JList folyadek_tipus_model =new JList(folyadek_tipus);
    
    /**
     * Codes for the group-100 list, in index order. They are not ascending: index 1 is 103 and
     * index 2 is 102.
     */
    String[] folyadek_tipus_value = {String.valueOf(110), String.valueOf(103),
                           String.valueOf(102), String.valueOf(104)}; 
    
    /**
     * When this is 1, moving aszk.Kozeg to a different code in Kozeg2_feltolt also sets
     * def.Kozeg_change to 1. At its default of 0, changes are applied without being flagged.
     */
    public int Real_change =0;

    /**
     * Static, so every instance and outside code share the same two boxes; they are not created in
     * this class.
     */
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;

        /**
         * Reacts to the first box. It looks up the selected index in kozeg_tipus_value, refills or
         * hides the second box, and sets aszk.Kozeg to the group's first code: group 90 gives 79,
         * group 100 gives 110 and group 1 gives 1. It always overwrites aszk.Kozeg, so a caller
         * that wants to keep a more specific code must save it and write it back afterwards, as
         * Kozeg_kivalaszt does. The first box must have a selection within kozeg_tipus_value.
         */
        public void Kozeg2_feltolt(){
            aszk.C1flag = 1;

            switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])){   
                case 90:
                    jComboBoxkozeg2.removeAllItems();

                    for (int i=0; i<gaz_tipus_model.getModel().getSize();i++){  /*Tartalmak listázása a Combó boxban*/

                        jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));

                    } 
                    // Selecting index 0 keeps the box in line with the default code assigned just
                    // below.
                    jComboBoxkozeg2.setSelectedIndex(0);
                    // The comparison is made before the assignment, so the change flag is raised
                    // only when the code really moves, for example from 83 to 79, and not when it
                    // was already 79.
                    if ((aszk.Kozeg != 79)&&(Real_change==1))
                    {
                      def.Kozeg_change = 1;
                    }
                    aszk.Kozeg = 79;
                    jComboBoxkozeg2.setVisible(true);
                break;      
                case 100:  
                      jComboBoxkozeg2.removeAllItems();

                    for (int i=0; i<folyadek_tipus_model.getModel().getSize();i++)
                  {  /*Tartalmak listázása a Combó boxban*/

                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));

                  }
                  jComboBoxkozeg2.setSelectedIndex(0);
                  if ((aszk.Kozeg != 110)&&(Real_change==1))
                    {
                      def.Kozeg_change = 1;
                    }
                    aszk.Kozeg = 110;
                  if (def.Kozeg_change ==1)
                  {
                     if (aszk.mertekrendszer == 1)
                     {
                     }

                   }
                   jComboBoxkozeg2.setVisible(true);

                break;
                case 1:
                    jComboBoxkozeg2.removeAllItems();
                    for (int i=0; i<szenh_tipus_model.getModel().getSize();i++)
                  {  /*Tartalmak listázása a Combó boxban*/

                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));

                  }
                  jComboBoxkozeg2.setSelectedIndex(0);
                  if ((aszk.Kozeg != 1)&&(Real_change==1))
                    {
                      def.Kozeg_change = 1;
                    }
                    aszk.Kozeg = 1;
                    // Called on every entry into group 1, even when the code was already 1.
                    Foldgaz_param_inic();
                    if (def.Kozeg_change ==1)
                    {
                       if (aszk.mertekrendszer == 1)
                       {
                       }

                    }
                  jComboBoxkozeg2.setVisible(true);
                break;
                case 99:
                    jComboBoxkozeg2.removeAllItems();
                    // Groups 99, 101 and 120, and the default, have no second list, so the box is
                    // emptied and hidden.
                    jComboBoxkozeg2.setVisible(false);
                    if ((aszk.Kozeg != 99)&&(Real_change==1))
                    {
                      def.Kozeg_change = 1;
                    }
                    aszk.Kozeg = 99;

                break;
                case 101:
                  // The energy-calculation box is rebuilt only on entry into 101, so its chosen
                  // entry is not reset while the code stays 101.
                  if (aszk.Kozeg != 101)
                    {
                      aszk.Kozeg = 101;
                      if (aszk.Kozeg == 101)
                      {
                          definialas_param35.jComboBoxnev2_energ_szamitas.removeAllItems();

                          for (int i=0; i<aszk.def.meres_rendezes_model.getModel().getSize();i++){  /*Tartalmak listázása a Combó boxban*/

                              definialas_param35.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));

                              // Every entry is added, and the one whose value is 42 is selected.
                              // If several match, the last one wins; if none does, the selection
                              // stays where the combo box put it while filling.
                              if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42){
                                  definialas_param35.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                              }
                          }
                      }
                      if (Real_change==1)
                      {
                          def.Kozeg_change = 1;
                      }
                    }
                    aszk.Kozeg = 101;
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);

                break;
                // Unlike the other branches, 120 and the default never set def.Kozeg_change, even
                // when Real_change is 1.
                case 120:
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    aszk.Kozeg = 120;
                break;
                default:
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    // An unknown group code resets aszk.Kozeg to 0.
                    aszk.Kozeg = 0;
                break;
            }

        }
        
        
        /**
         * Refines aszk.Kozeg from the second box's index, but only within the group that the
         * current code already belongs to. A code outside the listed cases, such as 0, 99 or 101,
         * is left unchanged. Ends by printing the resulting code to standard error.
         */
        public void Kozeg2_tipus_kivalaszt()
        {
            switch(aszk.Kozeg)
            {
                
                case 1:       
                case 2:
                case 3:
                    // Foldgaz_param_inic runs only when the index moves the code to a new value,
                    // so reselecting the same entry does not reinitialise.
                    switch (jComboBoxkozeg2.getSelectedIndex())
                    {
                        case 0:
                            if (aszk.Kozeg != 1)
                            {
                                aszk.Kozeg = 1;
                                Foldgaz_param_inic();
                            }
                            break;
                        case 1:
                            if (aszk.Kozeg != 2)
                            {
                                aszk.Kozeg = 2;
                                Foldgaz_param_inic();
                            }
                            break;
                        case 2:
                            if (aszk.Kozeg != 3)
                            {
                                aszk.Kozeg = 3;
                                Foldgaz_param_inic();
                            }
                            break;
                        default:
                            break;
                    }
                    break;
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                    // Index n becomes 79+n. Any other index, including -1 from an emptied box,
                    // sets the code to 0.
                    switch (jComboBoxkozeg2.getSelectedIndex())
                    {
                        case 0:
                            aszk.Kozeg = 79;
                            break;
                        case 1:
                            aszk.Kozeg = 80;
                            break;
                        case 2:
                            aszk.Kozeg = 81;
                            break;
                        case 3:
                            aszk.Kozeg = 82;
                            break;
                        case 4:
                            aszk.Kozeg = 83;
                            break;
                        case 5:
                            aszk.Kozeg = 84;
                            break;
                        case 6:
                            aszk.Kozeg = 85;
                            break;
                        case 7:
                            aszk.Kozeg = 86;
                            break;
                        case 8:
                            aszk.Kozeg = 87;
                            break;
                        case 9:
                            aszk.Kozeg = 88;
                            break;
                        case 10:
                            aszk.Kozeg = 89;
                            break;
                        default:
                            aszk.Kozeg = 0;
                            break;
                    }
                    break;
               case 102:
               case 103:
               case 104:
               case 110:
               case 119:
               case 121:
               case 122:
               case 123:
               case 124:
               case 125:
                
                   // When mertekrendszer is 1, the chosen entry is mapped through
                   // folyadek_tipus_value. That array holds 110, 103, 102 and 104, so only index 0
                   // is accepted, as 110; any other index shows a message and falls back to index
                   // 0.
                   if (aszk.mertekrendszer == 1)
                   {
                       switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()]))
                       {
                           case 110:
                           case 119:
                           case 121:
                               aszk.Kozeg = 110;
                               break;
                           default:
                               new UzenetAblak(new JFrame(),true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0);
                               jComboBoxkozeg2.setSelectedIndex(0);
                               break;
                       }
                   }
                   else
                   {

                       // Otherwise the index maps directly, in the order of folyadek_tipus_value:
                       // 0 to 110, 1 to 103, 2 to 102 and 3 to 104.
                       switch (jComboBoxkozeg2.getSelectedIndex())
                       {
                           case 0:
                               aszk.Kozeg = 110;
                               break;

                           case 1:
                               aszk.Kozeg = 103;
                               break;

                           case 2:

                               // As with 101 in Kozeg2_feltolt, the energy-calculation box is
                               // rebuilt only on entry into 102. It selects the entry whose value
                               // is 0, and if several match, the last one wins.
                               if (aszk.Kozeg != 102)
                               {
                                   aszk.Kozeg = 102;
                                   if (aszk.Kozeg == 102)
                                   {
                                        definialas_param35.jComboBoxnev2_energ_szamitas.removeAllItems();

                                        for (int i=0; i<aszk.def.nev2_energ_szamitas_model.getModel().getSize();i++){  /*Tartalmak listázása a Combó boxban*/

                                            definialas_param35.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));

                                            if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0){
                                                definialas_param35.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                            }
                                        }

                                   }

                                }
                                break;

                            case 3:
                                aszk.Kozeg = 104;
                                break;
                            default:
                                break;
                        }
                    }
                    break;
               default:
                    break;

        }
            System.err.println("aszk.kozeg ="+aszk.Kozeg);
    }
        /**
         * Runs the mapping backwards: from the code already in aszk.Kozeg, it selects the matching
         * group in the first box and the matching entry in the second. Kozeg2_feltolt replaces the
         * code with the group default, so the code is kept in kozeg_eredeti and written back after
         * each refill.
         */
        public void Kozeg_kivalaszt()
        {
            int kozeg_short;
            int i = 0;
            aszk.C1flag = 1;
            jComboBoxkozeg1.requestFocusInWindow();
            int kozeg_eredeti = aszk.Kozeg;
            
            // Collapses a specific code to its group code, for example 83 to 90, 2 to 1 and 119 to
            // 100. Other codes, such as 99, 101 or 120, serve as their own group.
            switch(kozeg_eredeti)
            {
                  
                case 1:
                case 2:
                case 3:
                    kozeg_short = 1;
                    break;
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                    kozeg_short = 90;
                    break;  
                case 102:
                case 103:
                case 104:
                case 110:
                case 111:
                case 112:
                case 113:
                case 114:
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                    kozeg_short = 100;
                    break;
                default:
                    kozeg_short = kozeg_eredeti;
                    break;
            }
            // Selects the index whose value equals the group code; for example, 90 gives index 1.
            // If nothing matches, the first box keeps its previous selection.
            for (i=0; i<kozeg_tipus_model.getModel().getSize();i++){  /*Tartalmak listázása a Combó boxban*/

               int flag_find;
               flag_find = Integer.parseInt(kozeg_tipus_value[i]);   
                 if (flag_find == kozeg_short)
                {
                     jComboBoxkozeg1.setSelectedIndex(i);
                }

           }
            switch(aszk.Kozeg) //a combo2 feltoltese a kozeg1 alapján
            {
               
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:

                    // Kozeg2_feltolt still sees the original code at this point, so when
                    // Real_change is 1, any code other than 79 also raises def.Kozeg_change.
                    Kozeg2_feltolt();
                    jComboBoxkozeg2.setSelectedIndex(0);
                    //a Kozeg2_feltolt alaperteket allit be, az eredeti kozeg visszaallitasa
                    aszk.Kozeg = kozeg_eredeti;
                    // Worked example: code 83 becomes 79 in Kozeg2_feltolt, is restored to 83, and
                    // matches gaz_tipus_value at index 4, which is then selected.
                    for (i=0; i<gaz_tipus_model.getModel().getSize();i++)
                    {  
                                /*Tartalmak listázása a Combó boxban*/

                        int flag_find;
                        flag_find = Integer.parseInt(gaz_tipus_value[i]);   
                        if (flag_find == aszk.Kozeg) 
                        {
                            jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    }
               
                    break;       
                case 102:
                case 103:
                case 104:
                case 110:
                case 111:
                case 112:
                case 113:
                case 114:
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                    
                    Kozeg2_feltolt();
                    aszk.Kozeg = kozeg_eredeti;
                    for (i=0; i<folyadek_tipus_model.getModel().getSize();i++)
                {   
                    // 119 has no entry of its own and is shown as index 0. Codes 111 to 114 and
                    // 121 to 125 match nothing, so the box stays at index 0, where Kozeg2_feltolt
                    // left it.
                    if (aszk.Kozeg == 119)
                    {
                        jComboBoxkozeg2.setSelectedIndex(0);

                    }
                    else
                    {
                        int flag_find;
                        flag_find = Integer.parseInt(folyadek_tipus_value[i]);   
                        if (flag_find == aszk.Kozeg)
                        {
                                    jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    }
                }
                    
                    break;
                case 1:
                case 2:
                case 3:
                    
                    Kozeg2_feltolt();
                    jComboBoxkozeg2.setSelectedIndex(0);
                    aszk.Kozeg = kozeg_eredeti;
                    for (i=0; i<szenh_tipus_model.getModel().getSize();i++)
                {   
                                    int flag_find;
                                    flag_find = Integer.parseInt(szenh_tipus_value[i]);
                                    if (flag_find == aszk.Kozeg)
                                    {
                                        jComboBoxkozeg2.setSelectedIndex(i);
                                    }
                        }
                    
                    break;
                case 99:
                case 101:
                    // These groups set their own code inside Kozeg2_feltolt, so nothing needs
                    // restoring. For 101 the code already matches, so the energy-calculation box
                    // is not rebuilt.
                    Kozeg2_feltolt();
                    break;
                case 120:
                    Kozeg2_feltolt();
                    break;
                default:
              // An unknown code selects the first-box entry whose value is 0, which is index 5,
              // and leaves aszk.Kozeg and the second box untouched.
              for (i=0; i<kozeg_tipus_model.getModel().getSize();i++)
              {  /*Tartalmak listázása a Combó boxban*/

                int flag_find;
                flag_find = Integer.parseInt(kozeg_tipus_value[i]);   
                if (flag_find == 0) {jComboBoxkozeg1.setSelectedIndex(i);}

              }
                    break;

            }
        }

	/**
	 * Shows the parameter panel for the current code. Every panel method is first called with 0,
	 * then at most one is called with 1, so a panel shown earlier never stays visible.
	 */
	public void Kozeg_param_kep()
	{
        aszk.C1flag = 1;
		Nem_nevesitett_param_kep(0);
		Etanol_param_kep(0);
		Vizgoz_param_kep(0);
		Viz_param_kep(0);
		Koolaj_param_kep(0);
		Foldgaz_param_kep(0);
		Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
		Nem_nevesitett_gaz_param_kep(0);
		// Codes 79 to 88 share one panel while 89 has its own. The group-100 codes 110 to 125 all
		// use the Koolaj panel, and 102, 103 and 104 each have their own.
		switch(aszk.Kozeg)
		{

			case 102:
				Nem_nevesitett_param_kep(1);
				break;
			case 103:
				Etanol_param_kep(1);
				break;
			case 99:
				Vizgoz_param_kep(1);
				break;
			case 101:
				Viz_param_kep(1);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);                                               
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
            	Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
				break;
            case 104:
				Keverek_param_kep(1);
				break;
			case 110:
			case 111:
			case 112:
            case 113:
            case 114:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                Koolaj_param_kep(1);
				break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                Egyeb_gaz_param_kep(1);
				break;
			case 1:
            case 2:
		    case 3:
                Foldgaz_param_kep(1);
				break;
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
                break;
			case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);                                               
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Keverek_param_kep(0);
            	Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
				break;
			// An unlisted code hides the second box and resets aszk.Kozeg to 0.
			default:
				Vizgoz_param_kep(0);
				Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);                                               
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
            	Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
				break;

		}
		// When aszk.arnyek_mk is set, both boxes are disabled after the panel is chosen, so the
		// user cannot pick a different entry in them.
		if (aszk.arnyek_mk)
		{
			jComboBoxkozeg1.setEnabled(false);
			jComboBoxkozeg2.setEnabled(false);
		}
        Kep_frissites();
	}


  /**
   * Static and created when the class loads, so all instances read and write the same aszk.Kozeg,
   * aszk.C1flag and def.Kozeg_change.
   */
  static aszk_params35 aszk = new aszk_params35();
  static definialas_param35 def = new definialas_param35();
    }
