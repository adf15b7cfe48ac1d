/*
 * Keeps the two medium combo boxes, the shared aszk.Kozeg code and the active parameter panels in
 * step with each other. Kozeg2_tipus_kivalaszt turns the index picked in the second combo into a
 * Kozeg code. Kozeg_kivalaszt goes the other way and sets both combos from a stored code.
 * Kozeg_param_kep and Kozeg2_param_kep switch the panel groups to match the code and then call
 * Kep_frissites. Codes form families: 1 to 3, 79 to 89, and the liquid codes from 102 up each have
 * a second-level list, while 99, 101 and 120 have none. All state is in static fields, so every
 * instance reads and writes the same aszk object and the same two combos.
 */
package sytaria;
import javax.swing.JList;

public class kozeg_param41 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel works on one parameter object; aszk.Kozeg is the
     * single value the methods below read and overwrite.
     */
    static aszk_params41 aszk = new aszk_params41();
    static definialas_param41 def = new definialas_param41(); 
    
    /**
     * The model's size bounds the first-combo lookup loops, and kozeg_tipus_value gives the code
     * for each item by position.
     */
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    
    /**
     * Family codes for the first combo, by index: 0 is the 1 to 3 family, 1 is the 79 to 89 family
     * (90), 2 is 99, 3 is 101, 4 is the liquid family (100), 5 is 0 and 6 is 120. Kozeg_kivalaszt
     * reduces Kozeg to one of these and selects the matching index, so order and length must match
     * kozeg_tipus_model.
     */
    String[] kozeg_tipus_value = new String[] {    
        "1",
        "90",
        "99",
        "101",
        "100",
        "0", 
        "120"
    };
    
    /**
     * Second-level codes for the first family; index i of szenh_tipus_model stands for
     * szenh_tipus_value[i], which is i + 1.
     */
    String[] szenh_tipus_value = new String[] {
        "1", "2", "3"};
    
    JList szenh_tipus_model = new JList(szenh_tipus);
    
    JList gaz_tipus_model = new JList(gaz_tipus);
    
    /**
     * Index i stands for code 79 + i, e.g. index 6 is 85; Kozeg2_tipus_kivalaszt hard-codes the
     * same mapping, so the two must change together.
     */
    String[] gaz_tipus_value = new String[] {    
        "79",
        "80",
        "81",
        "82",
        "83", 
        "84",
        "85", 
        "86",
        "87",
        "88",
        "89"
    };
    
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    
    /**
     * Not in ascending order: index 0 is 110, 1 is 103, 2 is 102, 3 is 104. Both the imperial
     * lookup and the metric switch in Kozeg2_tipus_kivalaszt depend on this order.
     */
    String[] folyadek_tipus_value = new String[] {    
        "110",
        "103",
        "102", 
        "104"
    };
    
    /**
     * Static and public, so one pair of combos serves all instances; every method here calls them
     * directly, so they must exist before the first call or it throws a NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static javax.swing.JComboBox jComboBoxkozeg2;
     
  /**
   * Reads the current family from aszk.Kozeg, then sets the exact code from the second combo's
   * selected index. The family must already be right, because the outer switch picks which
   * index-to-code table applies. Codes not listed here, such as 0, 99, 101, 111 to 114 or 120,
   * leave Kozeg unchanged.
   */
  public void Kozeg2_tipus_kivalaszt() {
      switch(aszk.Kozeg)
      {
          //Földgáz típusok beállítása
          case 1:
          case 2:
          case 3:
            // For the 1 to 3 family the index maps to code index + 1. Foldgaz_param_inic runs only
            // when the code really changes, so reselecting the same item does not reset its
            // parameters. Example: Kozeg 1 and index 2 set Kozeg to 3 and reinitialise once.
            switch (jComboBoxkozeg2.getSelectedIndex()) {
            case 0:
                //Közeg 2 kombinálóban az átlagos földgáz volt kiválasztva
                if(aszk.Kozeg != 1)
                { 
                    //Változott a közeg2 kombináló
                    aszk.Kozeg = 1;
                    //A föfgáz paraméterei kerüljenek inicializálásra
                   this.Foldgaz_param_inic(); 
                }
                break;
            case 1:
                //Közeg 2 kombinálóban a Kokszolószéneket választotta ki a felhasználó
                if(aszk.Kozeg != 2)
                {   //Változott a közeg2 kombináló
                    aszk.Kozeg = 2;
                    //A föfgáz paraméterei kerüljenek inicializálásra
                    this.Foldgaz_param_inic(); 
                }
                break;    
            case 2:
                //Közeg 2 kombinálóban a barnaszéneket választotta ki a felhasználó
                if(aszk.Kozeg != 3)
                {//Változott a közeg2 kombináló
                    aszk.Kozeg = 3;
                    //A föfgáz paraméterei kerüljenek inicializálásra
                    this.Foldgaz_param_inic(); 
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
                // Index i becomes 79 + i, matching gaz_tipus_value. Any other index, including -1
                // when the combo has no selection, sets Kozeg to 0.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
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
            //Folyadék típusok beállítása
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
               
               
                //Ha imperiális mértékrendszer a rendszerünk,
                //akkor olyan folyadékokat állítunk be
                //amelyek használata imperiális esetben is indokolt
                if(aszk.mertekrendszer == 1)
                {
                    // The code is looked up by position in folyadek_tipus_value, so the combo must
                    // have a selection from 0 to 3. Of that array's values only 110 is accepted,
                    // so only the entry at index 0 passes. Any other index shows the localized
                    // warning and leaves Kozeg as it was.
                    switch(Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()]))
                    {
                        case 110:
                        case 119:
                        case 121:
                            aszk.Kozeg = 110;
                            break;
                        default:
                            UzenetAblak ua = new UzenetAblak(new javax.swing.JFrame(), true);
                            ua.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0);
                            // Moving back to index 0 selects the 110 entry, the one choice the
                            // imperial path accepts.
                            jComboBoxkozeg2.setSelectedIndex(0);
                            break;
                        
                    }
                }
                else
                {
                    // The index follows the order of folyadek_tipus_value. Only index 2 (code 102)
                    // does extra work, and only when the code changes.
                    switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 110;
                        break;
                    case 1:
                        aszk.Kozeg = 103;
                        break;
                    case 2:
                        //Ha változik a közeg típusa
                        if(aszk.Kozeg != 102)
                        {
                            aszk.Kozeg = 102;
                            //Beállítjuk a számítási módszert a rendszer a számítási módszereket
                            //lekérdezze, amik alapján beállítja majd saját változóiban a számítási
                            //Módszereket
                            if(aszk.Kozeg == 102)
                            {
                                // The energy calculation combo on the definition panel is emptied
                                // and refilled from aszk.def's model, in model order. The entry
                                // whose nev2_energ_szamitas_value is 0 is then selected. The loop
                                // does not break, so if several entries are 0 the last one stays
                                // selected. If none is 0, the selection Swing makes on the first
                                // addItem into an empty combo remains.
                                definialas_param41.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for(int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++)
                                {

                                    //Betöltjük a Combo box-ba a cellelement számításokat megnevezéseit
                                    //Minden számítási módszert is bent kell  tartani ebben tömbben
                                    definialas_param41.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));

                                    
                                    if(Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])==0)
                                    {
                                            //Beállítjuk a típust
                                            definialas_param41.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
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
      
     // Printed to standard error on every call, whether or not the code changed.
     System.err.println("aszk.kozeg =" + aszk.Kozeg);
  }
      
  /**
   * Reads the stored aszk.Kozeg and makes both combos show it. First the code is reduced to its
   * family code, and that entry is selected in the first combo. Then the second combo is refilled
   * through Kozeg2_feltolt and pointed at the exact code.
   */
  public void Kozeg_kivalaszt()
  {
      int vizsg=0, i = 0;
      int elozokozeg2 = 0;
      aszk.C1flag = 1;
      jComboBoxkozeg1.requestFocusInWindow();
      
      //Mentsük el az előző közeg2 típusát
      elozokozeg2 = aszk.Kozeg;
      // Example: 85 gives 90, 102 gives 100 and 2 gives 1. Codes outside the families, such as 99,
      // 101, 120 or 0, are searched as they are.
      switch(elozokozeg2)
      {
          case 1:
          case 2:
          case 3:
              vizsg = 1;    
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
              vizsg = 90;    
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
              vizsg = 100;
              break;
          default:
              vizsg =elozokozeg2;
      }
      
     
     //Keressük végig a közeg tipus1  modelljét,
     //keressük meg a variable_value-vel egyező értékét és állítsuk be ezt a Combo box index-re
    for(i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
    {
        // The loop runs over the model size, indexes kozeg_tipus_value, and does not stop on a
        // match; the values are distinct, so at most one index gets selected. Example: vizsg 100
        // selects index 4. A code found nowhere, such as 50, selects nothing here and is handled
        // by the default branch below.
        if(vizsg == Integer.parseInt(kozeg_tipus_value[i]))
        {
            //Beállítjuk a közeg 1 Combo box-nak a btérkép típusát
            jComboBoxkozeg1.setSelectedIndex(i);
            
        }
    }
     
     switch(elozokozeg2)
      {  
           case 1:
           case 2:
           case 3:
                this.Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                // Written back after the combo calls, so the search below matches against the
                // saved code whatever those calls did to aszk.Kozeg. Code 2, for example, selects
                // index 1. If nothing matches, the index 0 set just before stays.
                aszk.Kozeg = elozokozeg2;
                //Keresmeg a kozeg_combo_box model összetevőjét a kombinálóban
                //Végig kell menni és keresni kell az azonos értéket majd a Combo box-ban ezt az
                //Elemet beállítani
                for(i = 0; i < szenh_tipus_model.getModel().getSize(); i++)
                {

                    if(Integer.parseInt(this.szenh_tipus_value[i]) == aszk.Kozeg)
                    {
                        //Combo box indexének beállítása
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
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
                this.Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                // The same restore for the gas family; code 85 ends at index 6.
                aszk.Kozeg = elozokozeg2;
                //Keresmeg a kombinálóban a kiválsztott elem megfelelőjét
                //A gaz_tipus_value számaival
                for(i = 0; i < gaz_tipus_model.getModel().getSize(); i++)
                {
                    if(Integer.parseInt(this.gaz_tipus_value[i]) == aszk.Kozeg)
                    {
                        //Combo box indexének beállítása
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            // 99 and 101 have no second-level values, so only Kozeg2_feltolt runs and Kozeg is not
            // rewritten.
            case 99:
            case 101:
                 this.Kozeg2_feltolt();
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
                this.Kozeg2_feltolt();
                // Here the combo is not first set to index 0. A code with no entry (111 to 114,
                // 121 to 125) keeps whatever selection Kozeg2_feltolt left. Code 119 is shown as
                // index 0, the 110 entry, just as the imperial path stores 110 for it. Code 102
                // selects index 2.
                aszk.Kozeg = elozokozeg2;
                //Keresmeg a kombinálóban a kiválsztott elem megfelelőjét
                //A folyadek_tipus_value számaival
                for(i = 0; i < this.folyadek_tipus_model.getModel().getSize(); i++)
                {
                    if(aszk.Kozeg == 119)
                    {
                        //Combo box indexének beállítása
                        jComboBoxkozeg2.setSelectedIndex(0);
                    }
                    else if(Integer.parseInt(this.folyadek_tipus_value[i]) == aszk.Kozeg)
                    {
                        //Combo box indexének beállítása
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            case 120:   
                this.Kozeg2_feltolt();
                break;
            default:
                // Unknown codes and 0 select the first-combo entry whose value is 0, which is
                // index 5 with the current array.
                for(i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
                {
                    if(Integer.parseInt(kozeg_tipus_value[i]) == 0)
                    {
                        jComboBoxkozeg1.setSelectedIndex(i);
                    }
                }
                break;
      }
      
  }  
     
  /**
   * Calls every ..._param_kep with 0, then calls the one for the current family with 1, then runs
   * Kep_frissites. C1flag is set to 1 at the start, as in Kozeg_kivalaszt.
   */
  public void Kozeg_param_kep() {
        
        aszk.C1flag = 1;
        
       
        this.Nem_nevesitett_param_kep(0);
        this.Etanol_param_kep(0);
        this.Vizgoz_param_kep(0);
        this.Viz_param_kep(0);
        this.Koolaj_param_kep(0);
        this.Foldgaz_param_kep(0);
        this.Keverek_param_kep(0);
        this.Egyeb_gaz_param_kep(0);
        this.Nem_nevesitett_gaz_param_kep(0);
        
         switch(aszk.Kozeg)
        {
            
            // Written first but, as in any Java switch, runs only when no case label matches: 0,
            // the family codes 90 and 100, and any unlisted code. It clears and hides the second
            // combo and sets Kozeg to 0, so later calls see no medium.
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
            aszk.Kozeg =0;
            
            break;
            case 1:
            case 2:
            case 3:
                //Feltöltjük a Kombináló 2-t
                Foldgaz_param_kep(1);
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
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
                break;
            case 99:
                Vizgoz_param_kep(1);
                break;
            // 101, like 120 below, clears and hides the second combo but keeps its own Kozeg
            // value, since it has no second-level items.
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
            case 102:
                Nem_nevesitett_param_kep(1);
                break;
            case 103:
                Etanol_param_kep(1);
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
      }
        // Runs after the switch and only ever disables. When arnyek_mk is false the combos are not
        // enabled again here.
        if(aszk.arnyek_mk)
        {
            //Ha árnyék mérőkör, akkor ne lehessen változtatni a közeget
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        
    
        //Kiírjuk a kép adatait
        Kep_frissites();
       
    }
  
  
  /**
   * Works like Kozeg_param_kep, but each case sets all nine groups explicitly instead of resetting
   * them first. It leaves the second combo's items, visibility and enabled state alone. Codes 122
   * to 125 are not listed here, so they reach default and Kozeg becomes 0, whereas Kozeg_param_kep
   * sends them to Koolaj_param_kep.
   */
  public void Kozeg2_param_kep() {
        
        aszk.C1flag = 1;
        
        
        switch(aszk.Kozeg)
        {
               
                
            case 1:
            case 2:
            case 3:
                //Feltöltjük a Kombináló 2-t
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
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
                Nem_nevesitett_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 102:
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 103:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 104:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119: 
            case 121:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            // Every group is called with 0, but unlike default, Kozeg keeps the value 120.
            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                // Only this branch clears the code; family codes such as 90 or 100, or 0 itself,
                // end up as 0.
                aszk.Kozeg = 0;
                break;
        }
        
    
        //Kiírjuk a kép adatait
        Kep_frissites();
       
    }

  /**
   * Redraws in a fixed order, p1 to p7 and then the other-gas part; both param_kep methods end
   * here after switching groups.
   */
  private void Kep_frissites() {
        
        this.Kep_frissites_p1();
        this.Kep_frissites_p2();
        this.Kep_frissites_p3();
        this.Kep_frissites_p4();
        this.Kep_frissites_p5();
        this.Kep_frissites_p6();
        this.Kep_frissites_p7();
        this.Kep_frissites_egyeb_gaz();
    }
    
      
}
