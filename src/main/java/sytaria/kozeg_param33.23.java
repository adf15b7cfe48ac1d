package sytaria;

import java.awt.Color;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * Panel that loads per-channel gas parameters from XML into its combos and text fields. Every
 * combo is paired with a value list of the same order, so display index i maps to the code at
 * index i.
 */
public class kozeg_param33 extends JPanel {
    /**
     * Static, so every instance shares it. The unit system, the Kozeg setting, the selected
     * channel and the XML node all come from here.
     */
    static aszk_params33 aszk = new aszk_params33();
    public NumberVerifier Fl2Str = new NumberVerifier();
    JList n_all_model = new JList<>(n_all);
    JList n_all_value_model = new JList<>(n_all_value);
    JList norm_nyomas_model = new JList<>(norm_nyomas);
    JList norm_nyomas_value_model = new JList<>(norm_nyomas_value);
    public static String[] nincsvan_value = {"0","1"};
    JList kromatograf_van_model = new JList<>(nincsvan);
    JList gazosszet_tip_model = new JList<>(gazosszet_tip);
    public static String[] gazosszet_tip_value = {"15","16"};
    JList uz_suruseg_tip_model = new JList<>(uz_suruseg_tip);
    /**
     * Same order as the uz_suruseg_tip labels. The index must line up with the combo.
     */
    public static String[] uz_suruseg_tip_value = {"3","1","7","2","24","13","9"};
    JList uz_suruseg_tip_kamragaz_model = new JList<>(uz_suruseg_tip_kamragaz);
    /**
     * The kamragaz variant is the full list without code 13, and it pairs with
     * uz_suruseg_tip_kamragaz.
     */
    public static String[] uz_suruseg_tip_kamragaz_value = {"3","1","7","2","24","9"};
    int n_sur_int = 0;
    JList n_suruseg_tip_model = new JList<>(n_suruseg_tip);
    public static String[] n_suruseg_tip_value = {"3","22","1","4","7","9"};
    JList n_suruseg_tip_value_model = new JList<>(kozeg_param33.n_suruseg_tip_value);
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = "25";
    String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value = "30";
    public static String[] r_suruseg_tip_value = {"3","22","1","5","7","8","9"};
    /**
     * The fgaz variant is r_suruseg_tip_value with code 23 appended at the end.
     */
    public static String[] r_suruseg_tip_fgaz_value = {"3","22","1","5","7","8","9","23"};
    JList r_suruseg_tip_model = new JList<>(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList<>(kozeg_param33.r_suruseg_tip_value);
    int futoert_int = 0;
    String[] futoert_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"),Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00e9rt"),Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    public static String[] futoert_tip_value = {"3","22","1","7","8","9"};
    /**
     * The fgaz variant is futoert_tip_value with 23 appended. The code at 437 treats 23 specially.
     */
    public static String[] futoert_tip_fgaz_value = {"3","22","1","7","8","9","23"};
    JList futoert_tip_model = new JList<>(futoert_tip);
    JList futoert_tip_value_model = new JList<>(kozeg_param33.futoert_tip_value);
    int futoert_forras = 0;
    int egesho_int = 0;
    String[] egesho_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"),Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00e9rt"),Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD2")};
    /**
     * Five codes for the five egesho_tip labels. The fgaz pair below adds the AGA5 label with code
     * 23.
     */
    public static String[] egesho_tip_value = {"3","22","1","7","9"};
    String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"),Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00e9rt"),Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
    public static String[] egesho_tip_fgaz_value = {"3","22","1","7","9","23"};
    JList egesho_tip_model = new JList<>(egesho_tip);
    JList egesho_tip_value_model = new JList<>(kozeg_param33.egesho_tip_value);
    int egesho_forras = 0;
    String[] hangsebesseg_forras = {Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model = new JList<>(hangsebesseg_forras);
    String[] hangsebesseg_forras_value = {"36"};
    JList hangsebesseg_forras_value_model = new JList<>(hangsebesseg_forras_value);
    JList vizt_tip_model = new JList<>(vizt_tip);
    JList vizt_tip_value_model = new JList<>(kozeg_param33.vizt_tip_value);
    /**
     * Codes 11 and 12 lock n_all outside GPA. The method parses the selected code into z_tip_int.
     */
    String[] z_tip_value = {"21","8","9","10","11","12","31","29","3"};
    int z_tip_int = 0;
    /**
     * Static, so the fields are shared by all instances. Both the read at 404 and
     * Hihetoseg_foldgaz_param use them.
     */
    public static JTextField jTextFieldtelitesi_hom;
    public static JTextField jTextFieldtelitesi_nyomas;

    public void Foldgaz_param_olvas(XMLInterface xmli)
 {
     DefaultListModel<String> tmp_model, tmp2_model;
     DefaultListModel<String> tmp3_model, tmp4_model;
     DefaultListModel<String> tmp5_model, tmp6_model;
     DefaultListModel<String> tmp7_model, tmp8_model;
     DefaultListModel<String> tmp9_model, tmp10_model;
     tmp_model = new DefaultListModel<String>();
     tmp2_model = new DefaultListModel<String>();
     tmp3_model = new DefaultListModel<String>();
     tmp4_model = new DefaultListModel<String>();
     tmp5_model = new DefaultListModel<String>();
     tmp6_model = new DefaultListModel<String>();
     tmp7_model = new DefaultListModel<String>();
     tmp8_model = new DefaultListModel<String>();
     tmp9_model = new DefaultListModel<String>();
     tmp10_model = new DefaultListModel<String>();
     aszk.C1flag = 1;

     String ido_xml = new String("");
     int i;
     String csat="1";
     // This changes a look-and-feel default for the whole application. Disabled combo boxes
     // created afterwards show black text instead of grey.
     UIManager.put("ComboBox.disabledForeground", Color.BLACK);

     //mertekrendszer:
     if(aszk.mertekrendszer==1)//GPA
     {
         // The attribute group name depends on the unit system. For example, channel 2 reads
         // "channel2_imp" under GPA and "channel2" otherwise.
         csat="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
     }
     else
         csat="channel"+String.valueOf(aszk.selected_csatorna);

     //N suruseg:
     try
     {
         // Value arrays must be at least as long as their label arrays. Otherwise the catch skips
         // the rest of the block and the combo keeps its old items.
         for(i = 0; i < n_suruseg_tip.length; i++)
         {
             tmp_model.addElement(n_suruseg_tip[i]);
         	tmp2_model.addElement(n_suruseg_tip_value[i]);
         }
         // The last entry depends on the unit system: code 25 under GPA, 30 otherwise. The XML
         // lookup at 341 can select it only because it is in the model.
         if(aszk.mertekrendszer == 1){
             tmp_model.addElement(GPA_s);
             tmp2_model.addElement(GPA_s_value);
         }else{
             tmp_model.addElement(GOST30319_s);
             tmp2_model.addElement(GOST30319_s_value);
         }
         n_suruseg_tip_model.setModel(tmp_model);
         n_suruseg_tip_value_model.setModel(tmp2_model);

         jComboBoxn_suruseg_tip.removeAllItems();
         for (i=0; i<n_suruseg_tip_model.getModel().getSize(); i++)
         {
             jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
             // Code 4 is the default. Selecting inside the loop works because item i was already
             // added. If no code is 4, the first added item stays selected.
             if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())== 4)
                 jComboBoxn_suruseg_tip.setSelectedIndex(i);
         }
     }
     catch (Exception e)
     {
         System.err.println("Param read inic n suruseg");
     }


     //Rel suruseg:
     try
     {
         // Kozeg 1 uses the fgaz lists, which end with code 23.
         if(aszk.Kozeg == 1){
         	for(i = 0; i < r_suruseg_tip_fgaz.length; i++)
         	{
         		tmp3_model.addElement(r_suruseg_tip_fgaz[i]);
         		tmp4_model.addElement(r_suruseg_tip_fgaz_value[i]);
         	}   
         }else{
             for(i = 0; i < r_suruseg_tip.length; i++)
         	{
         		tmp3_model.addElement(r_suruseg_tip[i]);
         		tmp4_model.addElement(r_suruseg_tip_value[i]);
         	} 
         }
         // Relative density gets the GPA entry only. Outside GPA there is no extra entry.
         if(aszk.mertekrendszer == 1){
             tmp3_model.addElement(GPA_s);
             tmp4_model.addElement(GPA_s_value);
         }
         r_suruseg_tip_model.setModel(tmp3_model);
         r_suruseg_tip_value_model.setModel(tmp4_model);
         jComboBoxr_suruseg_tip.removeAllItems();
        for (i=0; i<r_suruseg_tip_model.getModel().getSize(); i++)
        {
           jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
           if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())== 22)
               jComboBoxr_suruseg_tip.setSelectedIndex(i);
        }
      }
      catch (Exception e)
      {
          System.err.println("Param read inic rel suruseg");
      }

     //Futoert:
     try
     {
         if(aszk.Kozeg == 1) {
         	for(i = 0; i < futoert_tip_fgaz.length; i++)
         	{
         		tmp5_model.addElement(futoert_tip_fgaz[i]);
         		tmp6_model.addElement(futoert_tip_fgaz_value[i]);
         	}   
         }else{
             for(i = 0; i < futoert_tip.length; i++)
         	{
         		tmp5_model.addElement(futoert_tip[i]);
         		tmp6_model.addElement(futoert_tip_value[i]);
         	}
         }
         if(aszk.mertekrendszer == 1){
             tmp5_model.addElement(GPA_s);
             tmp6_model.addElement(GPA_s_value);
         }else{
             tmp5_model.addElement(GOST30319_s);
             tmp6_model.addElement(GOST30319_s_value);
         }
         futoert_tip_model.setModel(tmp5_model);
         futoert_tip_value_model.setModel(tmp6_model);
        jComboBoxfutoert_tip.removeAllItems();
        for (i=0; i<futoert_tip_model.getModel().getSize(); i++)
        {
           jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
           // Code 22 is the default until the XML value is applied.
           if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())== 22)
               jComboBoxfutoert_tip.setSelectedIndex(i);
        }
      }
      catch (Exception e)
      {
          System.err.println("Param read inic futoertek");
      }

    //Egesho:
    try
    {
        if(aszk.Kozeg == 1) {
                for(i = 0; i < egesho_tip_fgaz.length; i++)
                {
                    tmp7_model.addElement(egesho_tip_fgaz[i]);
                    tmp8_model.addElement(egesho_tip_fgaz_value[i]);
                } 
        }else{
            for(i = 0; i < egesho_tip.length; i++)
                {
                        tmp7_model.addElement(egesho_tip[i]);
                        tmp8_model.addElement(egesho_tip_value[i]);
                }
        }
        if(aszk.mertekrendszer == 1){
            tmp7_model.addElement(GPA_s);
            tmp8_model.addElement(GPA_s_value);
        }else{
            tmp7_model.addElement(GOST30319_s);
            tmp8_model.addElement(GOST30319_s_value);
        }             
        egesho_tip_model.setModel(tmp7_model);
        egesho_tip_value_model.setModel(tmp8_model);

        jComboBoxegesho_tip.removeAllItems();

        for (i=0; i<egesho_tip_model.getModel().getSize(); i++)
        {
           jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
 	   // Code 22 is the default heat-value source before the XML lookup.
 	   if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())== 22)
	       	jComboBoxegesho_tip.setSelectedIndex(i);

         }
      }
      catch (Exception e)
      {
          System.err.println("Param read inic error");
      }

    //Hangsebesseg:
    try
    {
        for(i = 0; i < hangsebesseg_forras.length; i++)
         	{
         		tmp9_model.addElement(hangsebesseg_forras[i]);
         		tmp10_model.addElement(hangsebesseg_forras_value[i]);
         	}
         	// The GOST entry is appended regardless of the unit system, unlike the density lists.
         	tmp9_model.addElement(GOST30319_s);
             	tmp10_model.addElement(GOST30319_s_value);
        hangsebesseg_forras_model.setModel(tmp9_model);
        hangsebesseg_forras_value_model.setModel(tmp10_model);

        jComboBoxhangsebesseg.removeAllItems();

        for (i=0; i<hangsebesseg_forras_model.getModel().getSize(); i++)
        {
           jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
           // Code 36 is the default speed-of-sound source.
           if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())== 36)
               jComboBoxhangsebesseg.setSelectedIndex(i);
        }
    }
    catch (Exception e)
    {
          System.err.println("Param read inic hangsebesseg");
    }

//**********************************************************************************************************
    // n all
    ido_xml = new String(xmli.getAttrValueByName(aszk.tmp, csat, "n_all"));
    String t_n_all_xml = new String(xmli.getAttrValueByName(aszk.tmp, csat, "t_n_all"));

    // With GPA the n_all combo is matched on the t_n_all attribute instead of n_all. In every
    // lookup loop, the last matching entry wins.
    for (i = 0; i < n_all_model.getModel().getSize(); i++)
    {
        if(aszk.mertekrendszer==1){//GPA-s
          if (t_n_all_xml.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString()))
              jComboBoxn_all.setSelectedIndex(i);
        }else{
            if (ido_xml.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString()))
               jComboBoxn_all.setSelectedIndex(i);
        }
    }

    // Norml nyomas
    ido_xml = new String(xmli.getAttrValueByName(aszk.tmp, csat, "p_n_all"));
    // Index 0 is selected first, so an unmatched p_n_all does not keep the previous selection. The
    // other lookups have no such reset and leave the combo unchanged on no match.
    jComboBoxnorm_nyomas.setSelectedIndex(0);
    for (i = 0; i < norm_nyomas_model.getModel().getSize(); i++)
    {
        if (ido_xml.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString()))
            jComboBoxnorm_nyomas.setSelectedIndex(i);
    }

    //kromatograf van?
    ido_xml = new String(xmli.getAttrValueByName(aszk.tmp, csat, "kromatograf_van"));
    for (i = 0; i < kromatograf_van_model.getModel().getSize(); i++)
    {
        // This indexes nincsvan_value by the model size, so the kromatograf_van list must not be
        // longer than two.
        if(ido_xml.equalsIgnoreCase(nincsvan_value[i]))
          jComboBoxkromatograf_van.setSelectedIndex(i);
    }

    //GAZOSSZET TIP
    ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "gazosszet_tip"));
    for (i=0; i<gazosszet_tip_model.getModel().getSize(); i++)
	  if(ido_xml.equalsIgnoreCase(gazosszet_tip_value[i]))
	    jComboBoxgazosszet_tip.setSelectedIndex(i);

    //GAZOSSZET Mobdusz timeout
    jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, csat, "gazossz_mb_tur_ido")));

    //UZSURUSEG TIP
    ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_tip"));

    // For Kozeg 2 and 3 the combo is rebuilt from the kamragaz list, which has no code 13, and
    // preselects code 2 before the XML match. For other Kozeg values the items are not rebuilt.
    // The match then assumes the combo already holds the uz_suruseg_tip items in that order.
    if(aszk.Kozeg == 2 || aszk.Kozeg == 3){
        jComboBoxuz_suruseg_tip.removeAllItems();
        for (i=0; i<uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++)
        {
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
            if(Integer.parseInt(uz_suruseg_tip_kamragaz_value[i]) == 2)
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
        }
        for (i=0; i<uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++){
            if(ido_xml.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i]))
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
        }        
    }else{
        for(i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++){
            if(ido_xml.equalsIgnoreCase(uz_suruseg_tip_value[i]))
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
        }
    }    

    jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_ertek"))));
    ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "n_suruseg_tip"));
    for (i=0; i<n_suruseg_tip_model.getModel().getSize(); i++)
	  if (ido_xml.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()))
	    jComboBoxn_suruseg_tip.setSelectedIndex(i);

    try{
    // An empty or non-numeric code leaves n_sur_int at 0.
    n_sur_int=Integer.parseInt(ido_xml);
    }catch(Exception e){n_sur_int=0;}

    // One exception in this block skips every later read in it, up to telitesi_hom. Those fields
    // keep the previous channel's text, and only "Param read error" is logged.
    try
    {
        jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "n_suruseg_ertek"))));
        ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "r_suruseg_tip"));
        for (i=0; i<r_suruseg_tip_model.getModel().getSize(); i++)
            if (ido_xml.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()))
	        jComboBoxr_suruseg_tip.setSelectedIndex(i);

        jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "r_suruseg_ertek"))));
        ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "futoert_tip"));

        for (i=0; i<futoert_tip_model.getModel().getSize(); i++)
            if (ido_xml.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString()))
                jComboBoxfutoert_tip.setSelectedIndex(i);

	  // Any parse failure sets 0, so a missing futoert_tip never matches the 23 check.
	  try
	  {	futoert_forras=Integer.parseInt(ido_xml);}catch (Exception e){futoert_forras=0;}
	   futoert_int=futoert_forras;

        jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "futoert_ertek"))));
        ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "egesho_tip"));

        for (i=0; i<egesho_tip_model.getModel().getSize(); i++)
	  if (ido_xml.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString()))
	    jComboBoxegesho_tip.setSelectedIndex(i);

	  // Parse failure sets 0, as with futoert_forras.
	  try
	  {	egesho_forras=Integer.parseInt(ido_xml);}catch (Exception e){egesho_forras=0;}
	  egesho_int=egesho_forras;

        jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "egesho_ertek"))));

        // This inner try keeps a failure on hangs_tip from aborting the outer block. The
        // speed-of-sound combo falls back to index 0 and the reading goes on.
        try
        {
            ido_xml = new String(xmli.getAttrValueByName(aszk.tmp, csat, "hangs_tip"));
            for (i = 0; i < hangsebesseg_forras_model.getModel().getSize(); i++)
	    {
	       if(ido_xml.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()))
	           jComboBoxhangsebesseg.setSelectedIndex(i);
	    }
        }
        catch (Exception e)
        {
            jComboBoxhangsebesseg.setSelectedIndex(0);
            System.err.println("Hangsebsseg olvasas hiba");
        }

        ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "vizt_tip"));

        for (i=0; i<vizt_tip_model.getModel().getSize(); i++)
	  if (ido_xml.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(i).toString()))
	    jComboBoxvizt_tip.setSelectedIndex(i);

        jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "vizt_ertek"))));

        jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "telitesi_nyomas"))));
        jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "telitesi_hom"))));
    }
    catch(Exception e)
    {
        System.err.println("Param read error");
    }
    ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "z_tip"));

    // z_tip_value is indexed by the model size, so both must have the same length and order.
    for (i=0; i<z_tip_model.getModel().getSize(); i++)
        if (ido_xml.equalsIgnoreCase(z_tip_value[i]))
            jComboBoxz_tip.setSelectedIndex(i);

    //GPA EME mas listaja
    if(aszk.mertekrendszer!=1)
    {
       // Outside GPA, z_tip codes 12 and 11 force n_all to the entry with code 0 and lock the
       // combo. The combo is disabled only when the selection had to move. If code 0 was already
       // selected, it stays enabled.
       if((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)))||(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11))))
       {
           if(!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))
           {
               for(i = 0; i < n_all_model.getModel().getSize(); i++)
               {
                   if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
                   {
                          jComboBoxn_all.setSelectedIndex(i);
                          jComboBoxn_all.setEnabled(false);
                   }
               }
           }
       }
    }
    // No try surrounds this line. A non-numeric code throws NumberFormatException and skips every
    // field read after it.
    z_tip_int=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());

    // futoert_forras and egesho_forras are parsed from the XML text, not from the combos. A stored
    // 23 enters this branch even when the list in use has no entry with code 23.
    if ((futoert_forras==23)||(egesho_forras==23))//AGA5 eseten mind a futoert mind az egesho az n_all-t hasznalja
    {
        // After this assignment egetesi_ref_model and egetesi_ref_value_model are the same JList
        // objects as the n_all lists, and they stay that way after the method returns. Later reads
        // in the else branch therefore match egetesi_ref against n_all codes.
        egetesi_ref_model=n_all_model;
        egetesi_ref_value_model=n_all_value_model;
        jComboBoxegetesi_ref.removeAllItems();

        for (i=0; i<egetesi_ref_model.getModel().getSize(); i++)
        {
           jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
        }

        // Mirroring by index works only because the egetesi_ref items were just copied from
        // n_all_model in the same order.
        jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());

        jComboBoxegetesi_ref.setEnabled(false);
    }
    else
    {
        ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "egetesi_ref"));

        for (i=0; i<egetesi_ref_model.getModel().getSize(); i++)
	  if (ido_xml.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString()))
	    jComboBoxegetesi_ref.setSelectedIndex(i);
    }

    jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "z_norml"))));
    jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "z_uzemi"))));

    ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "din_viszk_forras"));
    for (i=0; i<din_viszk_forras_model.getModel().getSize(); i++)
    if (ido_xml.equalsIgnoreCase(din_viszk_forras_value[i]))
       jComboBoxdin_viszk_forras.setSelectedIndex(i);

    jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "din_viszk_fix"))));

    ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "izentr_kitevo_forras"));
    for (i=0; i<izentr_kitevo_forras_model.getModel().getSize(); i++)
	if (ido_xml.equalsIgnoreCase(izentr_kitevo_forras_value[i]))
	  jComboBoxizentr_kitevo_forras.setSelectedIndex(i);

    jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "izentr_kitevo_fix"))));

    ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "JT_forras"));
    for (i=0; i<jt_forras_model.getModel().getSize(); i++)
	if (ido_xml.equalsIgnoreCase(jt_forras_value[i]))
	  jComboBoxjt_forras.setSelectedIndex(i);

    jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "JT_ehato"))));

    ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "gazmin_esem_kepz"));
    for (i=0; i<gazmin_esem_kepz_model.getModel().getSize(); i++)
    if (ido_xml.equalsIgnoreCase(nincsvan_value[i]))
      jComboBoxgazmin_esem_kepz.setSelectedIndex(i);

    ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "energ_szamit_fgaz"));
    for (i=0; i<energ_szamit_fgaz_model.getModel().getSize(); i++)
    if (ido_xml.equalsIgnoreCase(energ_szamit_fgaz_value[i]))
      jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);

   // The source-type lists are built again on every call, and which pair is used depends on Kozeg.
   // The combo is refilled from whichever pair is chosen.
   if (aszk.Kozeg == 1)
   {
       fgaz_ossz_forras_tip_model = new JList<>(fgaz_ossz_forras_tip);
       fgaz_ossz_forras_tip_value_model=new JList<>(fgaz_ossz_forras_tip_value);
   }
   else
   {
       fgaz_ossz_forras_tip_model = new JList<>(fgaz_ossz_forras_tip2);
       fgaz_ossz_forras_tip_value_model = new JList<>(fgaz_ossz_forras_tip_value2);
   }

   jComboBoxfgaz_ossz_forras_tip.removeAllItems();
   for (i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize(); i++)
   {
      jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
      // This preselects the index where fgaz_ossz_forras_tip_value holds 3. The XML lookup below
      // overrides it when a code matches.
      if(Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3)
          jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
   }

   ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_ossz_forras"));
   for (i=0; i<fgaz_ossz_forras_model.getModel().getSize(); i++)
   if (ido_xml.equalsIgnoreCase(fgaz_ossz_forras_value[i]))
      jComboBoxfgaz_ossz_forras.setSelectedIndex(i);

   ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_ossz_forras_tip"));
   for (i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize(); i++)
   if (ido_xml.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString()))
      jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);

   jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_N2.helyett"))));
   jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO2.helyett"))));
   jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2S.helyett"))));
   jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2O.helyett"))));
   jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_He.helyett"))));
   jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_C1.helyett"))));
   jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_C2.helyett"))));
   jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_C3.helyett"))));
   jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_nC4.helyett"))));
   jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_iC4.helyett"))));
   jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_nC5.helyett"))));
   jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_iC5.helyett"))));
   jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_nC6.helyett"))));
   jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_nC7.helyett"))));
   jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_nC8.helyett"))));
   jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_nC9.helyett"))));
   jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_nC10.helyett"))));
   jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_O2.helyett"))));
   jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO.helyett"))));
   jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2.helyett"))));
   jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_Ar.helyett"))));
   jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_dipro.helyett"))));
   jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_mepen2.helyett"))));
   jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_metpen3.helyett"))));
   jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_dibut22.helyett"))));
   jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_dibut23.helyett"))));
   jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_ethylene.helyett"))));
   jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_propylene.helyett"))));
   jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_methylalcohol.helyett"))));
   jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_sulfurdioxide.helyett"))));
   jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_air.helyett"))));
   jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_ammonia.helyett"))));
   jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_benzol.helyett"))));

   // The kamragaz and kohogaz fields read the same fgaz_*.helyett attributes as the fgaz fields.
   // All three sets show one stored value per component.
   jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_N2.helyett"))));
   jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO2.helyett"))));
   jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2S.helyett"))));
   jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2O.helyett"))));
   jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_C1.helyett"))));
   jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_C2.helyett"))));
   jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_C3.helyett"))));
   jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_O2.helyett"))));
   jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO.helyett"))));
   jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2.helyett"))));
   jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_ammonia.helyett"))));
   jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_benzol.helyett"))));    

   jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_N2.helyett"))));
   jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO2.helyett"))));
   jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2O.helyett"))));
   jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO.helyett"))));
   jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2.helyett"))));

   T_gaz_osszegzes();
   ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO2.forras"));
   for(i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
     if(ido_xml.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
          jComboBoxszuk_CO2_forras.setSelectedIndex(i);
   // The szuk helyett fields also repeat the fgaz_*.helyett attributes, so they show the same
   // value as the matching fgaz field.
   jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO2.helyett"))));
    jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO2_minta_mbcim"))));
    jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO2_minta_sorszam"))));
   ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_N2.forras"));
   for(i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
     if(ido_xml.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
          jComboBoxszuk_N2_forras.setSelectedIndex(i);
   jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_N2.helyett"))));
    jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_N2_minta_mbcim"))));
    jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_N2_minta_sorszam"))));
   ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2.forras"));
   for(i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
     if(ido_xml.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
          jComboBoxszuk_H2_forras.setSelectedIndex(i);
   jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2.helyett"))));
    jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2_minta_mbcim"))));
    jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2_minta_sorszam"))));

    }
   /**
    * Plausibility check for the saturation pressure and temperature text fields. Out-of-range
    * values are replaced with defaults. Empty or non-numeric text throws NumberFormatException to
    * the caller, since nothing here catches it.
    */
   public void Hihetoseg_foldgaz_param()
  {
          double telitesi_nyo=0.0, telitesi_hom=0.0, alsohatar, felsohatar;

                  telitesi_nyo=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        telitesi_hom=Float.parseFloat(jTextFieldtelitesi_hom.getText());

        // Both zero means the fields were never set, so both get the defaults. The check matters
        // for temperature: 0 is inside its range. For example, 0 and 0 become 150 and 50, but 0
        // and 20 become 150 and 20.
        if((telitesi_nyo==0)&&(telitesi_hom==0))
        {
        jTextFieldtelitesi_nyomas.setText("150");

        jTextFieldtelitesi_hom.setText("50");
        }


    alsohatar=100;
    felsohatar=2900;

    // The text is re-read here because the block above may have replaced it.
    telitesi_nyo=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
    // Bounds are inclusive. For example, 100 and 2900 are kept, while 3000 becomes "150".
    if((telitesi_nyo<alsohatar)||(telitesi_nyo>felsohatar))
    {
            jTextFieldtelitesi_nyomas.setText("150");
    }

    alsohatar=-40;
    felsohatar=140;
    telitesi_hom=Float.parseFloat(jTextFieldtelitesi_hom.getText());
    // Inclusive range -40 to 140. For example, -41 becomes "50" and 140 is kept.
    if((telitesi_hom<alsohatar)||(telitesi_hom>felsohatar))
    {
            jTextFieldtelitesi_hom.setText("50");
    }

  }

}
