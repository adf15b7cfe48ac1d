/*
 * Edits the settings of one channel on a Swing form: jComboBoxaramlasmero1 picks a main type code,
 * jComboBoxaramlasmero2 picks a sub-type for codes 1 and 3, and six sub-panels hold the numbers,
 * with several types sharing one panel. Per panel, *_inic loads defaults, *_olvas copies XML
 * attributes into the widgets, *_ment writes them back, *_kep sets visibility and *_vizsga
 * range-checks the text. Saving and checking dispatch on Aramlasmero, Szukit_tipus and
 * Sebalap_tipus, so Aramlasmero_param_kep must copy the combo choices into them first. A failed
 * read shows a notice and reloads that part's defaults.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.border.TitledBorder;

/**
 * Works on widgets and fields inherited from aszk_params2, among them the combo boxes, text
 * fields, panels, tmp, selected_csatorna, dlg, C1flag and the nincsvan and nemigen arrays. Every
 * method here sets C1flag to 1 on entry. The three code fields Aramlasmero, Szukit_tipus and
 * Sebalap_tipus are written by several methods, so their values depend on which of them ran last.
 */
public class aramlasmerok2 extends aszk_params2 {
    //Áramlasmérő paraméterek
    public final int KARIMA=23;
    /**
     * Together with KARIMA above, these are the codes that the selection loops compare with the
     * value arrays below. 23, 24 and 22 are the entries of merop_megcsapolas_value, 25, 26, 28 and
     * 27 those of merop_szabvany_value, and 29 and 30 those of merop_hom_meres_helye_value. For
     * example, Meroperem_param_inic preselects the position whose code equals KARIMA, which is
     * index 0 because merop_megcsapolas_value[0] is "23".
     */
    public final int D_D2=24;
    public final int SAROK=22;
    public final int ISO91=25;
    public final int ISO98=26;
    public final int ISO_2003=28;
    public final int G8_563=27;
    public final int ELOTT=29;
    public final int UTAN=30;

    //Mérőperem paraméterek
    public final double SZUKIT_M_SZAKASZ_B=200.0;
    /**
     * Together with SZUKIT_M_SZAKASZ_B above, these are the defaults that the sub-type 14 reset
     * turns into text with String.valueOf. SZUKIT_HOM_MERES_HELYE, SZUKIT_HOMERS_ATSZAMITAS and
     * SZUKIT_NYOM_KORR also choose the preselected combo entries in Meroperem_param_inic, and
     * FALVASTAGSAG and RUG_MODULUS also seed Torlocso_param_inic. Meroperem_param_inic types its
     * text defaults as literals with the same numbers, so changing a constant here does not change
     * that panel's text defaults.
     */
    public final double SZUKIT_SZUK_ELEM_F=100.0;
    public final double SZUKIT_CO_ATFOLY=0.775;
    public final double SZUKIT_B_ATFOLY=0.00004;
    public final double SZUKIT_M_SZAKASZ_HOTAG=0.000011;
    public final double SZUKIT_SZUK_ELEM_HOTAG=0.000016;
    public final int SZUKIT_HOM_MERES_HELYE=29; //29: szűkítő előtt 30: szűkítő után
    public final int SZUKIT_HOMERS_ATSZAMITAS=0; //1: van 0:nincs
    public final double SZINTKULOMBSEG=0.0;
    public final double SZUKIT_NYOM_KORR=0; //1: van 0:nincs
    public final double FALVASTAGSAG=20;
    public final double RUG_MODULUS=2000000;
    public final double SZUKIT_FELULETI_ERDESSEG=0.2;
    public final double SZUKIT_LEKEREKITESI_SUGAR=0.05;
    public final double SZUKIT_ELLENOR_GYAK=1.0;



    //Torlócsöves mérő típusok
    public final int MODEL10=1;
    /**
     * Together with MODEL10 above, these match the torl_tipus_value entries "1" to "9" in order.
     * Torlocso_tipus_valt switches on the same numbers: it loads a fixed preset for 1 to 8, and
     * for 9 (MAS_MODEL) it zeroes the fields and unlocks them.
     */
    public final int MODEL15=2;
    public final int MODEL25=3;
    public final int MODEL35=4;
    public final int MODEL45=5;
    public final int MODELD1=6;
    public final int MODELD2=7;
    public final int MODELD3=8;
    public final int MAS_MODEL=9;



    /**
     * Parallel arrays: the label at index i is what jComboBoxaramlasmero1 shows, and
     * aramlasmero_tipus_value[i] is the code that is stored and switched on. For example, index 3
     * "Örvény mérő" maps to "12" and index 9 "Nincs" maps to "0". An entry added to one array must
     * go at the same position in the other, or a combo index will decode to the wrong code. Here
     * the JList wrappers are read only through getModel(), for their size and elements.
     */
    String aramlasmero_tipus[]={"Szűkítő elem","Torlócső","Mérőturbina","Örvény mérő",
                                "Tömegáram-mérő","Ultrahangos","Rotaméter","Elektromágneses","Hatványkit.jg.","Nincs"};
    JList aramlasmero_tipus_model=new JList(aramlasmero_tipus);
    /**
     * Codes are turned into numbers with Integer.decode or compared as text, so each must be a
     * plain decimal string. Integer.decode would read a leading zero such as "012" as octal and
     * give 10.
     */
    String aramlasmero_tipus_value[]={"1","2","3","12","4","5","6","7","8","0"};
    JList aramlasmero_tipus_value_model=new JList(aramlasmero_tipus_value);

    /**
     * Sub-type codes use the same index pairing: 21, 9, 10, 11 and 14. Only 21, 11 and 14 have
     * panels; 9 and 10 are saved as the bare code with no panel values. Aramlasmero2_feltolt sets
     * Szukit_tipus to the first code, 21, whenever it refills this list.
     */
    String szukitoelem_tipus[]={"Mérőperem","Mérőtorok","Venturi cső","Szegm.m.perem","V-Cone"};
    JList szukitoelem_tipus_model=new JList(szukitoelem_tipus);
    String szukitoelem_tipus_value[]={"21","9","10","11","14"};
    JList szukitoelem_tipus_value_model=new JList(szukitoelem_tipus_value);

    //Sebességalapu áramlásmérők típusai
    String sebessegalapu_tipus[]={"Normál turbina","Olajos turbina"};
    JList sebessegalapu_tipus_model=new JList(sebessegalapu_tipus);
    /**
     * Sub-type codes for main type 3, "35" and "13", paired by index with the labels.
     * Aramlasmero2_feltolt makes 35 the starting value.
     */
    String sebessegalapu_tipus_value[]={"35","13"};
    JList sebessegalapu_tipus_value_model=new JList(sebessegalapu_tipus);

    //Mérőperem megcsapolás
    String merop_megcsapolas[]={"Karima","D-D/2","Sarok"};
    JList merop_megcsapolas_model=new JList(merop_megcsapolas);
    /**
     * Codes stored as the merop_megcsapolas attribute; the reset picks KARIMA (23).
     */
    String merop_megcsapolas_value[]={"23","24","22"};
    JList merop_megcsapolas_value_model=new JList(merop_megcsapolas_value);

    //Mérőperem szabvány
    String merop_szabvany[]={"ISO5167:1991","ISO5167:1998","ISO5167:2003","G8.563"};
    JList merop_szabvany_model=new JList(merop_szabvany);
    /**
     * Codes stored as merop_szabvany; the reset picks ISO91 (25). Code 27 (G8_563) reveals three
     * extra rows in Meroperem_param_kep. On save, 25 writes merop_allapot_valtozas 32 and every
     * other code writes 31.
     */
    String merop_szabvany_value[]={"25","26","28","27"};
    JList merop_szabvany_value_model=new JList(merop_szabvany_value);

    //Mérőperem hőtágulás mérési helye
    String merop_hom_meres_helye[]={"elötte","után"};
    JList merop_hom_meres_helye_model=new JList(merop_hom_meres_helye);
    /**
     * Codes 29 (ELOTT) and 30 (UTAN), stored as merop_hom_meres_helye. Both the sub-type 21 and
     * sub-type 14 panels fill their combos from this list, and only 30 shows their
     * homers_atszamitas combo.
     */
    String merop_hom_meres_helye_value[]={"29","30"};
    JList merop_hom_meres_helye_value_model=new JList(merop_hom_meres_helye_value);

    //Mérőperem hőmérséklet átszámítás van/nincs
    JList merop_homers_atszamitas_model=new JList(nincsvan);
    /**
     * Yes/no combos take their labels and codes from the inherited nincsvan and nincsvan_value
     * arrays. Each combo has its own JList, but the value array is shared. Every loop over one of
     * these models indexes nincsvan_value by the same position, so nincsvan_value must be at least
     * as long as nincsvan. The *_kep and *_vizsga methods treat a code of 1 as switched on.
     */
    JList merop_homers_atszamitas_value_model=new JList(nincsvan_value);

    //Mérőperem nyomáskorrekció van/nincs
    JList merop_nyom_korr_model=new JList(nincsvan);
    JList merop_nyom_korr_value_model=new JList(nincsvan_value);

    //Szegmentális mérőperem
    //Hibagörbe megadása
    JList szegm_merop_hibagorbe_model=new JList(nincsvan);
    JList szegm_merop_hibagorbe_value_model=new JList(nincsvan_value);

    //Torlócsos mérő típusa
    String torl_tipus[]={"DiamondII+_10","DiamondII+_15","DiamondII+_25","DiamondII+_35","DiamondII+_45","485_D1","485_D2","485_D3","Más"};
    /**
     * Labels paired by index with the codes "1" to "9"; Torlocso_param_inic preselects code 2.
     */
    JList torl_tipus_model=new JList(torl_tipus);
    String torl_tipus_value[]={"1","2","3","4","5","6","7","8","9"};
    JList torl_tipus_value_model=new JList(torl_tipus_value);

    //Torlócsos mérő szonda jellegzetessége
    JList torl_szonda_jell_model=new JList(nemigen);
    /**
     * Yes/no choice from the inherited nemigen arrays. Code 1 reveals the szonda_szelesseg, C1,
     * C2, hotag_eh and ReD_min rows in Torlocso_param_kep.
     */
    JList torl_szonda_value_model=new JList(nemigen_value);

    //Torlócsos nyomáskorrekció van/nincs
    JList torl_nyom_korr_model=new JList(nincsvan);
    JList torl_nyom_korr_value_model=new JList(nincsvan_value);

    //Hatványkitevős jellemző hibabeadás e/n
    JList hatv_hibag_model=new JList(nincsvan);
    JList hatv_hibag_value_model=new JList(nincsvan_value);

    /**
     * Its aramlasmero_kikodol result goes into the read-error messages for main types 4 to 8 and
     * 12, and for sub-types 35 and 13.
     */
    kikodol kikodolas=new kikodol();

    /**
     * Resets the whole section. It refills jComboBoxaramlasmero1 from the labels and selects index
     * 0, which is code 1. It then lets Aramlasmero2_feltolt decode that selection, which sets
     * Aramlasmero to 1, builds the sub-type list and sets Szukit_tipus to 21. The selection must
     * exist before that call, because Aramlasmero2_feltolt indexes the value array with
     * getSelectedIndex(). Panel visibility is not changed here; Aramlasmero_param_kep decides it.
     */
    public void Aramlasmerok_inic() //Mérőperem paraméterek inicializálása
    {
        C1flag=1;
        jComboBoxaramlasmero1.removeAllItems();
        for(int i=0;i<aramlasmero_tipus_model.getModel().getSize();i++)
            jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
        jComboBoxaramlasmero1.setSelectedIndex(0);

        Aramlasmero2_feltolt(); //2. combobox feltöltése
        // Every panel reset runs whatever type is chosen, so hidden panels also hold defaults.
        // Each reset writes only its own widgets, so their order among themselves does not matter.
        Meroperem_param_inic();
        Szegm_meroperem_param_inic();
        V_Cone_param_inic();
        Torlocso_param_inic();
        Sebessegalapu_param_inic();
        Hatvanykitevo_param_inic();
        
    }

    /**
     * Decodes the code at the first combo's selected index into Aramlasmero and rebuilds the
     * second combo to match. Code 1 lists the sub-types and code 3 the type-3 sub-types, each with
     * index 0 selected and its code stored in Szukit_tipus or Sebalap_tipus. Every other code
     * empties and hides the second combo. A caller that restores a stored sub-type must select it
     * after this call, because the rebuild discards any earlier selection.
     */
    public void Aramlasmero2_feltolt()
    {
        C1flag=1;
        // Precondition: the first combo has a selection. getSelectedIndex() returns -1 when there
        // is none, and indexing the array with -1 throws ArrayIndexOutOfBoundsException.
        Aramlasmero=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]); //Áraml.mérő típus kiolvasása
        switch(Aramlasmero)
        {
            case 1: //Szűkítő elem kiválasztva
                jComboBoxaramlasmero2.removeAllItems();
                for(int i=0;i<szukitoelem_tipus_model.getModel().getSize();i++)
                    jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                jComboBoxaramlasmero2.setSelectedIndex(0);
                // Overwrites any Szukit_tipus loaded earlier, which is why Aramlasmero_param_olvas
                // reads the stored sub-type only after calling this method.
                Szukit_tipus=Integer.decode(szukitoelem_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            case 3: //Sebességarányos áramlásmérő kiválasztva
                jComboBoxaramlasmero2.removeAllItems();
                for(int i=0;i<sebessegalapu_tipus_model.getModel().getSize();i++)
                    jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                jComboBoxaramlasmero2.setSelectedIndex(0);
                Sebalap_tipus=Integer.decode(sebessegalapu_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            // Covers codes 0, 2, 4 to 8, 12 and any unknown code; none of these has a sub-type
            // list.
            default:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
        }
    }

    /**
     * Loads the current channel's settings from XML. It reads aramlasmero_tipus, selects the
     * matching first-combo entry, then per code rebuilds the second combo and reads that type's
     * attributes. Each step has its own try/catch, so a bad attribute resets only its own part:
     * the code falls back (0 for the main type, 21 or 35 for a sub-type), a notice names the
     * channel, and the matching *_inic reloads defaults. Panel visibility is not set here;
     * Aramlasmero_param_kep does that afterwards from the combos.
     */
    public void Aramlasmero_param_olvas()
    {
        C1flag=1;
        String tmps;
        int flag=0;
        // The one XMLInterface instance is passed to every per-panel reader below.
        XMLInterface xmli=new UFXML();

        //Áramlásmérő típus %%%%%%%%%%%%%%%%%%%%
        try
        {
            // Every attribute is looked up in tmp under the element name "channel" followed by
            // selected_csatorna, such as "channel3" for channel 3. Any exception from the fetch,
            // the String copy or the Integer parse lands in the catch below, for example a
            // NumberFormatException for non-numeric text.
            tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aramlasmero_tipus"));
            Aramlasmero=new Integer(tmps);

        }
        catch (Exception e)
        {
            // Fallback 0 matches the last entry of aramlasmero_tipus_value. The loop below
            // therefore selects "Nincs", and case 0 hides the second combo.
            Aramlasmero=0; //<<<<<<<<<<<<<<<<<<<<<<--------------------NINCS
            String msg=selected_csatorna.intValue()+". Ászk 'Áramlásmérő' paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
            System.out.println("Áramlásmérő hiba");
            // The same notice pattern repeats in every catch below. It uses the shared dlg field,
            // is modal and always on top, and has cancel turned off. Where a reset follows, it
            // runs after the dialog has been shown.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
        }

        //beállítjuk a combo boxokat
        for(int i=0;i<aramlasmero_tipus_model.getModel().getSize();i++)
        {
            // Compares text with the decimal form of Aramlasmero; for example, 12 gives "12" and
            // selects index 3. If no entry matches, such as a stored 9, the combo keeps its
            // earlier selection. The switch below has no case for such a code, so nothing further
            // is loaded.
            if(aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(Aramlasmero)))
                jComboBoxaramlasmero1.setSelectedIndex(i);
        }

        //Áramlásmérő típusának almenüje%%%%%%%%%%%
        switch(Aramlasmero)
        {
            case 0: //Nincs áramlásmérő
                // Empties and hides the second combo, because code 0 has no sub-type list.
                Aramlasmero2_feltolt(); //2. combobox feltöltése
                break;

            case 1: //Szűkítő elem választva
                // Must run before the sub-type is read. The rebuild leaves Szukit_tipus at 21 with
                // index 0 selected, and both are then overwritten from the stored value.
                Aramlasmero2_feltolt(); //2. combobox feltöltése
                try
                {
                    tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"szukit_tipus"));
                    Szukit_tipus=new Integer(tmps);
                }
                catch (Exception e)
                {
                    // If szukit_tipus is bad, the sub-type falls back to 21 and its panel is
                    // reset. flag=1 then skips the per-sub-type read below, so those defaults are
                    // kept.
                    Szukit_tipus=21; //<<<<<<<<<- mérőperem ha hiba van
                    String msg=selected_csatorna.intValue()+". Ászk Szűkítőelem típus paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                    System.out.println("Szűkítőelem típus hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(Main.configure.getFrame());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(msg);
                    dlg.setVisible(true);
                    Meroperem_param_inic(); //paraméterek inicializálása
                    flag=1;
                }
                // Selects the stored sub-type in the rebuilt list; for example, 11 selects index
                // 3. An unknown code such as 12 leaves index 0 selected while Szukit_tipus keeps
                // 12.
                for(int i=0;i<szukitoelem_tipus_model.getModel().getSize();i++)
                {
                    if(szukitoelem_tipus_value[i].equalsIgnoreCase(String.valueOf(Szukit_tipus)))
                    jComboBoxaramlasmero2.setSelectedIndex(i);
                }

                if(flag==0) //Csak ha a típus beolvasása hibátlan volt
                {
                    switch(Szukit_tipus) //Szűkítő elem típus paramétereinek beállítása%%%%%%
                    {
                        case 21: //Mérőperem
                            try
                            {
                                // Sub-types 21 and 14 read and write the same merop_* attribute
                                // names. Whatever one of them saved for this channel is what the
                                // other reads back.
                                Meroperem_param_olvas(xmli);
                            }
                            catch(Exception e)
                            {
                                String msg=selected_csatorna.intValue()+". Ászk Mérőperem paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                                System.out.println("Mérőperem hiba");
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(Main.configure.getFrame());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(msg);
                                dlg.setVisible(true);

                                Meroperem_param_inic(); //paraméterek inicializálása
                            }
                            break;

                        case 11: //Szegmentális mérőperem
                            try
                            {
                                // Sub-type 11 reads hatv_* attributes that main type 8 also uses.
                                // Each of its two table attributes must split into at least ten
                                // comma-separated parts, otherwise the index access throws and
                                // this catch resets the panel.
                                Szegm_meroperem_param_olvas(xmli);
                            }
                            catch(Exception e)
                            {
                                String msg=selected_csatorna.intValue()+". Ászk Szegm.mérőperem paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                                System.out.println("Szegmens mérőperem hiba");
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(Main.configure.getFrame());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(msg);
                                dlg.setVisible(true);

                                Szegm_meroperem_param_inic(); //paraméterek inicializálása
                            }
                            
                            break;

                        case 14: //V-Cone
                            try
                            {
                                V_Cone_param_olvas(xmli);
                            }
                            catch(Exception e)
                            {
                                String msg=selected_csatorna.intValue()+". Ászk V-Cone paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                                System.out.println("V-Cone hiba");
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(Main.configure.getFrame());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(msg);
                                dlg.setVisible(true);

                                V_Cone_param_inic(); //paraméterek inicializálása
                            }
                            break;

                        // Codes 9, 10 and any unknown sub-type load nothing beyond the code
                        // itself.
                        default:
                            break;
                    }
                }
                break;

            case 2: //Torlócső választva
                try
                {
                    // Unlike code 1, this type's attributes are read first and
                    // Aramlasmero2_feltolt runs afterwards. For code 2 that call only empties and
                    // hides the second combo, so the order does not affect the loaded values.
                    Torlocso_param_olvas(xmli);
                }
                catch(Exception e)
                {
                    String msg=selected_csatorna.intValue()+". Ászk Torlócső paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                    System.out.println("Torlócső hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(Main.configure.getFrame());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(msg);
                    dlg.setVisible(true);

                    Torlocso_param_inic(); //paraméterek inicializálása
                }
                Aramlasmero2_feltolt(); //2. combobox feltöltése
                break;

            case 3: //Mérőturbina
                flag=0;
                // Rebuilds the list before the stored sub-type is read, which leaves Sebalap_tipus
                // at 35 until the read below replaces it.
                Aramlasmero2_feltolt(); //2. combobox feltöltése
               try
                {
                    tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"sebalap_tipus"));
                    Sebalap_tipus=new Integer(tmps);
                }
                catch (Exception e)
                {
                    // If sebalap_tipus is bad, the sub-type falls back to 35 and the shared panel
                    // is reset. flag=1 keeps those defaults from being overwritten below.
                    Sebalap_tipus=35; //<<<<<<<<<<- Normál turbina választva
                    String msg=selected_csatorna.intValue()+". Ászk Mérőturbina típus paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                    System.out.println("Mérőturbina típus hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(Main.configure.getFrame());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(msg);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic(); //paraméterek inicializálása
                    flag=1;
                }
                // Selects the stored sub-type; for example, 13 selects index 1. An unknown code
                // leaves index 0 selected while Sebalap_tipus keeps that code.
                for(int i=0;i<sebessegalapu_tipus_model.getModel().getSize();i++)
                {
                    if(sebessegalapu_tipus_value[i].equalsIgnoreCase(String.valueOf(Sebalap_tipus)))
                    jComboBoxaramlasmero2.setSelectedIndex(i);
                }
                if(flag==0) //Csak ha a típus beolvasása hibátlan volt
                {
                    // Both known sub-types read the same three attributes through one reader. They
                    // differ only in the name placed in the message if the read fails.
                    switch(Sebalap_tipus)
                    {
                        case 35: //Normál turbina
                            try
                            {
                                Sebessegalapu_param_olvas(xmli);
                            }
                            catch(Exception e)
                            {
                                // Here the message text is built from the sub-type code; the group
                                // below builds it from the main type code.
                                String msg2=kikodolas.aramlasmero_kikodol(Sebalap_tipus);
                                String msg=selected_csatorna.intValue()+". Ászk "+msg2+" paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                                System.out.println(msg2+" hiba");
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(Main.configure.getFrame());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(msg);
                                dlg.setVisible(true);

                                Sebessegalapu_param_inic(); //paraméterek inicializálása
                            }
                            break;

                        case 13: //Olajos turbina
                            try
                            {
                                Sebessegalapu_param_olvas(xmli);
                            }
                            catch(Exception e)
                            {
                                String msg2=kikodolas.aramlasmero_kikodol(Sebalap_tipus);
                                String msg=selected_csatorna.intValue()+". Ászk "+msg2+" paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                                System.out.println(msg2+" hiba");
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(Main.configure.getFrame());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(msg);
                                dlg.setVisible(true);

                                Sebessegalapu_param_inic(); //paraméterek inicializálása
                            }
                            break;

                        default:
                            break;
                    }
                }
                break;

            // Main types 12, 4, 5, 6 and 7 have no sub-type list and share the panel and
            // attributes of main type 3. A channel switched between any of these types therefore
            // keeps the same three stored numbers.
            case 12:
            case 4:    //Tömegáram mérő
            case 5:     //Ultrahangos mérő
            case 6:     //Rotaméter
            case 7:     //Elektromágneses rön
                try
                {
                    Sebessegalapu_param_olvas(xmli);
                }
                catch(Exception e)
                {
                    String msg2=kikodolas.aramlasmero_kikodol(Aramlasmero);
                    String msg=selected_csatorna.intValue()+". Ászk "+msg2+" paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                    System.out.println(msg2+" hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(Main.configure.getFrame());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(msg);
                    dlg.setVisible(true);

                    Sebessegalapu_param_inic(); //paraméterek inicializálása
                }
                // Runs after the read only to empty and hide the second combo.
                Aramlasmero2_feltolt(); //2. combobox feltöltése
                break;

            case 8: //Hatványkitevős jlg.
                try
                {
                    // Main type 8 reads hatv_D, hatv_hibag, hatv_A, hatv_szintkulomb, hatv_hgJ and
                    // hatv_hgA, the same names sub-type 11 uses. The ten-part split rule applies
                    // to its tables too.
                    Hatvanykitevo_param_olvas(xmli);
                }
                catch(Exception e)
                {
                    String msg2=kikodolas.aramlasmero_kikodol(Aramlasmero);
                    String msg=selected_csatorna.intValue()+". Ászk "+msg2+" paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                    System.out.println(msg2+" hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(Main.configure.getFrame());
                    dlg.setAlwaysOnTop(true);
                    dlg.setModal(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(msg);
                    dlg.setVisible(true);

                    Hatvanykitevo_param_inic(); //paraméterek inicializálása
                }
                Aramlasmero2_feltolt(); //2. combobox feltöltése
                break;
        }
    }

    /**
     * Writes the state held in Aramlasmero, Szukit_tipus and Sebalap_tipus, not the combos, so
     * Aramlasmero_param_kep(1) must run after a selection change for that change to be saved. The
     * main code is always written. Then come the sub-code where one applies, a def_aramlasjelado
     * value (34 for codes 1 and 2, 35 for 3 to 8 and 12, 0 otherwise) and the chosen panel's
     * attributes. Attributes saved earlier for other types stay in the document.
     */
    public void Aramlasmero_param_ment(XMLInterface xmli)
    {
        C1flag=1;
        // The key names must match those read in Aramlasmero_param_olvas: aramlasmero_tipus,
        // szukit_tipus and sebalap_tipus.
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aramlasmero_tipus",String.valueOf(Aramlasmero));

        switch(Aramlasmero)
        {
            case 1: //Szűkítő elem
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"szukit_tipus",String.valueOf(Szukit_tipus));
                // def_aramlasjelado is only written on save; nothing in this class reads it back.
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"def_aramlasjelado",String.valueOf(34)); //Beállítja a def. jelfajtát is 34 %
                // Sub-types 9, 10 and unknown codes store only szukit_tipus and the
                // def_aramlasjelado value, with no panel attributes.
                switch(Szukit_tipus)
                {
                    case 21: //Mérőperem
                        Meroperem_param_ment(xmli);
                        break;
                    case 11: //Szegmentális mérőperem
                        Szegm_meroperem_param_ment(xmli);
                        break;
                    case 14: //V-Cone
                        V_Cone_param_ment(xmli);
                        break;

                    default:
                        break;
                }
                break;
            case 2: //Torlócső
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"def_aramlasjelado",String.valueOf(34)); //Beállítja a def. jelfajtát is 34 %
                Torlocso_param_ment(xmli);
                break;
            case 3: //Mérőturbina
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"def_aramlasjelado",String.valueOf(35)); //Beállítja a def. jelfajtát is 35 %
                // Only main type 3 stores sebalap_tipus; the group below writes the shared panel
                // attributes without it.
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"sebalap_tipus",String.valueOf(Sebalap_tipus));
                // Both sub-types use one writer. Any other Sebalap_tipus is stored as a code, but
                // no panel values are written.
                switch(Sebalap_tipus)
                {
                    case 35: //Normál turbina
                    case 13: //Olaj turbina
                        Sebessegalapu_param_ment(xmli);
                        break;

                    default:
                        break;
                }
                break;
            case 12:
            case 4: //Tömegáram
            case 5: //Ultrahangos
            case 6: //Rotaméter
            case 7: //Elektromágneses
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"def_aramlasjelado",String.valueOf(35)); //Beállítja a def. jelfajtát is 35 %
                Sebessegalapu_param_ment(xmli);
                break;
            case 8: //Hatványkitevős jlg.
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"def_aramlasjelado",String.valueOf(35)); //Beállítja a def. jelfajtát is 35 %
                Hatvanykitevo_param_ment(xmli);
                break;

            // Code 0 and any code not listed store 0 as def_aramlasjelado and nothing else.
            default: //Nincs áramlásmérő
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"def_aramlasjelado",String.valueOf(0)); //Beállítja a def. jelfajtát is 0 %
                break;
        }
    }

    /**
     * With i==0, hides every sub-panel and the selection panel and leaves the codes as they were.
     * For any other i, it shows the selection panel, copies the choices of both combos into
     * Aramlasmero, Szukit_tipus and Sebalap_tipus, shows at most one fitting sub-panel and hides
     * the others. It returns its argument unchanged on both paths. Because saving and checking
     * switch on those fields, this must run after a combo changes and before
     * Aramlasmero_param_ment or Aramlasmero_param_vizsga.
     */
    public int Aramlasmero_param_kep(int i)
    {
        C1flag=1;
        if(i==0) //Ha 'loadOnly'-t kaptunk, azaz csak olvasni kell.Összes lablet nem látható állapotba hozzuk
        {
            Nincs_param_kep();
            jPanelAramlasmero_valaszt.setVisible(false);
            return i;
        }
        else
            jPanelAramlasmero_valaszt.setVisible(true);


        // Reads the combo, not Aramlasmero, so the first combo needs a selection. The same holds
        // for the second combo in cases 1 and 3, where a missing selection would give index -1.
        int aramlasmero_flag=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]); //Áraml.mérő típus kiolvasása
        switch(aramlasmero_flag)
        {
            case 1: //Szűkitőelem
                Aramlasmero=1;
                // Each branch hides the other types' panels and then shows its own, so at most one
                // sub-panel is visible afterwards.
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);
                switch(Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]))
                {
                    case 11:
                        Szukit_tipus=11; //Szegment. mérőperem
                        Szegm_meroperem_param_kep(1);
                        Meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    case 14: //V-Cone
                        Szukit_tipus=14;
                        V_Cone_param_kep(1);
                        Szegm_meroperem_param_kep(0);
                        Meroperem_param_kep(0);
                        break;
                    case 21: //Mérőperem
                        Szukit_tipus=21;
                        Meroperem_param_kep(1);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    // Sub-types 9/10 (Mérőtorok, Venturi) have no panel and hide everything.
                    // Szukit_tipus takes the selected sub-type code in this case.
                    default: //Egyik sem
                        Szukit_tipus=Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]);
                        Nincs_param_kep();
                        break;
                }
                break;
            case 2://Torlócső
                Aramlasmero=2;
                Szukit_tipus=21;
                Torlocso_param_kep(1);
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);
                    break;
            case 3: //Mérőturbina
                Aramlasmero=3;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                // The sub-type comes from the second combo. An unknown code leaves Sebalap_tipus
                // and the shared panel's visibility as they were.
                switch(Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]))
                {
                    case 13: //Olaj turb
                        Sebalap_tipus=13;
                        Sebessegalapu_param_kep(1);
                        break;
                    case 35: //Norm. turb
                        Sebalap_tipus=35;
                        Sebessegalapu_param_kep(1);
                        break;
                    default: //Egyik sem
                        break;
                }
                break;
            case 4:    //Tömegáram
                Aramlasmero=4;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                // Types 4, 5, 6, 7 and 12 force Sebalap_tipus to 35 before the shared panel is
                // shown. The border title is chosen from Aramlasmero in Sebessegalapu_tipus_valt,
                // not from this value.
                Sebalap_tipus=35; //Normál turb.
                Sebessegalapu_param_kep(1);
                break;

            case 5:     //Ultrahangos
                Aramlasmero=5;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                Sebalap_tipus=35; //Normál turb.
                Sebessegalapu_param_kep(1);
                break;

            case 6:     //Rotaméter
                Aramlasmero=6;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                Sebalap_tipus=35; //Normál turb.
                Sebessegalapu_param_kep(1);
                break;

            case 7:     //Elektromágneses rön
                Aramlasmero=7;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                Sebalap_tipus=35; //Normál turb.
                Sebessegalapu_param_kep(1);
                break;
            case 8:     //Hatványkitevő
                Aramlasmero=8;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(1);
                break;

            case 12:    //Örvény mérő
                Aramlasmero=12;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                Sebalap_tipus=35; //Normál turb.
                Sebessegalapu_param_kep(1);
                break;

            // Code 0 and unknown codes hide every sub-panel but leave the selection panel shown.
            default: //Nincs aramlasmero
                Nincs_param_kep();
                break;
        }
        return i;
    }

    /**
     * Returns true when a panel check found an error and has already shown its dialog. Returns
     * false when the input passed or the type has no checks: code 0, sub-types 9 and 10, and
     * unknown codes. It dispatches on the stored codes, so run Aramlasmero_param_kep(1) first. The
     * table-mode checks also sort and rewrite their fields, so a check followed by a save stores
     * the sorted table.
     */
    public boolean Aramlasmero_param_vizsga()
    {
        boolean flag=false;
        C1flag=1;
        switch(Aramlasmero)
        {
            case 1: //Szűktőelem
                switch(Szukit_tipus)
                {
                    case 11: //Szegment. mérőperem
                        flag=Szegm_meroperem_param_vizsga();
                        break;
                    case 14: //V-Cone
                        flag=V_Cone_param_vizsga();
                        break;
                    case 21: //Mérőperem
                        flag=Meroperem_param_vizsga();
                        break;                   
                    default: //Egyik sem
                        break;
                }
                break;

            case 2://Torlócső
                    flag=Torlocso_param_vizsga();
                break;

            case 3: //Mérőturbina
            case 12:
            case 4:    //Tömegáram
            case 5:     //Ultrahangos
            case 6:     //Rotaméter
            case 7:     //Elektromágneses rön
                flag=Sebessegalapu_param_vizsga();
                break;
           case 8: //Hatványkitevős jlgv
               flag=Hatvanykitevo_param_vizsga();
               break;

            default: //Nincs aramlasmero
                break;
        }
        return flag;
    }
    
    /**
     * Hides all six sub-panels but not jPanelAramlasmero_valaszt; Aramlasmero_param_kep(0) hides
     * that panel itself.
     */
    public void Nincs_param_kep()
    {
        C1flag=1;
        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
    }

    //Aláfüggő modulok és osztályok
    //Mérőperem paraméterei %%%%%%%%%%%%%%%%%%
    public void Meroperem_param_olvas(XMLInterface xmli)
    {
        // Fills the sub-type 21 panel from the merop_* attributes of the current channel. Combo
        // values are matched by code. Text fields receive the stored text unparsed, so a malformed
        // number only shows up later, when Meroperem_param_vizsga throws NumberFormatException on
        // it. Any exception raised here goes up to Aramlasmero_param_olvas, which resets the whole
        // panel, including the fields already filled before the failure.
        C1flag=1;
        //megcsapolás%%%%%%%%%%%%%%%%%
        String tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_megcsapolas"));
        // An unmatched code leaves the combo's current selection; after Meroperem_param_inic that
        // is the KARIMA entry.
        for(int i=0;i<merop_megcsapolas_model.getModel().getSize();i++)
        {
            if(tmps.equalsIgnoreCase(merop_megcsapolas_value[i]))
                jComboBoxmerop_megcsapolas.setSelectedIndex(i);
        }

        //szabvány %%%%%%%%%%%%%%%%
        tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_szabvany"));
        for(int i=0;i<merop_szabvany_model.getModel().getSize();i++)
        {
            if(tmps.equalsIgnoreCase(merop_szabvany_value[i]))
                jComboBoxmerop_szabvany.setSelectedIndex(i);
        }

        // These four fields are set without checks; values such as "abc" are displayed as they
        // are.
        jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_m_szakasz_b")));
        jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_szuk_elem_f")));
        jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_m_szakasz_hotag")));
        jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_szuk_elem_hotag")));

        //Hőmérséklet mérés helye
        tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_hom_meres_helye"));
        for(int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++)
        {
            if(tmps.equalsIgnoreCase(merop_hom_meres_helye_value[i]))
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
        }

        //Hőmérséklet átszámítás %%%%%%%%%%%%%%
        tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_homers_atszamitas"));
        // Yes/no combos compare against the shared nincsvan_value array.
        for(int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++)
        {
            if(tmps.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
        }

        jTextFieldmerop_szintkulombseg.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_szintkulombseg")));

        //Nyomáskorrekció %%%%%%%%%%%%%%%%%%%%
        tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_nyom_korr"));
        for(int i=0;i<merop_nyom_korr_model.getModel().getSize();i++)
        {
            if(tmps.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxmerop_nyom_korr.setSelectedIndex(i);
        }

        //Falvastagság
        jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_falvastagsag")));

        //RUG modulus
        jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_rug_modulus")));

        //Fluletierdesseg
        jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_feluleti_erdesseg")));

        //Lekerekítési sugar
        jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_lekerekitesi_sugar")));

        //Ellenőrzés gyakorisága
        jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_ellenor_gyak")));
    }

    /**
     * Writes the panel back. Combo positions become codes through the value arrays, and text
     * fields are stored exactly as typed, even when their rows are hidden. getSelectedIndex() must
     * not be -1 for any combo here, since it indexes the value arrays.
     */
    public void Meroperem_param_ment(XMLInterface xmli)
    {
        C1flag=1;
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_megcsapolas",merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_szabvany",merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_szuk_elem_f",jTextFieldmerop_szuk_elem_f.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_m_szakasz_hotag",jTextFieldmerop_m_szakasz_hotag.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_szuk_elem_hotag",jTextFieldmerop_szuk_elem_hotag.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText());

        // The hom_meres_helye, homers_atszamitas and nyom_korr codes are stored even while
        // Meroperem_param_kep hides their rows.
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_homers_atszamitas",nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_szintkulombseg",jTextFieldmerop_szintkulombseg.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_nyom_korr",nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_falvastagsag",jTextFieldmerop_falvastagsag.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_rug_modulus",jTextFieldmerop_rug_modulus.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_feluleti_erdesseg",jTextFieldmerop_feluleti_erdesseg.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_lekerekitesi_sugar",jTextFieldmerop_lekerekitesi_sugar.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_ellenor_gyak",jTextFieldmerop_ellenor_gyak.getText());

        // merop_allapot_valtozas is derived, not edited: 32 for standard code 25 and 31 for 26, 28
        // or 27. It is recomputed on each save and is not read back by Meroperem_param_olvas.
        if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])==ISO91) //Ha ISO91, akkor állapotváltozás: iso91, egyébként iso98,2003,G8.563,stb
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_allapot_valtozas",String.valueOf(32));
        else
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_allapot_valtozas",String.valueOf(31));
        
    }

    /**
     * Refills every combo of the sub-type 21 panel and sets every field to its default. Each loop
     * adds the label and preselects the entry whose code equals the default constant. Because
     * removeAllItems clears each combo first, repeated calls do not duplicate entries.
     */
    public void Meroperem_param_inic()
    {
        C1flag=1;
        int L=0;
        jComboBoxmerop_megcsapolas.removeAllItems();
        for(int i=0;i<merop_megcsapolas_model.getModel().getSize();i++)
        {
            jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
            L=Integer.parseInt(merop_megcsapolas_value[i]);
            if(L==KARIMA)
                jComboBoxmerop_megcsapolas.setSelectedIndex(i);
        }

        jComboBoxmerop_szabvany.removeAllItems();
        for(int i=0;i<merop_szabvany_model.getModel().getSize();i++)
        {
            jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
            L=Integer.parseInt(merop_szabvany_value[i]);
            if(L==ISO91)
                jComboBoxmerop_szabvany.setSelectedIndex(i);
        }

        jTextFieldmerop_m_szakasz_b.setText("200");
        jTextFieldmerop_szuk_elem_f.setText("100");
        jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
        jTextFieldmerop_szuk_elem_hotag.setText("0.000016");

        //hő. mér. helye
        jComboBoxmerop_hom_meres_helye.removeAllItems();
        for(int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++)
        {
            jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
            L=Integer.parseInt(merop_hom_meres_helye_value[i]);
            if(L==SZUKIT_HOM_MERES_HELYE)
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
        }

        //hő átsz.
        jComboBoxmerop_homers_atszamitas.removeAllItems();
        for(int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++)
        {
            jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
            L=Integer.parseInt(nincsvan_value[i]);
            // SZUKIT_HOMERS_ATSZAMITAS is 0, so the entry whose nincsvan_value parses to 0 is
            // selected.
            if(L==SZUKIT_HOMERS_ATSZAMITAS)
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
        }

        jTextFieldmerop_szintkulombseg.setText("0");

        //nyom. körr
        jComboBoxmerop_nyom_korr.removeAllItems();
        for(int i=0;i<merop_nyom_korr_model.getModel().getSize();i++)
        {
            jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
            L=Integer.parseInt(nincsvan_value[i]);
            // SZUKIT_NYOM_KORR is a double; the int code is widened for the comparison, so code 0
            // equals 0.0 and that entry is selected.
            if(L==SZUKIT_NYOM_KORR)
                jComboBoxmerop_nyom_korr.setSelectedIndex(i);
        }

        jTextFieldmerop_falvastagsag.setText("20");
        jTextFieldmerop_rug_modulus.setText("2000000");
        jTextFieldmerop_feluleti_erdesseg.setText("0.2");
        jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
        jTextFieldmerop_ellenor_gyak.setText("1");
    }

    /**
     * i==0 hides the panel. i==1 shows it and sets the visibility of dependent rows from the
     * current combo selections. Any other i does nothing. Hidden fields keep their text and are
     * still saved by Meroperem_param_ment.
     */
    public void Meroperem_param_kep(int i)
    {
        C1flag=1;
        int hoflag=0;
        switch(i)
        {
            case 0:
                jPanelMeroperem.setVisible(false);
                break;

            case 1:
                jPanelMeroperem.setVisible(true);
                //A hőmérséklet átszámítás helye determinálja, hogy látszódjon-e a kijelzőn

                //Te. %%%%%%%%%%%%%%%%%%%%%
                hoflag=Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
                // Only code 30 (UTAN) reveals the conversion combo. With 29 the combo stays
                // hidden, but its value is still saved.
                if(hoflag==UTAN)
                {
                    jLabelmerop_homers_atszamitas.setVisible(true);
                    jComboBoxmerop_homers_atszamitas.setVisible(true);
                }
                else
                {
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                }

                //Nmh %%%%%%%%%%%%%%%%%%%%%%%%
                hoflag=Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
                // Code 1 in the nyom_korr combo reveals the falvastagsag and rug_modulus rows with
                // their unit labels.
                if(hoflag==1)
                {
                    jLabelmerop_falvastagsag.setVisible(true);
                    jTextFieldmerop_falvastagsag.setVisible(true);
                    jLabelmerop_falvastagsag_mertek.setVisible(true);
                    jLabelmerop_rug_modulus.setVisible(true);
                    jTextFieldmerop_rug_modulus.setVisible(true);
                    jLabelmerop_rug_modulus_mertek.setVisible(true);
                }
                else
                {
                    jLabelmerop_falvastagsag.setVisible(false);
                    jTextFieldmerop_falvastagsag.setVisible(false);
                    jLabelmerop_falvastagsag_mertek.setVisible(false);
                    jLabelmerop_rug_modulus.setVisible(false);
                    jTextFieldmerop_rug_modulus.setVisible(false);
                    jLabelmerop_rug_modulus_mertek.setVisible(false);
                }
                
                //G8.563 szabvány %%%%%%%%%%%%%%%%%%%%%%%%
                hoflag=Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
                // Only standard code 27 reveals the feluleti_erdesseg, lekerekitesi_sugar and
                // ellenor_gyak rows.
                if(hoflag==G8_563)
                {
                    jLabelmerop_feluleti_erdesseg.setVisible(true);
                    jTextFieldmerop_feluleti_erdesseg.setVisible(true);
                    jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
                    jLabelmerop_lekerekitesi_sugar.setVisible(true);
                    jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
                    jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);
                    jLabelmerop_ellenor_gyak.setVisible(true);
                    jTextFieldmerop_ellenor_gyak.setVisible(true);
                    jLabelmerop_ellenor_gyak_mertek.setVisible(true);
                }
                else
                {
                    jLabelmerop_feluleti_erdesseg.setVisible(false);
                    jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                    jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                    jLabelmerop_lekerekitesi_sugar.setVisible(false);
                    jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                    jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                    jLabelmerop_ellenor_gyak.setVisible(false);
                    jTextFieldmerop_ellenor_gyak.setVisible(false);
                    jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                }
                break;
        }
    }

    /**
     * Parses the panel's text fields and stops at the first broken rule, shows its message in a
     * modal dialog and returns true; false means every rule held. The rules are: m_szakasz_b in
     * [1, 2500]; szuk_elem_f at least 0.5 and below m_szakasz_b; both hotag values in [0, 0.0001];
     * falvastagsag in [1, 100] when nyom_korr is code 1. Text that Float.parseFloat rejects throws
     * NumberFormatException out of this method instead of producing a dialog.
     */
    public boolean Meroperem_param_vizsga()
    {
        AcceptDialog dlg;
        C1flag=1;
        // A local dialog shadows the inherited dlg field and is placed relative to
        // getDesktopPane(). The read notices are placed relative to the configuration frame
        // instead. The dialog is built once per call and shown at most once.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

         if((Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())<1.0)||(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())>2500.0))
        {
            dlg.setDialogText("Mérőperem param. hiba: 1 <= m. szakasz b. átm. <= 2500 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }

        String szr=jTextFieldmerop_m_szakasz_b.getText();
        // Example: with m_szakasz_b "200", an szuk_elem_f of "200" fails because 200 >= 200, while
        // "199.9" passes. The message quotes the raw text of m_szakasz_b.
        if((Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())<0.5)||(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())>=Float.parseFloat(szr)))
        {
            dlg.setDialogText("Mérőperem param. hiba: 0.5 <= szük. elem f. átm. < " + szr +" feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }
        if((Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())<0.0)||(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())>0.0001))
        {
            dlg.setDialogText("Mérőperem param. hiba: 0 <= m. szak. hőtág. e. h.  <= 0.0001 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }
        if((Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())<0.0)||(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())>0.0001))
        {
            dlg.setDialogText("Mérőperem param. hiba: 0 <= szük. elem hő e. h. <= 0.0001 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }

        // The nested if has no else, so when nyom_korr is off, a falvastagsag of 0 is accepted.
        // rug_modulus and the three code-27 fields are not checked here at all.
        if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()])==1)
            if((Float.parseFloat(jTextFieldmerop_falvastagsag.getText())<1.0) || (Float.parseFloat(jTextFieldmerop_falvastagsag.getText())>100.0))
            {  
                dlg.setDialogText("Mérőperem param. hiba: 1 <= falvastagság <= 100 feltétel nem teljesült !");
                dlg.setVisible(true);
                return true;
            }
        
        return false;
    }

    //Szegmentális mérőperem paraméterei %%%%%%%%%%%%%%%%%%%%%
    public void Szegm_meroperem_param_inic()
    {
        // Resets the sub-type 11 panel. D becomes "200", szintkulomb "0" and A "1", the table
        // switch takes the entry coded 0, and all twenty table cells become "0", which makes every
        // row count as empty in Szegm_meroperem_param_vizsga.
        C1flag=1;
        int L=0;
        jTextFieldszegm_merop_D.setText("200");
        jTextFieldszegm_merop_szintkulomb.setText("0");

        //Hibagörbe
        jComboBoxszegm_merop_hibagorbe.removeAllItems();
        for(int i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
        {
            jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
            L=Integer.parseInt(nincsvan_value[i]);
            // Selects the nincsvan entry coded 0, so by default the single A field is shown
            // instead of the table.
            if(L==0)
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
        }

        jTextFieldszegm_merop_A.setText("1");

        jTextFieldszegm_merop_dp1.setText("0");
        jTextFieldszegm_merop_dp2.setText("0");
        jTextFieldszegm_merop_dp3.setText("0");
        jTextFieldszegm_merop_dp4.setText("0");
        jTextFieldszegm_merop_dp5.setText("0");
        jTextFieldszegm_merop_dp6.setText("0");
        jTextFieldszegm_merop_dp7.setText("0");
        jTextFieldszegm_merop_dp8.setText("0");
        jTextFieldszegm_merop_dp9.setText("0");
        jTextFieldszegm_merop_dp10.setText("0");

        jTextFieldszegm_merop_c1.setText("0");
        jTextFieldszegm_merop_c2.setText("0");
        jTextFieldszegm_merop_c3.setText("0");
        jTextFieldszegm_merop_c4.setText("0");
        jTextFieldszegm_merop_c5.setText("0");
        jTextFieldszegm_merop_c6.setText("0");
        jTextFieldszegm_merop_c7.setText("0");
        jTextFieldszegm_merop_c8.setText("0");
        jTextFieldszegm_merop_c9.setText("0");
        jTextFieldszegm_merop_c10.setText("0");
    }

    /**
     * Fills the sub-type 11 panel from hatv_* attributes. hatv_hgJ holds the ten dp cells and
     * hatv_hgA the ten c cells, each as one comma-joined string written by
     * Szegm_meroperem_param_ment.
     */
    public void Szegm_meroperem_param_olvas(XMLInterface xmli)
    {
        C1flag=1;
        jTextFieldszegm_merop_D.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_D")));
        jTextFieldszegm_merop_szintkulomb.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_szintkulomb")));
        String tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_hibag"));

        //Hibagörbe %%%%%%%%%%%%%
        for(int i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
        {
            if(tmps.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
        }

        jTextFieldszegm_merop_A.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_A")));
        tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_hgJ"));

        //dp tömb beolvasása
        String[] dp_tomb=tmps.split(",");

        // split(",") drops trailing empty strings. A stored value made of "1,2" plus eight more
        // commas yields two parts, so dp_tomb[2] throws ArrayIndexOutOfBoundsException and the
        // caller resets the panel. Parts beyond the tenth are ignored.
        jTextFieldszegm_merop_dp1.setText(dp_tomb[0]);
        jTextFieldszegm_merop_dp2.setText(dp_tomb[1]);
        jTextFieldszegm_merop_dp3.setText(dp_tomb[2]);
        jTextFieldszegm_merop_dp4.setText(dp_tomb[3]);
        jTextFieldszegm_merop_dp5.setText(dp_tomb[4]);
        jTextFieldszegm_merop_dp6.setText(dp_tomb[5]);
        jTextFieldszegm_merop_dp7.setText(dp_tomb[6]);
        jTextFieldszegm_merop_dp8.setText(dp_tomb[7]);
        jTextFieldszegm_merop_dp9.setText(dp_tomb[8]);
        jTextFieldszegm_merop_dp10.setText(dp_tomb[9]);

        tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_hgA"));

        //C tömb beolvasása
        String[] c_tomb=tmps.split(",");

        jTextFieldszegm_merop_c1.setText(c_tomb[0]);
        jTextFieldszegm_merop_c2.setText(c_tomb[1]);
        jTextFieldszegm_merop_c3.setText(c_tomb[2]);
        jTextFieldszegm_merop_c4.setText(c_tomb[3]);
        jTextFieldszegm_merop_c5.setText(c_tomb[4]);
        jTextFieldszegm_merop_c6.setText(c_tomb[5]);
        jTextFieldszegm_merop_c7.setText(c_tomb[6]);
        jTextFieldszegm_merop_c8.setText(c_tomb[7]);
        jTextFieldszegm_merop_c9.setText(c_tomb[8]);
        jTextFieldszegm_merop_c10.setText(c_tomb[9]);
    }

    /**
     * Joins each group of ten cells with commas in field order. For example, dp1 "0.5", dp2 "1.0"
     * and eight "0" give "0.5,1.0,0,0,0,0,0,0,0,0". Cell text is not checked, so a comma typed
     * into a cell would shift every later value by one position on the next read.
     */
    public void Szegm_meroperem_param_ment(XMLInterface xmli)
    {
        C1flag=1;
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_D",jTextFieldszegm_merop_D.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_szintkulomb",jTextFieldszegm_merop_szintkulomb.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_hibag",nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_A",jTextFieldszegm_merop_A.getText());

        //dp tömb tartalmának összeállítása
        String dp_tomb=jTextFieldszegm_merop_dp1.getText()+","+jTextFieldszegm_merop_dp2.getText()+","+jTextFieldszegm_merop_dp3.getText()+","+
                      jTextFieldszegm_merop_dp4.getText()+","+jTextFieldszegm_merop_dp5.getText()+","+jTextFieldszegm_merop_dp6.getText()+","+
                      jTextFieldszegm_merop_dp7.getText()+","+jTextFieldszegm_merop_dp8.getText()+","+jTextFieldszegm_merop_dp9.getText()+","+
                      jTextFieldszegm_merop_dp10.getText();
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_hgJ",dp_tomb);

        //A tömb tartalmának összeállítása
        String c_tomb=jTextFieldszegm_merop_c1.getText()+","+jTextFieldszegm_merop_c2.getText()+","+jTextFieldszegm_merop_c3.getText()+","+
                      jTextFieldszegm_merop_c4.getText()+","+jTextFieldszegm_merop_c5.getText()+","+jTextFieldszegm_merop_c6.getText()+","+
                      jTextFieldszegm_merop_c7.getText()+","+jTextFieldszegm_merop_c8.getText()+","+jTextFieldszegm_merop_c9.getText()+","+
                      jTextFieldszegm_merop_c10.getText();
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_hgA",c_tomb);
    }

    /**
     * i==1 shows the panel and then either the table panel or the single A field, depending on
     * whether the hibagorbe code is 1. i==0 hides both panels, and other values do nothing. The
     * break in each branch leaves the switch.
     */
    public void Szegm_meroperem_param_kep(int i)
    {
        C1flag=1;
        switch(i)
        {
            case 0:
                jPanelSzegm_meroperem.setVisible(false);
                jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                break;

            case 1:
                jPanelSzegm_meroperem.setVisible(true);
                if(Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()])==1)
                {
                    jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                    jLabelszegm_merop_A.setVisible(false);
                    jTextFieldszegm_merop_A.setVisible(false);
                    break;
                }
                else
                {
                    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                    jLabelszegm_merop_A.setVisible(true);
                    jTextFieldszegm_merop_A.setVisible(true);
                    break;
                }
                
        }
    }

    /**
     * Checks only in table mode (code 1); otherwise it returns false without reading any field. In
     * table mode it parses all twenty cells and reports duplicate dp values among non-empty rows.
     * It then reorders the rows in two stages and writes them back formatted by Float.toString, so
     * "5" becomes "5.0". It returns true only for a duplicate. Unparsable text throws
     * NumberFormatException instead.
     */
    public boolean Szegm_meroperem_param_vizsga() //Paraméterek bevitelének helyesség ellenőrzése
    {
        int i=0;
        int j=0;
        Float ftmp=new Float(0.0);

        C1flag=1;
        AcceptDialog dlg;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
       
        //Táblázatos hibagörbe megadásánál
        if(Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()])==1)
        {
            // dp and c stay paired by index through every swap below, so each row keeps its own
            // coefficient.
            Float[] dp_tabla=new Float[10];
            Float[] c_szorzo=new Float[10];
           
            //dp tábla összeállítása
            dp_tabla[0]=Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
            dp_tabla[1]=Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
            dp_tabla[2]=Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
            dp_tabla[3]=Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
            dp_tabla[4]=Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
            dp_tabla[5]=Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
            dp_tabla[6]=Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
            dp_tabla[7]=Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
            dp_tabla[8]=Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
            dp_tabla[9]=Float.parseFloat(jTextFieldszegm_merop_dp10.getText());
           
            //c tömb összeállítása
            c_szorzo[0]=Float.parseFloat(jTextFieldszegm_merop_c1.getText());
            c_szorzo[1]=Float.parseFloat(jTextFieldszegm_merop_c2.getText());
            c_szorzo[2]=Float.parseFloat(jTextFieldszegm_merop_c3.getText());
            c_szorzo[3]=Float.parseFloat(jTextFieldszegm_merop_c4.getText());
            c_szorzo[4]=Float.parseFloat(jTextFieldszegm_merop_c5.getText());
            c_szorzo[5]=Float.parseFloat(jTextFieldszegm_merop_c6.getText());
            c_szorzo[6]=Float.parseFloat(jTextFieldszegm_merop_c7.getText());
            c_szorzo[7]=Float.parseFloat(jTextFieldszegm_merop_c8.getText());
            c_szorzo[8]=Float.parseFloat(jTextFieldszegm_merop_c9.getText());
            c_szorzo[9]=Float.parseFloat(jTextFieldszegm_merop_c10.getText());

            //Azonosság vizsgálat
            for(i=0;i<=8;i++)
            {
                // A row is empty only when both dp and c compare equal to 0; Float.compare treats
                // -0.0 as different, so a cell typed "-0" makes its row count as non-empty. Every
                // pair of non-empty rows is compared, so dp values {2, 2} with c values {1, 3}
                // fail. A row with dp 0 and a non-zero c is not empty, so two such rows clash.
                for(j=i+1;j<=9;j++)
                {
                    if((Float.compare(dp_tabla[i],0.0F)!=0) || (Float.compare(c_szorzo[i],0.0F)!=0)) //ha valamelyikük nem 0
                    {
                        if((Float.compare(dp_tabla[j],0.0F)!=0) || (Float.compare(c_szorzo[j],0.0F)!=0))
                        {
                            if(Float.compare(dp_tabla[i],dp_tabla[j])==0) //ha azonos
                            {
                                dlg.setDialogText("Mérőperem param. hiba: azonos dp értékek !");
                                dlg.setVisible(true);
                                return true;
                            }
                        }
                    }
                }
            }

            //szortírozás kezdődik
            for (i=0;i<9;i++)
                for(j=0;j<9;j++)
                {
                    // Stage one: nine passes over adjacent rows, swapping both arrays when the
                    // left dp is larger or the left row is empty. Traced example: rows (dp, c) of
                    // (0,0), (5,1), (3,2) and seven empty rows end, after both stages, as (3,2),
                    // (5,1) followed by eight empty rows.
                    if(Float.compare(dp_tabla[j],dp_tabla[j+1])>0 || (Float.compare(dp_tabla[j],0.0F)==0 && Float.compare(c_szorzo[j],0.0F)==0))
                    {
                        ftmp=dp_tabla[j];
                        dp_tabla[j]=dp_tabla[j+1];
                        dp_tabla[j+1]=ftmp;

                        ftmp=c_szorzo[j];
                        c_szorzo[j]=c_szorzo[j+1];
                        c_szorzo[j+1]=ftmp;
                    }
                }

            //Rendezi az üres elemeket a tábla végére
            for (i=0;i<9;i++)
                for(j=0;j<9;j++)
                {
                    // Stage two: nine passes that swap only when the left row is empty, pushing
                    // empty rows to the right. Two non-empty rows never swap with each other here,
                    // so their order from stage one is kept.
                    if((Float.compare(dp_tabla[j],0.0F)==0) &&(Float.compare(c_szorzo[j],0.0F)==0))
                    {
                        ftmp=dp_tabla[j];
                        dp_tabla[j]=dp_tabla[j+1];
                        dp_tabla[j+1]=ftmp;

                        ftmp=c_szorzo[j];
                        c_szorzo[j]=c_szorzo[j+1];
                        c_szorzo[j+1]=ftmp;
                    }
                }

            //táblázat megjelenítése
            jTextFieldszegm_merop_dp1.setText(Float.toString(dp_tabla[0]));
            // Writes the reordered table back into the cells, so a check before a save changes
            // what gets stored.
            jTextFieldszegm_merop_dp2.setText(Float.toString(dp_tabla[1]));
            jTextFieldszegm_merop_dp3.setText(Float.toString(dp_tabla[2]));
            jTextFieldszegm_merop_dp4.setText(Float.toString(dp_tabla[3]));
            jTextFieldszegm_merop_dp5.setText(Float.toString(dp_tabla[4]));
            jTextFieldszegm_merop_dp6.setText(Float.toString(dp_tabla[5]));
            jTextFieldszegm_merop_dp7.setText(Float.toString(dp_tabla[6]));
            jTextFieldszegm_merop_dp8.setText(Float.toString(dp_tabla[7]));
            jTextFieldszegm_merop_dp9.setText(Float.toString(dp_tabla[8]));
            jTextFieldszegm_merop_dp10.setText(Float.toString(dp_tabla[9]));

            jTextFieldszegm_merop_c1.setText(Float.toString(c_szorzo[0]));
            jTextFieldszegm_merop_c2.setText(Float.toString(c_szorzo[1]));
            jTextFieldszegm_merop_c3.setText(Float.toString(c_szorzo[2]));
            jTextFieldszegm_merop_c4.setText(Float.toString(c_szorzo[3]));
            jTextFieldszegm_merop_c5.setText(Float.toString(c_szorzo[4]));
            jTextFieldszegm_merop_c6.setText(Float.toString(c_szorzo[5]));
            jTextFieldszegm_merop_c7.setText(Float.toString(c_szorzo[6]));
            jTextFieldszegm_merop_c8.setText(Float.toString(c_szorzo[7]));
            jTextFieldszegm_merop_c9.setText(Float.toString(c_szorzo[8]));
            jTextFieldszegm_merop_c10.setText(Float.toString(c_szorzo[9]));
        }
        // Reached in both modes unless a duplicate was found.
        return false;
    }

    //V-CONE paraméterei %%%%%%%%%%%%%%%%%%
    public void V_Cone_param_inic()
    {
        // Resets the sub-type 14 panel from the class constants through String.valueOf. The fields
        // therefore show double text such as "200.0", "0.775" and "4.0E-5" instead of the shorter
        // literals used by Meroperem_param_inic; Float.parseFloat in the check accepts both forms.
        C1flag=1;
        int L=0;
        jTextFieldvcone_m_szakasz_b.setText(String.valueOf(SZUKIT_M_SZAKASZ_B));
        jTextFieldvcone_szuk_elem_f.setText(String.valueOf(SZUKIT_SZUK_ELEM_F));
        jTextFieldvcone_CO_atfoly.setText(String.valueOf(SZUKIT_CO_ATFOLY));
        jTextFieldvcone_B_atfoly.setText(String.valueOf(SZUKIT_B_ATFOLY));
        jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(SZUKIT_M_SZAKASZ_HOTAG));
        jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(SZUKIT_SZUK_ELEM_HOTAG));

        //hő. mér. helye
        jComboBoxvcone_hom_meres_helye.removeAllItems();
        // The combos are filled from the sub-type 21 lists and preselected by the same constants.
        // Both panels therefore store identical codes under the shared merop_* names.
        for(int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++)
        {
            jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
            L=Integer.parseInt(merop_hom_meres_helye_value[i]);
            if(L==SZUKIT_HOM_MERES_HELYE)
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
        }

        //hő átsz.
        jComboBoxvcone_homers_atszamitas.removeAllItems();
        for(int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++)
        {
            jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
            L=Integer.parseInt(nincsvan_value[i]);
            if(L==SZUKIT_HOMERS_ATSZAMITAS)
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
        }

        jTextFieldvcone_szintkulombseg.setText(String.valueOf(SZINTKULOMBSEG));

        //nyom. körr
        jComboBoxvcone_nyom_korr.removeAllItems();
        for(int i=0;i<merop_nyom_korr_model.getModel().getSize();i++)
        {
            jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
            L=Integer.parseInt(nincsvan_value[i]);
            if(L==SZUKIT_NYOM_KORR)
                jComboBoxvcone_nyom_korr.setSelectedIndex(i);
        }

        jTextFieldvcone_falvastagsag.setText(String.valueOf(FALVASTAGSAG));
        jTextFieldvcone_rug_modulus.setText(String.valueOf(RUG_MODULUS));
    }

    /**
     * Reads the same merop_* names as the sub-type 21 reader, plus two attributes of its own for
     * the CO_atfoly and B_atfoly fields. As with the other readers, any exception goes up to
     * Aramlasmero_param_olvas, which resets this panel.
     */
    public void V_Cone_param_olvas(XMLInterface xmli)
    {
        C1flag=1;
        jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_m_szakasz_b")));
        jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_szuk_elem_f")));

        jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"V_Cone_CO_atfoly")));
        jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"V_Cone_B_atfoly")));
        
        jTextFieldvcone_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_m_szakasz_hotag")));
        jTextFieldvcone_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_szuk_elem_hotag")));

        //Hőmérséklet mérés helye
        String tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_hom_meres_helye"));
        for(int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++)
        {
            if(tmps.equalsIgnoreCase(merop_hom_meres_helye_value[i]))
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
        }

        //Hőmérséklet átszámítás %%%%%%%%%%%%%%
        tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_homers_atszamitas"));
        for(int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++)
        {
            if(tmps.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
        }

        jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_szintkulombseg")));

        //Nyomáskorrekció %%%%%%%%%%%%%%%%%%%%
        tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_nyom_korr"));
        for(int i=0;i<merop_nyom_korr_model.getModel().getSize();i++)
        {
            if(tmps.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxvcone_nyom_korr.setSelectedIndex(i);
        }

        //Falvastagság
        jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_falvastagsag")));

        //RUG modulus
        jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_rug_modulus")));
    }

    /**
     * Writes the shared merop_* names, replacing whatever sub-type 21 stored for this channel,
     * plus its two own attributes. Unlike the sub-type 21 writer, it stores no megcsapolas,
     * szabvany or allapot_valtozas value.
     */
    public void V_Cone_param_ment(XMLInterface xmli)
    {
        C1flag=1;
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_m_szakasz_b",jTextFieldvcone_m_szakasz_b.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_szuk_elem_f",jTextFieldvcone_szuk_elem_f.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"V_Cone_CO_atfoly",jTextFieldvcone_CO_atfoly.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"V_Cone_B_atfoly",jTextFieldvcone_B_atfoly.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_m_szakasz_hotag",jTextFieldvcone_m_szakasz_hotag.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_szuk_elem_hotag",jTextFieldvcone_szuk_elem_hotag.getText());

        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_homers_atszamitas",nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_szintkulombseg",jTextFieldvcone_szintkulombseg.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_nyom_korr",nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_falvastagsag",jTextFieldvcone_falvastagsag.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"merop_rug_modulus",jTextFieldvcone_rug_modulus.getText());
            
     }

    /**
     * Same visibility rules as the sub-type 21 panel, without the standard-dependent rows. Code 30
     * shows the conversion combo, and nyom_korr code 1 shows falvastagsag and rug_modulus. Other i
     * values do nothing.
     */
    public void V_Cone_param_kep(int i)
    {
        C1flag=1;
        int flg=0;

        switch(i)
        {
            case 0:
                jPanelV_Cone.setVisible(false);
                break;
            case 1:
                jPanelV_Cone.setVisible(true);

                //A hőmérséklet átszámítás helye determinálja, hogy látszódjon-e a kijelzőn
                flg=Integer.decode(merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
                if(flg==UTAN)
                {
                    jLabelvcone_homers_atszamitas.setVisible(true);
                    jComboBoxvcone_homers_atszamitas.setVisible(true);

                }
                else
                {
                    jLabelvcone_homers_atszamitas.setVisible(false);
                    jComboBoxvcone_homers_atszamitas.setVisible(false);
                }

                //Nmh %%%%%%%%%%%%%%%%%%%%%%%%
                flg=Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
                if(flg==1)
                {
                    jLabelvcone_falvastagsag.setVisible(true);
                    jTextFieldvcone_falvastagsag.setVisible(true);
                    jLabelvcone_falvastagsag_mertek.setVisible(true);
                    jLabelvcone_rug_modulus.setVisible(true);
                    jTextFieldvcone_rug_modulus.setVisible(true);
                    jLabelvcone_rug_modulus_mertek.setVisible(true);
                }
                else
                {
                    jLabelvcone_falvastagsag.setVisible(false);
                    jTextFieldvcone_falvastagsag.setVisible(false);
                    jLabelvcone_falvastagsag_mertek.setVisible(false);
                    jLabelvcone_rug_modulus.setVisible(false);
                    jTextFieldvcone_rug_modulus.setVisible(false);
                    jLabelvcone_rug_modulus_mertek.setVisible(false);
                }
                break;
        }
            
    }

    /**
     * Applies the same rules, in the same order, as Meroperem_param_vizsga to this panel's fields,
     * returning true after the first failure's dialog. CO_atfoly, B_atfoly, szintkulombseg and
     * rug_modulus are not checked.
     */
    public boolean V_Cone_param_vizsga()
    {
        AcceptDialog dlg;
        C1flag=1;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

         if((Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())<1.0)||(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())>2500.0))
        {
            dlg.setDialogText("V-Cone param. hiba: 1 <= m. szakasz b. átm. <= 2500 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }

        String szr=jTextFieldvcone_m_szakasz_b.getText();
        if((Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())<0.5)||(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())>=Float.parseFloat(szr)))
        {
            dlg.setDialogText("V-Cone param. hiba: 0.5 <= szük. elem f. átm. < " + szr +" feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }
        if((Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText())<0.0)||(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText())>0.0001))
        {
            dlg.setDialogText("V_Cone param. hiba: 0 <= m. szak. hőtág. e. h.  <= 0.0001 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }
        if((Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText())<0.0)||(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText())>0.0001))
        {
            dlg.setDialogText("V_Cone param. hiba: 0 <= sz\u00fck. elem h\u0151 e. h. <= 0.0001 felt\u00e9tel nem teljes\u00fclt !");
            dlg.setVisible(true);
            return true;
        }

        if(Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()])==1)
            if((Float.parseFloat(jTextFieldvcone_falvastagsag.getText())<1.0) || (Float.parseFloat(jTextFieldvcone_falvastagsag.getText())>100.0))
            {
                dlg.setDialogText("V-Cone param. hiba: 1 <= falvastagság <= 100 feltétel nem teljesült !");
                dlg.setVisible(true);
                return true;
            }

        return false;
    }

    //A TÖRLŐCSÖVES ÁRAMLÁSMÉRŐK PARAMÉTEREI %%%%%%%%%%%%%%%%%%%%%%
    public void Torlocso_param_inic()
    {
        // Resets the panel to the preset of type code 2: szonda_szelesseg, C1, C2 and ReD_min get
        // the same text that Torlocso_tipus_valt loads for code 2. Unlike the sub-type 21 reset,
        // nyom_korr defaults to code 1 here, so the falvastagsag and rug_modul rows start visible.
        // The editable state of C1, C2 and ReD_min is not changed.
        C1flag=1;
        int L=0;
        jComboBoxtorl_tipus.removeAllItems();
        for(int i=0;i<torl_tipus_model.getModel().getSize();i++)
        {
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
            L=Integer.parseInt(torl_tipus_value[i]);
            // Preselects code 2 by value rather than by position; with the current order that is
            // index 1.
            if(L==2)  //Ha megtalálja a megfelelő típust
                jComboBoxtorl_tipus.setSelectedIndex(i);

        }

        jComboBoxtorl_szonda_jell.removeAllItems();
        for(int i=0;i<torl_szonda_jell_model.getModel().getSize();i++)
        {
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
            L=Integer.parseInt(nemigen_value[i]);
            // The nemigen entry coded 0 is preselected, so the preset-dependent rows start hidden.
            if(L==0)
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }

        jTextFieldtorl_szonda_szelesseg.setText("9.271");
        jTextFieldtorl_C1.setText("-1.3452");
        jTextFieldtorl_C2.setText("0.92");

        jTextFieldtorl_ReD_min.setText("6500");
        // dp_max defaults to 2000, and no type preset changes it.
        jTextFieldtorl_dp_max.setText("2000");

        jTextFieldtorl_hotag_eh.setText("0.000016");
        jTextFieldtorl_merocso_belso_atm.setText("200");
        jTextFieldtorl_merocso_hotag_eh.setText("0.000011");

        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));

        //Nyomáskorr
        jComboBoxtorl_nyom_korr.removeAllItems();
        for(int i=0;i<torl_nyom_korr_model.getModel().getSize();i++)
        {
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
            L=Integer.parseInt(nincsvan_value[i]);
            if(L==1)
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
        }

        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(FALVASTAGSAG));
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(RUG_MODULUS));
    }

    /**
     * Reads the torl_* attributes of the current channel. The type combo is matched by code, but
     * Torlocso_tipus_valt is not run, so C1, C2 and ReD_min show the saved text and keep whatever
     * editable state they were last given.
     */
    public void Torlocso_param_olvas(XMLInterface xmli)
    {
        C1flag=1;
        String tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_tipus"));
        for(int i=0;i<torl_tipus_model.getModel().getSize();i++)
        {
            if(tmps.equalsIgnoreCase(torl_tipus_value[i]))  //Ha megtalálja a megfelelő típust
                jComboBoxtorl_tipus.setSelectedIndex(i);
        }

        //Szonda jellegzetessége
        tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_szonda_jell"));
        for(int i=0;i<torl_szonda_jell_model.getModel().getSize();i++)
        {
            if(tmps.equalsIgnoreCase(nemigen_value[i]))
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }
        jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_szonda_szelesseg")));
        jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_C1")));
        jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_C2")));

        jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_hotag_eh")));
        jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_ReD_min")));
        jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_dp_max")));

        jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_merocso_belso_atm")));
        jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_merocso_hotag_eh")));

        jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_szintkulomb")));

        //Nyomáskorrekció %%%%%%%%%%%%%%%%%%%%
        tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_nyom_korr"));
        for(int i=0;i<torl_nyom_korr_model.getModel().getSize();i++)
        {
            if(tmps.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
        }

        //Falvastagság
        jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_merocso_falvastagsag")));
        //RUG modulus
        jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_merocso_rug_modul")));
    }

    /**
     * Stores every field whatever its visibility or editable state. Combo positions become codes
     * through torl_tipus_value, nemigen_value and nincsvan_value.
     */
    public void Torlocso_param_ment(XMLInterface xmli)
    {
        C1flag=1;
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);

        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_szonda_szelesseg",jTextFieldtorl_szonda_szelesseg.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_C1",jTextFieldtorl_C1.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_C2",jTextFieldtorl_C2.getText());

        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_ReD_min",jTextFieldtorl_ReD_min.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_dp_max",jTextFieldtorl_dp_max.getText());

        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_merocso_hotag_eh",jTextFieldtorl_merocso_hotag_eh.getText());

        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());
    }

    /**
     * i==1 shows the panel. szonda_jell code 1 reveals the szonda_szelesseg, C1, C2, hotag_eh and
     * ReD_min rows, and nyom_korr code 1 reveals the falvastagsag and rug_modul rows. dp_max,
     * merocso_belso_atm and merocso_hotag_eh are not toggled here.
     */
    public void Torlocso_param_kep(int i)
    {
        C1flag=1;
        int flag2=0;
        switch(i)
        {
            case 0: //nem látszódik
                jPanelTorlocso.setVisible(false);
                break;

            case 1:
                jPanelTorlocso.setVisible(true);

                //Szondaszélesség%%%%%%%%%%%%%
                flag2=Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
                // Any nemigen code other than 1 hides the preset rows, though their values are
                // still saved and checked.
                if(flag2==1)
                {
                    jLabeltorl_szonda_szelesseg.setVisible(true);
                    jTextFieldtorl_szonda_szelesseg.setVisible(true);
                    jLabeltorl_szonda_szelesseg_mertek.setVisible(true);
                    jLabeltorl_C1.setVisible(true);
                    jTextFieldtorl_C1.setVisible(true);
                    jLabeltorl_C2.setVisible(true);
                    jTextFieldtorl_C2.setVisible(true);
                    jLabeltorl_hotag_eh.setVisible(true);
                    jTextFieldtorl_hotag_eh.setVisible(true);
                    jLabeltorl_hotag_eh_mertek.setVisible(true);
                    jLabeltorl_ReD_min.setVisible(true);
                    jTextFieldtorl_ReD_min.setVisible(true);
                }
                else
                {
                    jLabeltorl_szonda_szelesseg.setVisible(false);
                    jTextFieldtorl_szonda_szelesseg.setVisible(false);
                    jLabeltorl_szonda_szelesseg_mertek.setVisible(false);
                    jLabeltorl_C1.setVisible(false);
                    jTextFieldtorl_C1.setVisible(false);
                    jLabeltorl_C2.setVisible(false);
                    jTextFieldtorl_C2.setVisible(false);
                    jLabeltorl_hotag_eh.setVisible(false);
                    jTextFieldtorl_hotag_eh.setVisible(false);
                    jLabeltorl_hotag_eh_mertek.setVisible(false);
                    jLabeltorl_ReD_min.setVisible(false);
                    jTextFieldtorl_ReD_min.setVisible(false);
                }

                //Nmh %%%%%%%%%%%%%%%%%%%%%%%%
                flag2=Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
                if(flag2==1)
                {
                    jLabeltorl_merocso_falvastagsag.setVisible(true);
                    jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                    jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);
                    jLabeltorl_merocso_rug_modul.setVisible(true);
                    jTextFieldtorl_merocso_rug_modul.setVisible(true);
                    jLabeltorl_merocso_rug_modul_mertek.setVisible(true);
                }
                else
                {
                    jLabeltorl_merocso_falvastagsag.setVisible(false);
                    jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                    jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);
                    jLabeltorl_merocso_rug_modul.setVisible(false);
                    jTextFieldtorl_merocso_rug_modul.setVisible(false);
                    jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
                }
                break;
        }
    }

    /**
     * Loads fixed values for the code selected in jComboBoxtorl_tipus. Codes 1 to 8 set
     * szonda_szelesseg, C1, C2 and ReD_min and make C1, C2 and ReD_min read-only; for example,
     * code 3 gives 21.7424, -1.43, 1.265 and 10000. Code 9 zeroes those four fields and makes the
     * three locked ones editable again. szonda_szelesseg stays editable for every code, and
     * unknown codes change nothing.
     */
    public void Torlocso_tipus_valt()
    {
        C1flag=1;
        switch(Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]))
        {
            case 1: //D10
                jTextFieldtorl_szonda_szelesseg.setText("4.3942");
                jTextFieldtorl_C1.setText("-0.8212");
                jTextFieldtorl_C2.setText("0.7269");
                jTextFieldtorl_ReD_min.setText("2300");
                // Locking these three fields keeps a preset's coefficients from being edited. Only
                // code 9 below unlocks them.
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;

            case 2: //D15
                jTextFieldtorl_szonda_szelesseg.setText("9.271");
                jTextFieldtorl_C1.setText("-1.3452");
                jTextFieldtorl_C2.setText("0.92");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;

            case 3: //D25
                jTextFieldtorl_szonda_szelesseg.setText("21.7424");
                jTextFieldtorl_C1.setText("-1.43");
                jTextFieldtorl_C2.setText("1.265");
                jTextFieldtorl_ReD_min.setText("10000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;

            case 4: //D35
                jTextFieldtorl_szonda_szelesseg.setText("31.369");
                jTextFieldtorl_C1.setText("-1.3416");
                jTextFieldtorl_C2.setText("1.2075");
                jTextFieldtorl_ReD_min.setText("15000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            
            case 5: //D45
                jTextFieldtorl_szonda_szelesseg.setText("49.53");
                jTextFieldtorl_C1.setText("-1.2957");
                jTextFieldtorl_C2.setText("1.24");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;

            case 6: //485-D1
                jTextFieldtorl_szonda_szelesseg.setText("14.99");
                jTextFieldtorl_C1.setText("-1.515");
                jTextFieldtorl_C2.setText("1.4229");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            
            case 7: //485-D2
                jTextFieldtorl_szonda_szelesseg.setText("26.92");
                jTextFieldtorl_C1.setText("-1.492");
                jTextFieldtorl_C2.setText("1.4179");
                jTextFieldtorl_ReD_min.setText("12500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;

            case 8: //485-D3
                jTextFieldtorl_szonda_szelesseg.setText("49.15");
                jTextFieldtorl_C1.setText("-1.5856");
                jTextFieldtorl_C2.setText("1.3318");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;

            case 9: //más
                // Selects by position, not by code, so the rows it reveals depend on which
                // nemigen_value sits at index 1.
                jComboBoxtorl_szonda_jell.setSelectedIndex(1); //Szonda jellegzetesség: 2. elem kiválasztása
                jTextFieldtorl_szonda_szelesseg.setText("0");
                jTextFieldtorl_C1.setText("0");
                jTextFieldtorl_C2.setText("0");
                jTextFieldtorl_ReD_min.setText("0");
                jTextFieldtorl_C1.setEditable(true);
                jTextFieldtorl_C2.setEditable(true);
                jTextFieldtorl_ReD_min.setEditable(true);
                break;

            default:
                break;
        }

    }

    /**
     * The rules, in order: merocso_belso_atm in [1, 2500]; szonda_szelesseg at least 0.5 and below
     * merocso_belso_atm; merocso_hotag_eh and hotag_eh in [0, 0.0001]; merocso_falvastagsag in [1,
     * 100] when nyom_korr is code 1. szonda_szelesseg and hotag_eh are checked even while
     * szonda_jell hides them. C1, C2, ReD_min and dp_max are not checked.
     */
    public boolean Torlocso_param_vizsga()
    {
        AcceptDialog dlg;
        C1flag=1;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

         if((Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())<1.0)||(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())>2500.0))
        {
            dlg.setDialogText("Torlócső param. hiba: 1 <= mérőcső belső átm. <= 2500 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }

        String szr=jTextFieldtorl_merocso_belso_atm.getText();
        // Example: preset code 5 sets szonda_szelesseg to 49.53, so a merocso_belso_atm of 40
        // fails here while 50 passes.
        if((Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())<0.5)||(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())>=Float.parseFloat(szr)))
        {
            dlg.setDialogText("Torlócső param. hiba: 0.5 <= szonda szélesség < " + szr +" feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }
        if((Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())<0.0)||(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())>0.0001))
        {
            dlg.setDialogText("Torlócső param. hiba: 0 <= mérőcső hőtág. e. h.  <= 0.0001 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }
        if((Float.parseFloat(jTextFieldtorl_hotag_eh.getText())<0.0)||(Float.parseFloat(jTextFieldtorl_hotag_eh.getText())>0.0001))
        {
            dlg.setDialogText("Torlócső param. hiba: 0 <= szük. elem hő e. h. <= 0.0001 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }

        if(Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()])==1) //Nyomáskorr.
            if((Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())<1.0) || (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())>100.0))
            {
                dlg.setDialogText("Torlócső param. hiba: 1 <= falvastagság <= 100 feltétel nem teljesült !");
                dlg.setVisible(true);
                return true;
            }

        return false;
    }

    //SEBESSÉGARÁNYOS ÁRAMLÁSMÉRŐK PARAMÉTEREI %%%%%%%%%%%%%%%%%%%%%%%%%
    public void Sebessegalapu_param_inic()
    {
        // Resets the panel shared by main types 3, 4, 5, 6, 7 and 12 to "200", "1" and "0". The
        // border title is left to Sebessegalapu_tipus_valt.
        C1flag=1;
        jTextFieldaramlasm_m_szakasz_b.setText("200");
        jTextFieldaramlasm_mero_korr_t.setText("1");
        jTextFieldsebalap_szintkulomb.setText("0");
    }

    public void Sebessegalapu_param_olvas(XMLInterface xmli)
    {
        C1flag=1;
        jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aramlasm_m_szakasz_b")));
        jTextFieldaramlasm_mero_korr_t.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"sebalap_szintkulomb")));
        // Retitles the border from the codes as they stand at read time. In
        // Aramlasmero_param_olvas, Aramlasmero is already set by then, and for code 3
        // Sebalap_tipus is too.
        Sebessegalapu_tipus_valt(); //Megváltoztatja a panel keretének feliratát %
    }

    /**
     * Sets the titled border of jPanelSebessegalapu from Aramlasmero and, for code 3, from
     * Sebalap_tipus. Codes 13 and 35 get fixed titles, and main codes 4, 5, 6, 7 and 12 get their
     * own. Other type-3 sub-types and unknown main codes end with the empty-titled border created
     * first.
     */
    public void Sebessegalapu_tipus_valt()
    {
        C1flag=1;
        // The known codes replace this border with one from BorderFactory.createTitledBorder.
        TitledBorder tb = new TitledBorder("");
        switch(Aramlasmero) //Panel keretében a sebességalapu típusa jelenik meg %%%
        {
            case 3: //Mérőturbinákhoz
                switch(Sebalap_tipus)
                {
                    case 13: //Olajos m.
                        tb=BorderFactory.createTitledBorder("Olajos turbina");
                        tb.setTitleJustification(TitledBorder.CENTER);
                        tb.setTitlePosition(TitledBorder.TOP);
                        jPanelSebessegalapu.setBorder(tb);
                        break;

                    case 35: //Normál m
                         tb=BorderFactory.createTitledBorder("Normál turbina");
                         tb.setTitleJustification(TitledBorder.CENTER);
                         tb.setTitlePosition(TitledBorder.TOP);
                         jPanelSebessegalapu.setBorder(tb);
                         break;

                    default:
                        tb.setTitleJustification(TitledBorder.CENTER);
                        tb.setTitlePosition(TitledBorder.TOP);

                        jPanelSebessegalapu.setBorder(tb);
                        break;

                }
                break;
            case 4: //Tömegármérő
                tb=BorderFactory.createTitledBorder("Tömegáram mérő");
                break;

            case 5: //Ultrahangos mérő
                tb=BorderFactory.createTitledBorder("Ultrahangos");
                break;

            case 6: //Rotaméter
                tb=BorderFactory.createTitledBorder("Rotaméter");
                break;

            case 7: //Elektromágneses rön
                tb=BorderFactory.createTitledBorder("Elektromágneses");
                break;

            case 12: //Örvényméró
                tb=BorderFactory.createTitledBorder("Örvény mérő");
                break;
            default:
                break;
        }
        // Runs for every code after the switch, repeating with the same object what the code-3
        // branch already did.
        tb.setTitleJustification(TitledBorder.CENTER);
        tb.setTitlePosition(TitledBorder.TOP);
        jPanelSebessegalapu.setBorder(tb);
    }

    /**
     * Writes the three shared attributes, which main types 3 to 7 and 12 all read back under the
     * same names.
     */
    public void Sebessegalapu_param_ment(XMLInterface xmli)
    {
        C1flag=1;
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aramlasm_m_szakasz_b",jTextFieldaramlasm_m_szakasz_b.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aramlasm_mero_korr_t",jTextFieldaramlasm_mero_korr_t.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"sebalap_szintkulomb",jTextFieldsebalap_szintkulomb.getText());
    }

    /**
     * i==1 also refreshes the border title. That title depends on Aramlasmero and Sebalap_tipus
     * already holding the new codes, which Aramlasmero_param_kep assigns before calling this
     * method.
     */
    public void Sebessegalapu_param_kep(int i)
    {
        C1flag=1;
        switch(i)
        {
            case 0:
                jPanelSebessegalapu.setVisible(false);
                break;
            case 1:
                jPanelSebessegalapu.setVisible(true);
                Sebessegalapu_tipus_valt(); //Megváltoztatja a panel típus szerinti feliratát
                break;
        }
    }

    /**
     * Only aramlasm_m_szakasz_b is checked, against [1, 2500]. mero_korr_t and sebalap_szintkulomb
     * are not checked. The type name chosen in the switch only prefixes the message.
     */
    public boolean Sebessegalapu_param_vizsga()
    {
        AcceptDialog dlg;
        String tmps=new String();
        C1flag=1;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        // Unlisted main codes and unknown type-3 sub-types keep the empty string created above.
        switch(Aramlasmero) //A hibaüzenetben megjelenő típusnév
        {
            case 3: //Mérőturbinákhoz
                switch(Sebalap_tipus)
                {
                    case 13:
                        tmps="Mérőturb. olaj"; //Olajos m.
                        break;
                    case 35:
                        tmps="Mérőturbina"; //Normál m
                        break;

                    default:
                        break;
                }
                break;
            case 4:
                tmps="Tömegárammérő"; //Tömegármérő
                break;

            case 5:
                tmps="Ultrahangos"; //Ultrahangos mérő
                break;

            case 6:
                tmps="Rotaméter"; //Rotaméter
                break;

            case 7:
                tmps="Elektromágneses"; //Elektromágneses rön
                break;
            case 12:
                tmps="Örvény mérő"; //Örvényméró
                break;
        }
         // Example: "0.5" or "3000" fails, while "1" and "2500" pass. Main type 5 with 3000
         // reports a message starting "Ultrahangos param. hiba".
         if((Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())<1.0)||(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())>2500.0))
        {
            dlg.setDialogText(tmps+ " param. hiba: 1 <= mérőcső belső átm. <= 2500 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }

        return false;
    }

    //HATVÁNYKITEVŐS JELLEMZŐ PARAMÉTEREI %%%%%%%%%%%%%%%%%%%%%%%%%
    public void Hatvanykitevo_param_inic()
    {
        // Resets the main type 8 panel: MF 1, table switch coded 0, A 1, n 0.5, B 0, D 200,
        // szintkulomb 0. All twenty table cells become zero, which the check treats as empty rows.
        C1flag=1;
        int L=0;
        jTextFieldhatv_MF.setText("1");

        jComboBoxhatv_hibag.removeAllItems(); //Hibag.
        for(int i=0;i<hatv_hibag_model.getModel().getSize();i++)
        {
            jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
            L=Integer.parseInt(nincsvan_value[i]);
            if(L==0)
                jComboBoxhatv_hibag.setSelectedIndex(i);
        }

        jTextFieldhatv_A.setText("1");
        jTextFieldhatv_n.setText("0.5");
        jTextFieldhatv_B.setText("0");
        jTextFieldhatv_D.setText("200");

        jTextFieldhatv_szintkulomb.setText("0");

        jTextFieldhatv_bemenet1.setText("0");
        jTextFieldhatv_bemenet2.setText("0");
        jTextFieldhatv_bemenet3.setText("0");
        jTextFieldhatv_bemenet4.setText("0");
        jTextFieldhatv_bemenet5.setText("0");
        jTextFieldhatv_bemenet6.setText("0");
        jTextFieldhatv_bemenet7.setText("0");
        jTextFieldhatv_bemenet8.setText("0");
        jTextFieldhatv_bemenet9.setText("0");
        jTextFieldhatv_bemenet10.setText("0");

        jTextFieldhatv_szorzo1.setText("0");
        jTextFieldhatv_szorzo2.setText("0");
        jTextFieldhatv_szorzo3.setText("0");
        jTextFieldhatv_szorzo4.setText("0");
        jTextFieldhatv_szorzo5.setText("0");
        jTextFieldhatv_szorzo6.setText("0");
        jTextFieldhatv_szorzo7.setText("0");
        jTextFieldhatv_szorzo8.setText("0");
        jTextFieldhatv_szorzo9.setText("0");
        jTextFieldhatv_szorzo10.setText("0");
    }

    /**
     * Reads the hatv_* attributes. hatv_D, hatv_hibag, hatv_A, hatv_szintkulomb and both tables
     * are shared with sub-type 11; hatv_MF, hatv_n and hatv_B belong only to this panel.
     */
    public void Hatvanykitevo_param_olvas(XMLInterface xmli)
    {
        C1flag=1;
        jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_MF")));

        String tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_hibag"));
        for(int i=0;i<hatv_hibag_model.getModel().getSize();i++)
        {
            if(tmps.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxhatv_hibag.setSelectedIndex(i);
        }

        jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_A")));
        jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_n")));
        jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_B")));
        jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_D")));

        jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_szintkulomb")));

        tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_hgJ"));

        //bemenet tömb beolvasása
        String[] bemenet_tomb=tmps.split(",");

        // Same ten-part split rule as the sub-type 11 reader: too few parts throws, and the caller
        // resets the panel.
        jTextFieldhatv_bemenet1.setText(bemenet_tomb[0]);
        jTextFieldhatv_bemenet2.setText(bemenet_tomb[1]);
        jTextFieldhatv_bemenet3.setText(bemenet_tomb[2]);
        jTextFieldhatv_bemenet4.setText(bemenet_tomb[3]);
        jTextFieldhatv_bemenet5.setText(bemenet_tomb[4]);
        jTextFieldhatv_bemenet6.setText(bemenet_tomb[5]);
        jTextFieldhatv_bemenet7.setText(bemenet_tomb[6]);
        jTextFieldhatv_bemenet8.setText(bemenet_tomb[7]);
        jTextFieldhatv_bemenet9.setText(bemenet_tomb[8]);
        jTextFieldhatv_bemenet10.setText(bemenet_tomb[9]);

        tmps=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_hgA"));

        //Szorzó tömb beolvasása
        String[] szorzo_tomb=tmps.split(",");

        jTextFieldhatv_szorzo1.setText(szorzo_tomb[0]);
        jTextFieldhatv_szorzo2.setText(szorzo_tomb[1]);
        jTextFieldhatv_szorzo3.setText(szorzo_tomb[2]);
        jTextFieldhatv_szorzo4.setText(szorzo_tomb[3]);
        jTextFieldhatv_szorzo5.setText(szorzo_tomb[4]);
        jTextFieldhatv_szorzo6.setText(szorzo_tomb[5]);
        jTextFieldhatv_szorzo7.setText(szorzo_tomb[6]);
        jTextFieldhatv_szorzo8.setText(szorzo_tomb[7]);
        jTextFieldhatv_szorzo9.setText(szorzo_tomb[8]);
        jTextFieldhatv_szorzo10.setText(szorzo_tomb[9]);
    }

    /**
     * Writes the bemenet and szorzo cells as comma-joined lists under hatv_hgJ and hatv_hgA,
     * replacing any sub-type 11 table stored for the channel.
     */
    public void Hatvanykitevo_param_ment(XMLInterface xmli)
    {
        C1flag=1;
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_MF",jTextFieldhatv_MF.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_hibag",nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_A",jTextFieldhatv_A.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_n",jTextFieldhatv_n.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_B",jTextFieldhatv_B.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_D",jTextFieldhatv_D.getText());

        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_szintkulomb",jTextFieldhatv_szintkulomb.getText());

        //bemenet tömb tartalmának összeállítása
        String bemenet_tomb=jTextFieldhatv_bemenet1.getText()+","+jTextFieldhatv_bemenet2.getText()+","+jTextFieldhatv_bemenet3.getText()+","+
                      jTextFieldhatv_bemenet4.getText()+","+jTextFieldhatv_bemenet5.getText()+","+jTextFieldhatv_bemenet6.getText()+","+
                      jTextFieldhatv_bemenet7.getText()+","+jTextFieldhatv_bemenet8.getText()+","+jTextFieldhatv_bemenet9.getText()+","+
                      jTextFieldhatv_bemenet10.getText();
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_hgJ",bemenet_tomb);

        //Szorzótényezők tömb tartalmának összeállítása
        String szorzo_tomb=jTextFieldhatv_szorzo1.getText()+","+jTextFieldhatv_szorzo2.getText()+","+jTextFieldhatv_szorzo3.getText()+","+
                      jTextFieldhatv_szorzo4.getText()+","+jTextFieldhatv_szorzo5.getText()+","+jTextFieldhatv_szorzo6.getText()+","+
                      jTextFieldhatv_szorzo7.getText()+","+jTextFieldhatv_szorzo8.getText()+","+jTextFieldhatv_szorzo9.getText()+","+
                      jTextFieldhatv_szorzo10.getText();
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hatv_hgA",szorzo_tomb);
    }

    /**
     * i==1 shows the panel; any hibag code other than 1 takes the else branch. i==0 hides both
     * panels, and other values do nothing.
     */
    public void Hatvanykitevo_param_kep(int i)
    {
        C1flag=1;
        switch(i)
        {
            case 0:
                jPanelHatvany.setVisible(false);
                jPanelHatvany_hibagorbe.setVisible(false);
                break;

            case 1:
                jPanelHatvany.setVisible(true);
                if(Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()])==1)
                {
                    jPanelHatvany_hibagorbe.setVisible(true); //Ha 1, akkor táblázatos hibagörbe megadás
                    jLabelhatv_A.setVisible(false);
                    jTextFieldhatv_A.setVisible(false);
                    break;
                }
                else
                {
                    jPanelHatvany_hibagorbe.setVisible(false); //Ha 0, akkor konstans szorzó
                    jLabelhatv_A.setVisible(true);
                    jTextFieldhatv_A.setVisible(true);
                    break;
                }
                
        }
    }

    /**
     * Mirrors Szegm_meroperem_param_vizsga on the bemenet and szorzo cells. Nothing is checked
     * unless table mode is on. Then duplicate bemenet values among non-empty rows give a dialog
     * and true. Otherwise the rows are reordered in the same two stages and written back, and
     * false is returned.
     */
    public boolean Hatvanykitevo_param_vizsga()
    {
        AcceptDialog dlg;
        int i=0;
        int j=0;
        Float ftmp=new Float(0.0);

        C1flag=1;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setAlwaysOnTop(true);
        dlg.setModal(true);
        dlg.showCancel(false);

        //Táblázatos hibagörbe megadásánál
        if(Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()])==1)
        {
            Float[] bemenet=new Float[10];
            Float[] szorzo=new Float[10];

            //bemenet tábla összeállítása
            bemenet[0]=Float.parseFloat(jTextFieldhatv_bemenet1.getText());
            bemenet[1]=Float.parseFloat(jTextFieldhatv_bemenet2.getText());
            bemenet[2]=Float.parseFloat(jTextFieldhatv_bemenet3.getText());
            bemenet[3]=Float.parseFloat(jTextFieldhatv_bemenet4.getText());
            bemenet[4]=Float.parseFloat(jTextFieldhatv_bemenet5.getText());
            bemenet[5]=Float.parseFloat(jTextFieldhatv_bemenet6.getText());
            bemenet[6]=Float.parseFloat(jTextFieldhatv_bemenet7.getText());
            bemenet[7]=Float.parseFloat(jTextFieldhatv_bemenet8.getText());
            bemenet[8]=Float.parseFloat(jTextFieldhatv_bemenet9.getText());
            bemenet[9]=Float.parseFloat(jTextFieldhatv_bemenet10.getText());

            //Szorzó tömb összeállítása
            szorzo[0]=Float.parseFloat(jTextFieldhatv_szorzo1.getText());
            szorzo[1]=Float.parseFloat(jTextFieldhatv_szorzo2.getText());
            szorzo[2]=Float.parseFloat(jTextFieldhatv_szorzo3.getText());
            szorzo[3]=Float.parseFloat(jTextFieldhatv_szorzo4.getText());
            szorzo[4]=Float.parseFloat(jTextFieldhatv_szorzo5.getText());
            szorzo[5]=Float.parseFloat(jTextFieldhatv_szorzo6.getText());
            szorzo[6]=Float.parseFloat(jTextFieldhatv_szorzo7.getText());
            szorzo[7]=Float.parseFloat(jTextFieldhatv_szorzo8.getText());
            szorzo[8]=Float.parseFloat(jTextFieldhatv_szorzo9.getText());
            szorzo[9]=Float.parseFloat(jTextFieldhatv_szorzo10.getText());

            //Azonosság vizsgálat
            for(i=0;i<=8;i++)
            {
                for(j=i+1;j<=9;j++)
                {
                    // Example: rows (1.5, 0.9) and (1.5, 1.1) fail. Rows (0, 0) are skipped, but
                    // (0, 0.8) is compared like any other row.
                    if((Float.compare(bemenet[i],0.0F)!=0) || (Float.compare(szorzo[i],0.0F)!=0)) //ha valamelyikük nem 0
                    {
                        if((Float.compare(bemenet[j],0.0F)!=0) || (Float.compare(szorzo[j],0.0F)!=0))
                        {
                            if(Float.compare(bemenet[i],bemenet[j])==0) //ha azonos
                            {
                                dlg.setDialogText("Szorzótényező hibag. param. hiba: azonos bemenet értékek !");
                                dlg.setVisible(true);
                                return true;
                            }
                        }
                    }
                }
            }

            //szortírozás kezdődik
            for (i=0;i<9;i++)
                for(j=0;j<9;j++)
                {
                    // Stage one swaps a pair when the left bemenet is larger or the left row is
                    // empty. Stage two then moves only empty rows right, keeping the order of the
                    // others.
                    if(Float.compare(bemenet[j],bemenet[j+1])>0 || (Float.compare(bemenet[j],0.0F)==0 && Float.compare(szorzo[j],0.0F)==0))
                    {
                        ftmp=bemenet[j];
                        bemenet[j]=bemenet[j+1];
                        bemenet[j+1]=ftmp;

                        ftmp=szorzo[j];
                        szorzo[j]=szorzo[j+1];
                        szorzo[j+1]=ftmp;
                    }
                }

            //Rendezi az üres elemeket a tábla végére
            for (i=0;i<9;i++)
                for(j=0;j<9;j++)
                {
                    if((Float.compare(bemenet[j],0.0F)==0) &&(Float.compare(szorzo[j],0.0F)==0))
                    {
                        ftmp=bemenet[j];
                        bemenet[j]=bemenet[j+1];
                        bemenet[j+1]=ftmp;

                        ftmp=szorzo[j];
                        szorzo[j]=szorzo[j+1];
                        szorzo[j+1]=ftmp;
                    }
                }

            //táblázat megjelenítése
            jTextFieldhatv_bemenet1.setText(Float.toString(bemenet[0]));
            // Writes the reordered values back, formatted by Float.toString, so a later save
            // stores this order.
            jTextFieldhatv_bemenet2.setText(Float.toString(bemenet[1]));
            jTextFieldhatv_bemenet3.setText(Float.toString(bemenet[2]));
            jTextFieldhatv_bemenet4.setText(Float.toString(bemenet[3]));
            jTextFieldhatv_bemenet5.setText(Float.toString(bemenet[4]));
            jTextFieldhatv_bemenet6.setText(Float.toString(bemenet[5]));
            jTextFieldhatv_bemenet7.setText(Float.toString(bemenet[6]));
            jTextFieldhatv_bemenet8.setText(Float.toString(bemenet[7]));
            jTextFieldhatv_bemenet9.setText(Float.toString(bemenet[8]));
            jTextFieldhatv_bemenet10.setText(Float.toString(bemenet[9]));

            jTextFieldhatv_szorzo1.setText(Float.toString(szorzo[0]));
            jTextFieldhatv_szorzo2.setText(Float.toString(szorzo[1]));
            jTextFieldhatv_szorzo3.setText(Float.toString(szorzo[2]));
            jTextFieldhatv_szorzo4.setText(Float.toString(szorzo[3]));
            jTextFieldhatv_szorzo5.setText(Float.toString(szorzo[4]));
            jTextFieldhatv_szorzo6.setText(Float.toString(szorzo[5]));
            jTextFieldhatv_szorzo7.setText(Float.toString(szorzo[6]));
            jTextFieldhatv_szorzo8.setText(Float.toString(szorzo[7]));
            jTextFieldhatv_szorzo9.setText(Float.toString(szorzo[8]));
            jTextFieldhatv_szorzo10.setText(Float.toString(szorzo[9]));
        }
        // Reached in both modes unless a duplicate was found.
        return false;
    }
}
