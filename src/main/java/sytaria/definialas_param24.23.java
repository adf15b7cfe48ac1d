/*
 * Loads one channel's stored definition parameters from XML into the controls of this Swing panel.
 * Each parameter is read as a string attribute of the channel element named in `tar`. That string
 * is matched case-insensitively against a value array, and the row with the same index is selected
 * in a combo box labelled from the paired label list. For signal sources, the stored code then
 * decides which text fields get filled: card and channel numbers, a fixed value, or an mbcim
 * address. Which sections run depends on the static `aszk` state (`Kozeg`, `Aramlasmero`,
 * `selected_csatorna`, `mertekrendszer`), so that state and `aszk.tmp` must be set before
 * `Definialas_param_olvas` is called.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Keeps label and value lists for the form's combo boxes as JList pairs. A label array and its
 * value array share row positions, so row n of a combo stands for entry n of the value array.
 * Reordering one array without the other shifts every stored selection by the same amount.
 */
public class definialas_param24 extends JPanel {
    
    /**
     * Static, so all panel instances see the same object. `Definialas_param_olvas` takes the XML
     * source from `aszk.tmp` and chooses which attributes to load from `selected_csatorna`,
     * `mertekrendszer`, `Kozeg` and `Aramlasmero`.
     */
    static aszk_params24 aszk=new aszk_params24();
    /**
     * Value list for the two-entry combos (`levag_esem`, `adagmeres`, `kalibralas`, and the
     * `energ_szamit` lookup): stored "0" selects row 0 and "1" selects row 1.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Static, so it is built once during class initialization from the static `def_terfogat_mert`
     * labels; its row count bounds the `def_terfogat_mert` search loop.
     */
    public static JList def_terfogat_mert_model = new JList<>(definialas_param24.def_terfogat_mert);
    /**
     * Value partner of the model above: the search compares the stored attribute with these
     * entries and selects the same row in `jComboBoxdef_terfogat_mert`.
     */
    public static JList def_terfogat_mert_value_model = new JList<>(definialas_param24.def_terfogat_mert_value);
    /**
     * The instance pairs that follow use the same label/value scheme. Each loop takes its size
     * from the label model but reads entries from the value model, so both must have the same
     * length, or `getElementAt` fails for rows past the shorter one.
     */
    JList def_tomeg_mert_model = new JList<>(def_tomeg_mert);
    JList def_tomeg_mert_value_model = new JList<>(def_tomeg_mert_value);
    JList def_energia_mert_model = new JList<>(def_energia_mert);
    JList def_energia_mert_value_model = new JList<>(def_energia_mert_value);
    JList def_terfogat_mert_pill_model = new JList<>(def_terfogat_mert_pill);
    JList def_terfogat_mert_pill_value_model = new JList<>(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_pill_model = new JList<>(def_tomeg_mert_pill);
    /**
     * Built from `def_tomeg_mert_pill_value` even though the words in its name are in a different
     * order; the `def_tomeg_mert_pill` search reads it.
     */
    JList def_tomeg_mert_value_pill_model = new JList<>(def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_model = new JList<>(def_energia_mert_pill);
    JList def_energia_mert_pill_value_model = new JList<>(def_energia_mert_pill_value);
    /**
     * Labels come from `Main.szovegek` by key when the panel is constructed; their order must
     * match `def_jel_tipus_value`, entry by entry.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("modbus_jel")};
    /**
     * Signal type codes: "1" pairs with the `mért` label, "3" with `fix_érték` and "7" with
     * `modbus_jel`. The switch statements use the same codes to load card/channel fields (1), a
     * fixed value field (3) or an mbcim field (7).
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * The stored transmitter count picks the configuration list: 2 uses `konf2`, 3 uses `konf3`,
     * anything else `konf1`.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList<>(def_tavado_szam);
    JList def_tavado_konf1_model = new JList<>(def_tavado_konf1);
    /**
     * The single-transmitter configuration 36 belongs to neither extra-field group checked at the
     * end of the load, so it fills no switching or deviation fields.
     */
    String[] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf2_model = new JList<>(def_tavado_konf2);
    /**
     * 37 additionally loads `def_atkapcs_fel`/`le`; 38 loads `def_megeng_elteres` and
     * `def_tur_ido`.
     */
    String[] def_tavado_konf2_value = {"37", "38"};
    JList def_tavado_konf3_model = new JList<>(def_tavado_konf3);
    /**
     * 39 loads the `atkapcs` pair, 41 the `megeng`/`tur` pair, and 40 loads both.
     */
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    JList def_levag_esem_model = new JList<>(nincsvan);
    /**
     * Initial flow signal lists. The load replaces this and the value model with the
     * `def_jel_tipus_aszk` lists when `aszk.Aramlasmero` is 17, and with `def_jel_tipus`
     * otherwise, so both fields hold whichever variant was loaded last.
     */
    JList def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
    JList def_ell_jel_tipus_model = new JList<>(def_ell_jel_tipus);
    /**
     * Two-entry code list for `jComboBoxdef_ell_jel_tipus`; only "1" loads the card, channel and
     * `def_fo_ell_jel` fields.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * The pressure and both temperature combos reuse the `def_jel_tipus` labels and are matched
     * directly against the `def_jel_tipus_value` array rather than a value JList.
     */
    JList def_nyomas_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList<>(def_mer_tilt_tipus);
    /**
     * Codes 0, 1 and 7. A stored 0 also skips the `def_hatar_v` decoding, which runs only for
     * non-zero codes.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    /**
     * Values equal their labels, so a stored `def_aszk_valaszt` of "1" to "8" selects rows 0 to 7.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList def_aszk_valaszt_model = new JList<>(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList<>(def_mennyiseg_v);
    /**
     * Row order is 0, 3, 1, 2, so a stored "3" selects row 1, not row 3.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    JList def_hatar_v_amh_model = new JList<>(def_hatar_v_amh);
    /**
     * Matched against the result of `def_hatar_v_kikodol2(def_hatar_v, 2)` converted to a string;
     * for example a result of 6 selects row 1.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_fmh_model = new JList<>(def_hatar_v_fmh);
    /**
     * Same scheme with `def_hatar_v_kikodol2(def_hatar_v, 3)`: a result of 3 selects row 2, and 0
     * selects the last row.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Source codes in the order 1, 7, 3, unlike `def_jel_tipus_value`'s 1, 3, 7. A stored "7"
     * selects row 1 here, so row indices of these combos must not be read through
     * `def_jel_tipus_value`.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * All oil-section source combos share the `def_koolaj_forras` labels and are matched against
     * `def_koolaj_forras_value`.
     */
    JList sm_nyomas_forras_model = new JList<>(def_koolaj_forras);
    JList sma_sur_forras_model = new JList<>(def_koolaj_forras);
    JList sm_homers_forras_model = new JList<>(def_koolaj_forras);
    /**
     * A stored "2" also loads the second density meter: `elso_olaj_sm`, `olaj_sm_elter` and the
     * `smb_sur` fields.
     */
    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList<>(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList<>(elso_olaj_sm);
    /**
     * Values run 1 to 3 in row order, so a stored `elso_olaj_sm` of n selects row n-1.
     */
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList smb_sur_forras_model = new JList<>(def_koolaj_forras);
    JList futoertek_forras_model = new JList<>(def_koolaj_forras);
    JList kin_viszk_forras_model = new JList<>(def_koolaj_forras);
    /**
     * This source offers only codes 7 and 3, so a stored "1" matches no row and the combo keeps
     * its previous selection.
     */
    String[] def_koolaj_din_viszk_forras_value = {String.valueOf(7), String.valueOf(3)};
    JList din_viszk_forras_model = new JList<>(def_koolaj_din_viszk_forras);
    JList et_uzemi_sur_def_model = new JList<>(et_uzemi_sur_def);

 /** Definialas paramterek beolvasasa */ 
     public void Definialas_param_olvas()
     {
          
      // Sets `aszk.C1flag` to 1 before reading. Each section then reads one attribute, selects the
      // matching combo row and fills dependent text fields. Searches never stop at the first hit
      // and never clear the selection, so with duplicate values the last matching row wins, and an
      // unmatched value keeps whatever row was already selected. Many stored strings go through
      // `Integer.parseInt`; a non-numeric one throws NumberFormatException and ends the load part
      // way, with the earlier controls already set.
      aszk.C1flag = 1;
      // A fresh UFXML reader is made per call. Every lookup passes `aszk.tmp`, the element name in
      // `tar` and an attribute name, and wraps the result in a new String.
      XMLInterface xmli = new UFXML();
      String identifier = new String("");; 
      String tar;
      
// Leiro
    
    Inic_mertekegyseg();
    
    
    // `mertekrendszer` 1 reads the element with the "_imp" suffix, so channel 3 reads
    // "channel3_imp" instead of "channel3"; every later lookup uses this name.
    if (aszk.mertekrendszer == 1)
    {
     tar = "channel" + aszk.selected_csatorna + "_imp";   
    }else
    {
     tar = "channel" + aszk.selected_csatorna;   
    }

    // Each unit code is compared with the value model row by row, and the matching row is selected
    // in the corresponding combo.
    String mert=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_terfogat_mert"));
       for(int sor=0; sor<def_terfogat_mert_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(sor).toString()))
           {
               jComboBoxdef_terfogat_mert.setSelectedIndex(sor);
           }  
       }
       
       mert=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_tomeg_mert"));
       for(int sor=0; sor<def_tomeg_mert_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(sor).toString()))
           {
               jComboBoxdef_tomeg_mert.setSelectedIndex(sor);
           }  
       }
       
       mert=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_energia_mert"));
       for(int sor=0; sor<def_energia_mert_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(sor).toString()))
           {
               jComboBoxdef_energia_mert.setSelectedIndex(sor);
           }  
       }
       
       // `def_egyeb_mert` has no combo; it is parsed straight into `egyeb_mertekegyseg`, so it
       // must be a decimal integer string or the load stops here.
       egyeb_mertekegyseg= Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_egyeb_mert")));
       
       // The `_pill` unit selections repeat the same scheme with their own label and value lists.
       mert=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_terfogat_mert_pill"));
       for(int sor=0; sor<def_terfogat_mert_pill_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(sor).toString()))
           {
               jComboBoxdef_terfogat_mert_pill.setSelectedIndex(sor);
           }  
       }
       
       mert=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_tomeg_mert_pill"));
       for(int sor=0; sor<def_tomeg_mert_pill_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(sor).toString()))
           {
               jComboBoxdef_tomeg_mert_pill.setSelectedIndex(sor);
           }  
       }
       
       mert=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_energia_mert_pill"));
       for(int sor=0; sor<def_energia_mert_pill_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(sor).toString()))
           {
               jComboBoxdef_energia_mert_pill.setSelectedIndex(sor);
           }  
       }
       
       // Same direct integer parse as `def_egyeb_mert`, into `egyeb_mertekegyseg_pill`.
       egyeb_mertekegyseg_pill= Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_egyeb_mert_pill")));
// Azonositok
     //M&,&k sz&m
     identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_mk_szam"));
     // Row 0 is selected first, so a `def_mk_szam` value absent from `value_model` leaves the
     // first entry instead of the previous channel's choice.
     jComboBoxdef_mk_szam.setSelectedIndex(0);
     for (int sor = 0; sor < value_model.getSize(); sor++)
        {
            if (identifier.equalsIgnoreCase(value_model.getElementAt(sor).toString()))
            {
                jComboBoxdef_mk_szam.setSelectedIndex(sor);
            }
        }
     // The stored quantity is read first but matched only after `mk_mennyiseg_lista_feltoltes`
     // runs and the combo is refilled from `def_mk_mennyiseg_model`. Matching before the refill
     // would select rows of the old list.
     identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_mk_mennyiseg"));
    
     mk_mennyiseg_lista_feltoltes();
     
     // `removeAllItems` followed by `addItem` makes the combo rows line up with
     // `def_mk_mennyiseg_model`. The search below indexes the combo by `mk_mennyiseg_value_model`
     // rows, so the two models must be in the same order.
     jComboBoxdef_mk_mennyiseg.removeAllItems();
      for (int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++)
        {
           jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
      
        // Defaults to row 0 so an unknown `def_mk_mennyiseg` falls back to the first quantity.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
      
     for (int sor = 0; sor < mk_mennyiseg_value_model.getSize(); sor++)
        {
            if (identifier.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(sor).toString()))
            {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(sor);
            }
        }
// Aramlasmero beallitasa
    if(aszk.Aramlasmero==17)
    {
         // Meter type 17 swaps in the `def_jel_tipus_aszk` labels and values; both models are
         // replaced together so their rows stay paired.
         def_aramlas_jel_tipus_model =new  javax.swing.JList(def_jel_tipus_aszk);
         def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_aszk_value);
    }else
    {
        // Any other meter type restores the `def_jel_tipus` lists, undoing a swap made while an
        // earlier channel was of type 17.
        def_aramlas_jel_tipus_model =new  javax.swing.JList(def_jel_tipus);
        def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
        
    }
    
        // The combo is rebuilt from the chosen labels while a default row is picked: value 33 for
        // meter type 17, value 1 otherwise. The stored attribute overrides this default in the
        // next loop.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // Jellemzo legördulö listába az értékek feltöltése.
        for (int sor=0;sor<def_aramlas_jel_tipus_model.getModel().getSize();sor++)
        {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(sor));
            if(aszk.Aramlasmero==17)
            {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(sor).toString())==33)
                {
                   jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(sor);
                }
            }else
            {
                // Here the value model was just built from `def_jel_tipus_value`, so indexing that
                // array by `sor` reads the same value; with {1, 3, 7} the default is row 0.
                if(Integer.parseInt(def_jel_tipus_value[sor])==1)
                {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(sor);
                }
            }
        }
    // Jel tipus
    mert = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_aramlas_jel_tipus"));
       // A stored `def_aramlas_jel_tipus` replaces the default only if it is one of the current
       // value list's entries.
       for(int sor=0; sor<def_aramlas_jel_tipus_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(sor).toString()))
           {
               jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(sor);
           }  
       }
      
    // The dependent fields are chosen from the stored string, not from the selected row. Codes
    // other than 1, 3 and 7 fill nothing, and a non-numeric value throws here.
    switch (Integer.parseInt(mert)) {
               case 1:
                      // Meter types 1 and 2 skip these card/channel fields; their card and channel
                      // numbers come from the `def_dp_k_szam` and `def_dp_cs_szam` lists in the
                      // last section.
                      if (aszk.Aramlasmero != 1 && aszk.Aramlasmero != 2)
                        {
                      jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_aramlas_jel_k_szam")));
                      jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_aramlas_jel_cs_szam")));
                        }
                      break;
                  case 3:
                  jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_aramlas_jel_ertek")));
                  break;
            case 7:
                  jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar,"def_aramlas_jel_mbcim")));
                  break;
               }
       
       
       
    // ELLENNYOMo LEVEGo nyom&,s
    identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_ell_jel_tipus")); 
           // `def_ell_jel_tipus_value` is indexed by the label model's row, so it needs at least
           // as many entries as `def_ell_jel_tipus`.
           for(int sor=0; sor<def_ell_jel_tipus_model.getModel().getSize();sor++)
           {
               if(identifier.equalsIgnoreCase(def_ell_jel_tipus_value[sor]))
               {
                   jComboBoxdef_ell_jel_tipus.setSelectedIndex(sor);
               }  
           }
     
     // Only code 1 has card, channel and `def_fo_ell_jel` fields; for code 0 those fields keep
     // their previous text.
     if(Integer.parseInt(identifier)==1)
     {   
     jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_ell_jel_k_szam")));
     jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_ell_jel_cs_szam")));
     jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_fo_ell_jel")));
     }
     
     // `Kozeg` 110, 119 and 121 are the same three values that open the oil section further down;
     // only they load `def_rossz_imp_hat` and `def_jo_imp_hat`.
     if(aszk.Kozeg==110||aszk.Kozeg==119||aszk.Kozeg==121)
     {
     jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_rossz_imp_hat")));
     jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_jo_imp_hat")));
     }
     
     
     // Loaded for every medium and meter type.
     jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_qmin_kuszob")));
     //Lev&,g&,si esem&ny
          identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_dp_levag_esem"));  
       // `def_dp_levag_esem` is matched against `nincsvan_value`, so only "0" and "1" select a
       // row.
       for(int sor=0; sor<def_levag_esem_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(nincsvan_value[sor]))
           {
               jComboBoxdef_levag_esem.setSelectedIndex(sor);
           }  
       }
    // Nyomas jel
    mert = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_nyomas_jel_tipus"));
       // Pressure follows the same lookup and 1/3/7 dispatch as the flow signal, but with no
       // meter-type exception for code 1.
       for(int sor=0; sor<def_nyomas_jel_tipus_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_jel_tipus_value[sor]))
           {
               jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(sor);
           }  
       }  
    switch (Integer.parseInt(mert)) {
               case 1:
                      jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_nyomas_jel_k_szam")));
                      jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_nyomas_jel_cs_szam")));
                      break;
                  case 3:
                  jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_nyomas_jel_ertek")));
                  break;
            case 7:
                  jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_nyomas_jel_mbcim")));
                  break;
               }
    
    // Homerseklet1 jel 
    mert = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer1_jel_tipus"));
       // The first temperature uses the same lookup and dispatch and is loaded for every medium.
       for(int sor=0; sor<def_homer1_jel_tipus_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_jel_tipus_value[sor]))
           {
               jComboBoxdef_homer1_jel_tipus.setSelectedIndex(sor);
           }  
       }     
    switch (Integer.parseInt(mert)) {
               case 1:
                      jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer1_jel_k_szam")));
                      jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer1_jel_cs_szam")));
                      break;
                  case 3:
                  jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer1_jel_ertek")));
                  break;
            case 7:
                  jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer1_jel_mbcim")));
                  break;
               }
    // Homerseklet2 jel 
if((aszk.Kozeg==1)||(aszk.Kozeg==3)||(aszk.Kozeg==2))
{    
    // The second temperature is read here only for `Kozeg` 1, 2 and 3. For `Kozeg` 101 and 102,
    // the same `def_homer2_*` attributes are loaded into the `nev2_ve_agi_homers` fields under the
    // condition checked further down.
    mert = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_tipus"));
       for(int sor=0; sor<def_homer2_jel_tipus_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_jel_tipus_value[sor]))
           {
               jComboBoxdef_homer2_jel_tipus.setSelectedIndex(sor);
           }  
       }     
    switch (Integer.parseInt(mert)) {
               case 1:
                      jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_k_szam")));
                      jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_cs_szam")));
                      break;
                  case 3:
                  jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_ertek")));
                  break;
            case 7:
                  jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_mbcim")));
                  break;
               }
}
// M&,&rt&,ll&,s tipus
    mert = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_mer_tilt_tipus"));
       // Matching uses `def_mer_tilt_tipus_value` (0, 1, 7). The switch also handles 15, which has
       // no row in that list, so a stored 15 leaves the combo as it was while still loading the
       // `def_aszk_valaszt` and `def_mennyiseg_v` selections.
       for(int sor=0; sor<def_mer_tilt_tipus_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_mer_tilt_tipus_value[sor]))
           {
               jComboBoxdef_mer_tilt_tipus.setSelectedIndex(sor);
           }  
       }    
       
     
        
    // Code 1 loads card and channel, 7 the mbcim field, and 15 the two selections; 0 loads nothing
    // here.
    switch (Integer.parseInt(mert)) {
        case 1:
            jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tar, "def_mer_tilt_k_szam")));
            jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tar, "def_mer_tilt_cs_szam")));
            break;
        case 7:
            jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tar, "def_mer_tilt_mbcim")));
            break;
        case 15:
            identifier = new String(xmli.getAttrValueByName(aszk.tmp, tar, "def_aszk_valaszt"));
            for (int sor = 0; sor < def_aszk_valaszt_model.getModel().getSize(); sor++) {
                if (identifier.equalsIgnoreCase(def_aszk_valaszt[sor])) {
                    jComboBoxdef_aszk_valaszt.setSelectedIndex(sor);
                }
            }
            identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_mennyiseg_v"));

            for (int sor = 0; sor < def_mennyiseg_v_model.getModel().getSize(); sor++) {
                if (identifier.equalsIgnoreCase(def_mennyiseg_v_value[sor])) {
                    jComboBoxdef_mennyiseg_v.setSelectedIndex(sor);
                }
            }
            break;
    }
    
    // The `def_hatar_v` value is decoded only when the `mer_tilt` code is non-zero.
    if ((Integer.parseInt(mert) != 0) ){
        
     identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_hatar_v"));
            // Any parse failure is caught here: `def_hatar_v` becomes 0 and then goes through
            // `SET_BIT(0, 2)`, so the decoding below always receives an integer.
            try {
       def_hatar_v= Integer.parseInt(identifier); 
     }catch (Exception e)
    { def_hatar_v = 0;
     def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
    }
    // Selector 2 yields the code matched against `def_hatar_v_amh_value`, and selector 3 (below)
    // the code for `def_hatar_v_fmh_value`. Both integers are compared as strings.
    int i = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
  
    for (int sor = 0; sor < def_hatar_v_amh_model.getModel().getSize(); sor++) {
            if (String.valueOf(i).equalsIgnoreCase(def_hatar_v_amh_value[sor])) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(sor);
            }
      }
   int j = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
  
    for (int sor = 0; sor < def_hatar_v_fmh_model.getModel().getSize(); sor++) {
            if (String.valueOf(j).equalsIgnoreCase(def_hatar_v_fmh_value[sor])) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(sor);
            }
     }
    }
    
    // Adagm tipus
     identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_adagm_van"));
       // Presence is matched against `nincsvan_value` and the start mode against
       // `meres_inditas_value`, each indexed by the row of its own label model.
       for(int sor=0; sor<adagmeres_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(nincsvan_value[sor]))
           {
               jComboBoxdef_adagmeres_van.setSelectedIndex(sor);
           }  
       }
     identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_adagm_meres_inditas"));
       for(int sor=0; sor<meres_inditas_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(meres_inditas_value[sor]))
           {
               jComboBoxdef_meres_inditas.setSelectedIndex(sor);
           }  
       }
   
   // Inditaso kartya
   jTextFielddef_inditojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_adagm_start_kartya")));
   // Start and stop card/channel numbers are loaded unconditionally, whether or not
   // `def_adagm_van` is set.
   jTextFielddef_inditojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_adagm_start_csat")));
    // Leallito kartya
   jTextFielddef_leallitojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_adagm_stop_kartya")));
   jTextFielddef_leallitojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_adagm_stop_csat")));
     
   // Etalon & meroag beallitasa  
      
identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_etalon_van"));
 // The combo is rebuilt on every call, and its content depends on the channel. Channels other than
 // 1 and 8 get only the value-0 entry, channel 8 only the stored entry, and channel 1 every entry
 // with the stored one selected. `etalon_van_i` follows the chosen value.
 jComboBoxdef_etalon_van.removeAllItems();  
for(int sor=0; sor<etalon_van_model.getModel().getSize();sor++)
       {
           
           if((aszk.selected_csatorna!=1)&&(aszk.selected_csatorna!=8))
           {
               // Only the item with value 0 is offered
               if(Integer.parseInt(etalon_van_value[sor])==0)
               {
                   jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(sor));
                   // The combo holds a single item here, so index 0 is that item; `etalon_van_i`
                   // is forced to 0 whatever `def_etalon_van` says.
                   jComboBoxdef_etalon_van.setSelectedIndex(0);
                   etalon_van_i=0;
               }
           
           }else
           {
               if(aszk.selected_csatorna==8) // Only the stored item is offered
               {
                   // If the stored value matches no entry, channel 8 ends with an empty combo and
                   // `etalon_van_i` keeps its previous value.
                   if(identifier.equalsIgnoreCase(etalon_van_value[sor]))
                   {
                       jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(sor));
                   
                       jComboBoxdef_etalon_van.setSelectedIndex(0);
                       etalon_van_i=Integer.parseInt(etalon_van_value[sor]);
                   }  
               } else // Every item is offered, the stored one is selected
               {
                   jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(sor));
                
                   if(identifier.equalsIgnoreCase(etalon_van_value[sor]))
                   {
                       
                       // Every entry is added in order, so row `sor` in the combo is row `sor` of
                       // `etalon_van_value`.
                       jComboBoxdef_etalon_van.setSelectedIndex(sor);
                       etalon_van_i=Integer.parseInt(etalon_van_value[sor]);
                   }  
               
               }
           }
                          
           
       } 
//def_meroag_combobox

     identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_etalon_meroag"));
       // `def_etalon_meroag` is matched against `etalon_meroag_value`; `kalibralas` below is
       // matched against `nincsvan_value`.
       for(int sor=0; sor<etalon_meroag_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(etalon_meroag_value[sor]))
           {
               
               jComboBoxdef_meroag.setSelectedIndex(sor);
               
           }  
       }  
   identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "kalibralas"));
       for(int sor=0; sor<kalibralas_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(nincsvan_value[sor]))
           {
               
               jComboBoxkalibralas.setSelectedIndex(sor);
               
           }  
       }  
      
   //Nev2 Csoportos elemei
if((aszk.Kozeg==102)||(aszk.Kozeg==101))
{
     // `Kozeg` 102 and 101 share `jComboBoxnev2_energ_szamitas` but fill it from different lists.
     // 102 uses `nev2_energ_szamitas` with value 0 as the default, 101 uses `meres_rendezes` with
     // value 42 as the default. The stored attribute then overrides the default.
     if(aszk.Kozeg==102)
     {
         jComboBoxnev2_energ_szamitas.removeAllItems();
         for (int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++)
        {
           jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
           if (Integer.parseInt(nev2_energ_szamitas_value[i])==0)
                 {
                     jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                 }
        }
         identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "energ_szamit"));     
          for(int sor=0; sor<nev2_energ_szamitas_model.getModel().getSize();sor++)
       {
           // `energ_szamit` is matched against `nincsvan_value`, not `nev2_energ_szamitas_value`,
           // so stored "0" and "1" select rows 0 and 1.
           if(identifier.equalsIgnoreCase(nincsvan_value[sor])) 
           {
               jComboBoxnev2_energ_szamitas.setSelectedIndex(sor);  
           }  
       }   
     }
     if(aszk.Kozeg==101)
     {
         jComboBoxnev2_energ_szamitas.removeAllItems();
         for (int i=0;i<meres_rendezes_model.getModel().getSize();i++)
        {
           jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
           if (Integer.parseInt(meres_rendezes_value[i])==42)
                 {
                     jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                 }
        }
         identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_meres_rendezes"));     
          for(int sor=0; sor<meres_rendezes_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(meres_rendezes_value[sor])) 
           {
               jComboBoxnev2_energ_szamitas.setSelectedIndex(sor);  
           }  
       }  
           // `def_min_hofok` is loaded only for `Kozeg` 101.
           jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_min_hofok")));
     }
    // The selected row is read back through the value array of the list that filled the combo.
    // Value 1 for `Kozeg` 102, or value 43 for `Kozeg` 101, opens the measuring-place and
    // second-temperature block.
    if(((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)&&(aszk.Kozeg==102))||((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)&&(aszk.Kozeg==101)))
    {
          // `def_mero_hely` selects the `jComboBoxnev2_aramlasmero` row whose
          // `nev2_aramlasmero_value` entry matches.
          identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_mero_hely"));
          for(int sor=0; sor<nev2_aramlasmero_model.getModel().getSize();sor++)
          {
                if(identifier.equalsIgnoreCase(nev2_aramlasmero_value[sor])) 
                {
               jComboBoxnev2_aramlasmero.setSelectedIndex(sor);  
                } 
          }
           // Homers2 jel eseten
     identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_tipus"));
       // The stored `def_homer2_jel_tipus` is matched against `def_jel_tipus_value`, so the
       // `nev2_ve_agi_homers` rows follow the 1, 3, 7 order.
       for(int sor=0; sor<nev2_ve_agi_homers_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(def_jel_tipus_value[sor]))
           {
               jComboBoxnev2_ve_agi_homers.setSelectedIndex(sor);
           }  
       }  
    // This dispatch uses the code at the combo's selected row rather than the stored string, so an
    // unmatched value falls back to the row selected before. For example, a stored "3" selects row
    // 1 and loads `def_homer2_jel_ertek`.
    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
              case 1:
                      jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_k_szam")));
                      jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_cs_szam")));
                      break;
                  case 3:
                  jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_ertek")));
                  break;
            case 7:
                  jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_mbcim")));
                  break;
               }
    }       
}
// Ufm kozeg altal fuggo ertekek  
    // CO2
  jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_CO2_k_szam")));
  // The CO2, N2, H2, density, `futoert` and `egesho` card/channel fields are loaded for every
  // medium.
  jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_CO2_cs_szam")));

  // N2 
  jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_N2_k_szam")));
  jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_N2_cs_szam")));
  // H2
  jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_H2_k_szam")));
  jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_H2_cs_szam")));
  // Uz suruseg
  jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_kartya")));
  jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_csat")));
  // N suruseg
  jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "n_suruseg_kartya")));
  jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "n_suruseg_csat")));
  // R uz suruseg
  jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "r_suruseg_kartya")));
  jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "r_suruseg_csat")));
  // Futoert ertek
  jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_kartya")));
  jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_csat")));
  // Egesz. ho
  jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "egesho_kartya")));
  jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "egesho_csat")));
  //Nem N&, Gazok
  if(aszk.Kozeg==89)
  {
   // `Kozeg` 89 reads the same density, `futoert` and `egesho` attributes again, adds their mbcim
   // addresses, and fills the separate `nem_nevg` fields.
   jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_kartya")));
   jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_csat")));
   jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_mbcim")));
   jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "n_suruseg_kartya")));
   jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "n_suruseg_csat")));
   jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "n_suruseg_mbcim")));
   jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "r_suruseg_kartya")));
   jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "r_suruseg_csat")));
   jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "r_suruseg_mbcim")));
   jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_kartya")));
   jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_csat")));
   jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_mbcim")));
   jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "egesho_kartya")));
   jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "egesho_csat")));
   jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "egesho_mbcim")));
 
  }
  // GAzolaj

   if((aszk.Kozeg==110)||(aszk.Kozeg==119)|| (aszk.Kozeg==121))
   {
   // Kenonyomas 
       identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_nyomas_forras"));
     
            // Rows are matched through `def_koolaj_forras_value` (1, 7, 3), while the switch
            // dispatches on the stored code: 1 card/channel, 3 fixed value, 7 mbcim. For example,
            // a stored "7" selects row 1 and loads `sm_nyomas_mbcim`.
            for(int sor=0; sor<sm_nyomas_forras_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(def_koolaj_forras_value[sor])) 
           {
               jComboBoxsm_nyomas_forras.setSelectedIndex(sor);  
           }  
       }
          switch (Integer.parseInt(identifier)) {
              case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_nyomas_csat")));
                      break;
                  case 3:
                  jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_nyomas_ertek")));
                  break;
            case 7:
                  jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_nyomas_mbcim")));
                  break;
               }
    // Homerseklet
      identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_homers_forras"));
            // `sm_homers` uses the same source scheme with its own attributes.
            for(int sor=0; sor<sm_homers_forras_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(def_koolaj_forras_value[sor])) 
           {
               jComboBoxsm_homers_forras.setSelectedIndex(sor);  
           }  
       }
          switch (Integer.parseInt(identifier)) {
              case 1:
                    jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_homers_csat")));
                      break;
                  case 3:
                  jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_homers_ertek")));
                  break;
            case 7:
                  jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_homers_mbcim")));
                  break;
               }
     // Olaj sűűrűsegmerők száma
     String sm_szam=new String(xmli.getAttrValueByName(aszk.tmp,tar, "olaj_sm_szama"));
            // The count stays in `sm_szam` because `identifier` is reused by the density blocks
            // below; it later decides whether the second meter is loaded.
            for(int sor=0; sor<olaj_sm_szama_model.getModel().getSize();sor++)
       {
           if(sm_szam.equalsIgnoreCase(olaj_sm_szama[sor])) 
           {
               jComboBoxolaj_sm_szama.setSelectedIndex(sor);  
           }  
       }
     //Olaj sűűruség forras I
     identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "sma_sur_forras"));
            for(int sor=0; sor<sma_sur_forras_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(def_koolaj_forras_value[sor])) 
           {
               jComboBoxsma_sur_forras.setSelectedIndex(sor);  
           }  
       }
          // A density source 3 loads only the fixed value field, and 7 only the mbcim field.
          switch (Integer.parseInt(identifier)) {
              case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sma_sur_csat")));
                      break;
                  case 3:
                  jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sma_sur_ertek")));
                  break;
            case 7:
                  jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sma_sur_mbcim")));
                  break;
               }
       // Kett&, eseten:      
       if(Integer.parseInt(sm_szam)==2)       
       {
           //Ket ik olajm&,r&, beallitasa
           identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "elso_olaj_sm"));
                // Runs only when `olaj_sm_szama` is 2: the first-meter choice, `olaj_sm_elter` and
                // the `smb_sur` source are loaded.
                for(int sor=0; sor<elso_olaj_sm_model.getModel().getSize();sor++)
           {
               if(identifier.equalsIgnoreCase(elso_olaj_sm_value[sor])) 
               {
                   jComboBoxelso_olaj_sm.setSelectedIndex(sor);  
               }  
           }
         //jTextFieldolaj_sm_elter  
        jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "olaj_sm_elter")));
         // Olaj sűűruség forras II 
        identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "smb_sur_forras"));
                for(int sor=0; sor<smb_sur_forras_model.getModel().getSize();sor++)
           {
               if(identifier.equalsIgnoreCase(def_koolaj_forras_value[sor])) 
               {
                   jComboBoxsmb_sur_forras.setSelectedIndex(sor);  
               }  
           }
          switch (Integer.parseInt(identifier)) {
              case 1:
                    jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "smb_sur_kartya")));
                    jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "smb_sur_csat")));
                      break;
                  case 3:
                  jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "smb_sur_ertek")));
                  break;
            case 7:
                  jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "smb_sur_mbcim")));
                  break;
               }
       }
         // Ol futoert forras III
        identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_tip"));
                // `futoert_tip` only selects the source row; all four `futoert` fields are loaded
                // whatever the source is.
                for(int sor=0; sor<futoertek_forras_model.getModel().getSize();sor++)
           {
               if(identifier.equalsIgnoreCase(def_koolaj_forras_value[sor])) 
               {
                   jComboBoxolaj_futoertek_forras.setSelectedIndex(sor);  
               }  
           }  
       //jTextFieldolaj_futoert_kartya
       jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_kartya")));
       //jTextFieldolaj_futoert_csat
       jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_csat"))); 
       //jTextFieldolaj_futoert_ertek
       jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_ertek")));
       //jTextFieldolaj_futoert_mbcim
       jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_mbcim")));
       
     //Kinematikai viszkozitas
       //jComboBoxolaj_kin_viszk_forras
       identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_kin_viszk_forras"));
                // `def_kin_viszk_forras` also selects the row only, and its four fields are filled
                // regardless of the chosen source.
                for(int sor=0; sor<kin_viszk_forras_model.getModel().getSize();sor++)
           {
               if(identifier.equalsIgnoreCase(def_koolaj_forras_value[sor])) 
               {
                   jComboBoxolaj_kin_viszk_forras.setSelectedIndex(sor);  
               }  
           }
       //jTextFieldolaj_kin_viszk_kartya
       jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_kin_viszk_kartya")));
       //jTextFieldolaj_kin_viszk_csat
       jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_kin_viszk_csat")));
       //jTextFieldolaj_kin_viszk_ertek
       jTextFieldolaj_kin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_kin_viszk_ertek")));
       //jTextFieldolaj_kin_viszk_mbcim
       jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_kin_viszk_mbcim")));
     // Dinamikai viszkozitas
       identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "din_viszk_forras"));
                // This source uses the two-entry 7/3 list, and only its fixed and mbcim fields are
                // loaded.
                for(int sor=0; sor<din_viszk_forras_model.getModel().getSize();sor++)
           {
               if(identifier.equalsIgnoreCase(def_koolaj_din_viszk_forras_value[sor])) 
               {
                   jComboBoxolaj_din_viszk_forras.setSelectedIndex(sor);  
               }  
           }
       //jTextFieldolaj_din_viszk_ertek
       jTextFieldolaj_din_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "din_viszk_fix")));
       //jTextFieldolaj_din_viszk_mbcim
       jTextFieldolaj_din_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "din_viszk_mbcim")));
   
   }
   
       // Uzemi suruseg
       if((aszk.Kozeg==103)||(aszk.Kozeg==102)|| (aszk.Kozeg==104))
       {
           //et_uzemi_sur_def
            identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_tip"));
            // `Kozeg` 103, 102 and 104 share `uz_suruseg_tip`. The same row is selected in the
            // `et`, `nev` and `kev` combos, which must therefore list entries in
            // `et_uzemi_sur_def_value` order. Each switch case copies one attribute into all three
            // field sets.
            for(int sor=0; sor<et_uzemi_sur_def_model.getModel().getSize();sor++)
               {
                   if(identifier.equalsIgnoreCase(et_uzemi_sur_def_value[sor])) 
                   {
                       jComboBoxet_uzemi_sur_def.setSelectedIndex(sor);  
                       jComboBoxnev_uzemi_sur_def.setSelectedIndex(sor); 
                       jComboBoxkev_uzemi_sur_def.setSelectedIndex(sor); 
                   }  
               }
          // Dispatch on the stored code: for example, "3" copies `uz_suruseg_ertek` into the three
          // `ertek` fields.
          switch (Integer.parseInt(identifier)) {
              case 1:
                 //et_uzemi_sur_kartya_def 
              jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_kartya")));
                 //et_uzemi_sur_csat_def 
              jTextFieldet_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_csat"))); 
                 //nev_uzemi_sur_kartya_def
              jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_kartya")));
                 //nev_uzemi_sur_csat_def
              jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_csat")));
                 //kev_uzemi_sur_kartya_def
              jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_kartya")));
                 //kev_uzemi_sur_csat_def
              jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_csat")));
                 break;
              case 3:
                 //jTextFieldet_uzemi_sur_ertek_def 
              jTextFieldet_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_ertek")));
                 //jTextFieldnev_uzemi_sur_ertek_def
              jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_ertek")));
                 //jTextFieldkev_uzemi_sur_ertek_def
              jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_ertek")));
                  break;
            case 7:
                 //jTextFieldet_uzemi_sur_reg_def 
              jTextFieldet_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_mbcim")));
                 //jTextFieldnev_uzemi_sur_reg_def
              jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_mbcim")));
                 //jTextFieldkev_uzemi_sur_reg_def
              jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_mbcim")));
                  break;
               }
      if(aszk.Kozeg==103)
       {
           //et_konc_forras
           identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "konc_forras"));
           
            // `Kozeg` 103 only: `konc_forras` rows follow `def_jel_tipus_value` (1, 3, 7), while
            // the combo's labels come from `et_konc_forras_model`.
            for(int sor=0; sor<et_konc_forras_model.getModel().getSize();sor++)
               {
                   
                   
                   if(identifier.equalsIgnoreCase(def_jel_tipus_value[sor])) 
                   {
                       jComboBoxet_konc_forras.setSelectedIndex(sor);  
                       
                       
                   }  
               }
            switch (Integer.parseInt(identifier)) {
              case 1:
                  //et_konc_kartya
              jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "konc_kartya")));
                  //et_konc_csat
              jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "konc_csat")));
                  break;
              case 3:
                  //et_konc_ertek
              jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "konc_ertek")));
                  break;
            case 7:
                  //et_konc_mbcim
              jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "konc_mbcim")));
                  break;
               }
       }
           
          
        
        
       }
       
    //Differenciak&,p beallitas
    
    // Tavado szam&,nak beallitasa
    
    if((aszk.Aramlasmero == 1)||(aszk.Aramlasmero == 2))
    {    
         // Meter types 1 and 2 load transmitter data. The stored count picks the configuration
         // list, and for counts 2 and 3 the combo is refilled from that list before matching.
         identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_tavado_szam"));
               for(int sor=0; sor<def_tavado_szam_model.getModel().getSize();sor++)
                  {
                    if(identifier.equalsIgnoreCase(def_tavado_szam[sor]))
                   {
                      jComboBoxdef_tavado_szam.setSelectedIndex(sor);
                   }
                }
               //Tavado konf
             String konf =new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_tavado_konf"));
          
               // `identifier` still holds `def_tavado_szam` here. A count of "3" loads `konf3`, so
               // a stored `konf` of "40" selects row 1.
               switch (Integer.parseInt(identifier))
               {
                   case 2: jComboBoxdef_tavado_konf.removeAllItems(); 
                             for (int i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
                             {
                              jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                             }
                             for(int sor=0; sor<def_tavado_konf2_model.getModel().getSize();sor++)
                             {
                               if(konf.equalsIgnoreCase(def_tavado_konf2_value[sor]))
                               {
                                jComboBoxdef_tavado_konf.setSelectedIndex(sor);
                                }
                             }
                         break;
                   case 3: jComboBoxdef_tavado_konf.removeAllItems(); 
                             for (int i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
                             {
                              jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                             }
                             for(int sor=0; sor<def_tavado_konf3_model.getModel().getSize();sor++)
                             {
                               if(konf.equalsIgnoreCase(def_tavado_konf3_value[sor]))
                               {
                                jComboBoxdef_tavado_konf.setSelectedIndex(sor);
                                }
                             }
                         break;
                   default:
                             // Any count other than 2 or 3 matches against
                             // `def_tavado_konf1_value` without rebuilding the combo, so the combo
                             // keeps whatever rows it last held; a stored "36" selects row 0.
                             for(int sor=0; sor<def_tavado_konf1_model.getModel().getSize();sor++)
                             {
                               if(konf.equalsIgnoreCase(def_tavado_konf1_value[sor]))
                               {
                                jComboBoxdef_tavado_konf.setSelectedIndex(sor);
                                }
                             }
                         break;
               }
              
               
               identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_dp_k_szam"));
            
                   
               // `def_dp_k_szam` is a comma-separated list of three card numbers; for example,
               // "2,5,7" gives `dp1`=2, `dp2`=5, `dp3`=7. Fewer than three parts throws
               // ArrayIndexOutOfBoundsException. `String.split` also drops trailing empty parts,
               // so "2,," yields one element and fails the same way.
               String[] alma = identifier.split(","); 
               jTextFielddef_dp1_kartya.setText(alma[0]);
               jTextFielddef_dp2_kartya.setText(alma[1]);
               jTextFielddef_dp3_kartya.setText(alma[2]);
     
               identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_dp_cs_szam"));
               
               
               // Channel numbers use the same three-part comma format as the card numbers.
               alma = identifier.split(","); 
               jTextFielddef_dp1_csat.setText(alma[0]);
               jTextFielddef_dp2_csat.setText(alma[1]);
               jTextFielddef_dp3_csat.setText(alma[2]);
     
               identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_dp_kuszob"));
           
               jTextFielddef_dp_kuszob.setText(identifier);
           
               // Configurations 37, 39 and 40 load `def_atkapcs_fel` and `def_atkapcs_le`, while
               // 38, 40 and 41 load `def_megeng_elteres` and `def_tur_ido`. So 40 loads both
               // groups and 36 neither. `konf` is parsed here for every count, so it must be
               // numeric.
               if((Integer.parseInt(konf)==37)||(Integer.parseInt(konf)==39)||(Integer.parseInt(konf)==40))
               {   
                 jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_atkapcs_fel")));
                 jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_atkapcs_le")));   
               }
            if((Integer.parseInt(konf)==38)||(Integer.parseInt(konf)==40)||(Integer.parseInt(konf)==41))
               {
                  jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_megeng_elteres")));
                  jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_tur_ido")));   
               }
   }
      
}
     
 }
