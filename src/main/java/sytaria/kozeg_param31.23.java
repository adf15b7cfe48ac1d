package sytaria;

import java.awt.Color;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class kozeg_param31 extends JPanel {
/**
 * This is static, so all instances read the same settings. The selected channel, Kozeg and
 * mertekrendszer apply to every panel.
 */
static aszk_params31 aszk=new aszk_params31();	

	
public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Display and value lists are parallel. A combo index picks the display text, and the same
     * index in the value list gives the code matched against the XML. Both lists must keep the
     * same order and length.
     */
    JList n_all_model = new JList (n_all);
    JList n_all_value_model = new JList (n_all_value);
    
    JList norm_nyomas_model = new JList (norm_nyomas);
    JList norm_nyomas_value_model = new JList (norm_nyomas_value);

    /**
     * The codes "0" and "1" pair with the nincsvan entries by position.
     */
    public static  String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    JList kromatograf_van_model = new JList (nincsvan);

    JList gazosszet_tip_model = new JList (gazosszet_tip);
    public static String[]  gazosszet_tip_value = {"15","16"};

    JList uz_suruseg_tip_model = new JList (uz_suruseg_tip);
    /**
     * There are seven codes here, and uz_suruseg_tip must list its labels in this same order.
     */
    public static String[] uz_suruseg_tip_value = {"3","1","7","2",String.valueOf(24),"13",String.valueOf(9)};

    JList uz_suruseg_tip_kamragaz_model = new JList (uz_suruseg_tip_kamragaz);
    /**
     * These are the codes of uz_suruseg_tip_value without "13". The matching label list must drop
     * that entry too.
     */
    public static String[] uz_suruseg_tip_kamragaz_value = {"3","1","7","2",String.valueOf(24),String.valueOf(9)};
    /**
     * This holds the last n_suruseg_tip code read, or 0 when the stored value is not an integer.
     */
    int n_sur_int=0;
    
    JList n_suruseg_tip_model = new JList (n_suruseg_tip);
    public static String[] n_suruseg_tip_value = {"3","22","1","4","7",String.valueOf(9)};
    /**
     * Foldgaz_param_olvas replaces this with a model that also carries the GPA or GOST code.
     */
    JList n_suruseg_tip_value_model = new JList (n_suruseg_tip_value);
    
    /**
     * This entry is appended to several lists with code 25 when mertekrendszer is 1.
     */
    String GPA_s= Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value= String.valueOf(25);
    
    /**
     * This entry is appended with code 30 when mertekrendszer is not 1.
     */
    String GOST30319_s= Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value= String.valueOf(30);
    
        
    public static String[]  r_suruseg_tip_value = {"3","22","1","5","7","8",String.valueOf(9)};
    /**
     * This is r_suruseg_tip_value plus 23. It is used when Kozeg is 1.
     */
    public static String[]  r_suruseg_tip_fgaz_value = {"3","22","1","5","7","8",String.valueOf(9),String.valueOf(23)};
    JList r_suruseg_tip_model = new JList (r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList (r_suruseg_tip_value);
    
    int futoert_int=0;

    String[] futoert_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    /**
     * There are six codes, one for each of the six futoert_tip labels, paired by position.
     */
    public static String[] futoert_tip_value = {"3","22","1","7","8",String.valueOf(9)};
    public static String[] futoert_tip_fgaz_value = {"3","22","1","7","8",String.valueOf(9),String.valueOf(23)};
    JList futoert_tip_model = new JList (futoert_tip);
    JList futoert_tip_value_model = new JList (futoert_tip_value);
    int futoert_forras=0;
    
    int egesho_int=0;
    String[] egesho_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    /**
     * There are five codes for the five egesho_tip labels. The _fgaz variant below pairs six codes
     * with six labels.
     */
    public static String[]  egesho_tip_value = {"3","22","1","7",String.valueOf(9)};
    String[]  egesho_tip_fgaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
    public static String[]  egesho_tip_fgaz_value = {"3","22","1","7",String.valueOf(9),String.valueOf(23)};
    JList egesho_tip_model = new JList (egesho_tip);
    JList egesho_tip_value_model = new JList (egesho_tip_value);
    int egesho_forras=0;

    
    String[] hangsebesseg_forras = {Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model = new JList (hangsebesseg_forras);
    /**
     * Foldgaz_param_olvas appends the GOST entry to this single code.
     */
    String[] hangsebesseg_forras_value = {String.valueOf(36)};
    JList hangsebesseg_forras_value_model = new JList (hangsebesseg_forras_value);
        

    JList vizt_tip_model = new JList (vizt_tip);
    JList vizt_tip_value_model = new JList (vizt_tip_value);

    /**
     * These nine codes are matched by index against z_tip_model.
     */
    String[] z_tip_value = {String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10), String.valueOf(11),String.valueOf(12), String.valueOf(31),String.valueOf(29),String.valueOf(3)};
    int z_tip_int=0;

    /**
     * These fields are static, so every instance shares them. Foldgaz_param_olvas writes them, and
     * Hihetoseg_foldgaz_param may rewrite them.
     */
    public static JTextField jTextFieldtelitesi_hom;
    public static JTextField jTextFieldtelitesi_nyomas;

    /**
     * olvasas vissza
     */
    public void Foldgaz_param_olvas(XMLInterface xmli) 
    {
        DefaultListModel Dlistan_suruseg_model=null;
        DefaultListModel Dlistan_suruseg_value = null;
        
        DefaultListModel Dlistr_suruseg_model=null;
        DefaultListModel Dlistr_suruseg_value = null;
        
        DefaultListModel Dlistfutoert_model=null;
        DefaultListModel Dlistfutoert_value = null;
        
        DefaultListModel Dlistegesho_model=null;
        DefaultListModel Dlistegesho_value = null;
        
        DefaultListModel Dlisthangsebesseg_model=null;
        DefaultListModel Dlisthangsebesseg_value = null;

        // Fresh models are made on every call, and each combo is cleared with removeAllItems
        // before refilling. Together these keep repeated reads from piling up duplicate entries.
        Dlistan_suruseg_model=new DefaultListModel();
        Dlistan_suruseg_value=new DefaultListModel();
        
        Dlistr_suruseg_model=new DefaultListModel();
        Dlistr_suruseg_value=new DefaultListModel();
        
        Dlistfutoert_model=new DefaultListModel();
        Dlistfutoert_value=new DefaultListModel();
        
        Dlistegesho_model=new DefaultListModel();
        Dlistegesho_value=new DefaultListModel();
        
        Dlisthangsebesseg_model=new DefaultListModel();
        Dlisthangsebesseg_value=new DefaultListModel();

        // This flag is set at the start of every read, before any step that can fail.
        aszk.C1flag=1;
        
        
        String csatorna="";
        // This is a global Swing default, not limited to this panel. It asks for black text in
        // disabled combo boxes, such as the locked n_all and egetesi_ref boxes.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);

        // The XML section depends on mertekrendszer. With selected_csatorna 2 it is "channel2_imp"
        // for value 1 and "channel2" otherwise. Every attribute below is read from that section.
        if(aszk.mertekrendszer==1)
        {
            csatorna="channel"+aszk.selected_csatorna+"_imp";
        }
        else
        {
            csatorna="channel"+aszk.selected_csatorna;
        }
        
        // If any code is not an integer, parseInt throws. The combo is then left partly filled,
        // and the catch only logs a message.
        try
        {
            for(int i=0;i<n_suruseg_tip.length;i++)
            {
                Dlistan_suruseg_model.addElement(n_suruseg_tip[i]);
                Dlistan_suruseg_value.addElement(n_suruseg_tip_value[i]);
            }
            // The n_suruseg list ends with the GPA entry (code 25) when mertekrendszer is 1 and
            // with the GOST entry (code 30) otherwise. Its length is therefore the array length
            // plus one.
            if(aszk.mertekrendszer==1)
            {
                Dlistan_suruseg_model.addElement(GPA_s);
                Dlistan_suruseg_value.addElement(GPA_s_value);

            }
            else
            {
                Dlistan_suruseg_model.addElement(GOST30319_s);
                Dlistan_suruseg_value.addElement(GOST30319_s_value);
            }

        
            n_suruseg_tip_model.setModel(Dlistan_suruseg_model);
            n_suruseg_tip_value_model.setModel(Dlistan_suruseg_value);
            jComboBoxn_suruseg_tip.removeAllItems();
            for(int i=0;i<n_suruseg_tip_model.getModel().getSize();i++)
            {
                jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                // This preselects code 4 as the default. The stored n_suruseg_tip applied further
                // down overrides it when it matches.
                if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())==4)
                {jComboBoxn_suruseg_tip.setSelectedIndex(i);}
            }
        }
        catch(Exception ex)
        {
        System.err.println("Param read inic n suruseg");
        }
        
        try
        {
            

            // Kozeg 1 loads the _fgaz variant, which adds code 23 at the end.
            if(aszk.Kozeg.intValue()==1) // foldgaz-tisztit
            {
                for(int i=0;i<r_suruseg_tip_fgaz.length;i++)
                {
                    Dlistr_suruseg_model.addElement(r_suruseg_tip_fgaz[i]);
                    Dlistr_suruseg_value.addElement(r_suruseg_tip_fgaz_value[i]);
                }
            }
            else
            {
                for(int i=0;i<r_suruseg_tip.length;i++)
                {
                    Dlistr_suruseg_model.addElement(r_suruseg_tip[i]);
                    Dlistr_suruseg_value.addElement(r_suruseg_tip_value[i]);
                }
            }

            // Unlike the other lists, this one gets no GOST entry when mertekrendszer is not 1.
            if(aszk.mertekrendszer==1)
            {
                Dlistr_suruseg_model.addElement(GPA_s);
                Dlistr_suruseg_value.addElement(GPA_s_value);

            }


            r_suruseg_tip_model.setModel(Dlistr_suruseg_model);
            r_suruseg_tip_value_model.setModel(Dlistr_suruseg_value);
            jComboBoxr_suruseg_tip.removeAllItems();
            for(int i=0;i<r_suruseg_tip_model.getModel().getSize();i++)
            {
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                // Code 22 is the default until the stored r_suruseg_tip is matched further down.
                if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())==22)
                {jComboBoxr_suruseg_tip.setSelectedIndex(i);}

            }
        }
        catch(Exception ex)
        {System.err.println("Param read inic rel suruseg");}

        try
        {

            
            // Kozeg 1 again selects the _fgaz variant with the extra code 23.
            if(aszk.Kozeg.intValue()==1) // foldgaz-tisztit
            {
                for(int i=0;i<futoert_tip_fgaz.length;i++)
                {
                    Dlistfutoert_model.addElement(futoert_tip_fgaz[i]);
                    Dlistfutoert_value.addElement(futoert_tip_fgaz_value[i]);
                }
            }
            else
            {
                for(int i=0;i<futoert_tip.length;i++)
                {
                    Dlistfutoert_model.addElement(futoert_tip[i]);
                    Dlistfutoert_value.addElement(futoert_tip_value[i]);
                }
            }

            if(aszk.mertekrendszer==1)
            {
                Dlistfutoert_model.addElement(GPA_s);
                Dlistfutoert_value.addElement(GPA_s_value);

            }
            else
            {
                Dlistfutoert_model.addElement(GOST30319_s);
                Dlistfutoert_value.addElement(GOST30319_s_value);
            }



            futoert_tip_model.setModel(Dlistfutoert_model);
            futoert_tip_value_model.setModel(Dlistfutoert_value);
            jComboBoxfutoert_tip.removeAllItems();
            for(int i=0;i<futoert_tip_model.getModel().getSize();i++)
            {
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())==22)
                {jComboBoxfutoert_tip.setSelectedIndex(i);}

            }
        }
        catch(Exception ex)
        {System.err.println("Param read inic futoertek");}

        try
        {
            if(aszk.Kozeg.intValue()==1) // foldgaz-tisztit
            {
                for(int i=0;i<egesho_tip_fgaz.length;i++)
                {
                    Dlistegesho_model.addElement(egesho_tip_fgaz[i]);
                    Dlistegesho_value.addElement(egesho_tip_fgaz_value[i]);
                }
            }
            else
            {
                for(int i=0;i<egesho_tip.length;i++)
                {
                    Dlistegesho_model.addElement(egesho_tip[i]);
                    Dlistegesho_value.addElement(egesho_tip_value[i]);
                }
            }
            
            if(aszk.mertekrendszer==1)
            {
                Dlistegesho_model.addElement(GPA_s);
                Dlistegesho_value.addElement(GPA_s_value);

            }
            else
            {
                Dlistegesho_model.addElement(GOST30319_s);
                Dlistegesho_value.addElement(GOST30319_s_value);
            }



            egesho_tip_model.setModel(Dlistegesho_model);
            egesho_tip_value_model.setModel(Dlistegesho_value);
            jComboBoxegesho_tip.removeAllItems();
            for(int i=0;i<egesho_tip_model.getModel().getSize();i++)
            {
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())==22)
                {jComboBoxegesho_tip.setSelectedIndex(i);}

            }
        }
        catch(Exception ex)
        {
        System.err.println("Param read inic error");
        
        }
        

        try
        {
            
            for(int i=0;i<hangsebesseg_forras.length;i++)
            {
                Dlisthangsebesseg_model.addElement(hangsebesseg_forras[i]);
                Dlisthangsebesseg_value.addElement(hangsebesseg_forras_value[i]);
            }
            // The GOST entry is appended regardless of mertekrendszer. This list therefore always
            // has two entries, with codes 36 and 30.
            Dlisthangsebesseg_model.addElement(GOST30319_s);
            Dlisthangsebesseg_value.addElement(GOST30319_s_value);
            
            hangsebesseg_forras_model.setModel(Dlisthangsebesseg_model);
            hangsebesseg_forras_value_model.setModel(Dlisthangsebesseg_value);
            jComboBoxhangsebesseg.removeAllItems();
            for(int i=0;i<hangsebesseg_forras_model.getModel().getSize();i++)
            {
                jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
                if(Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())==36)
                {jComboBoxhangsebesseg.setSelectedIndex(i);}
            }
        }
        catch(Exception ex)
        {
        System.err.println("Param read inic hangsebesseg");
       } 
        ////// n-all ref
        String n_osszetetel_value=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"n_all"));
        String n_osszetetel2_value=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"t_n_all"));
        // When mertekrendszer is 1, the match is against t_n_all; for any other value it is
        // against n_all. Both attributes are read every time. If several entries match, the last
        // one wins.
        for(int i=0;i<n_all_model.getModel().getSize();i++)
        {
        
        if(aszk.mertekrendszer==1)
        {
            if(n_osszetetel2_value.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString()))
            {
                jComboBoxn_all.setSelectedIndex(i);
            }

        }
        else
        {
                if(n_osszetetel_value.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString()))
                {
                jComboBoxn_all.setSelectedIndex(i);
                }
        
        }
        
        
        }

        String n_nyomas_string=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"p_n_all"));
        // Only this combo is reset before matching, so an unknown p_n_all falls back to the first
        // entry. The other lookups keep their previous selection when nothing matches.
        jComboBoxnorm_nyomas.setSelectedIndex(0);
        for(int i=0;i<norm_nyomas_model.getModel().getSize();i++)
        {
        if(n_nyomas_string.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString()))
        {
        jComboBoxnorm_nyomas.setSelectedIndex(i);
        }
        }
        
        String kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"kromatograf_van"));
        for(int i=0;i<kromatograf_van_model.getModel().getSize();i++)
        {
        // This indexes nincsvan_value by the model size, so nincsvan may hold at most the two
        // entries that nincsvan_value has. A longer list would throw out of the method.
        if(kromatograf_van.equalsIgnoreCase(nincsvan_value[i]))
        {
        jComboBoxkromatograf_van.setSelectedIndex(i);
        }
        }
        String gazossz_tipus=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"gazosszet_tip"));
        for(int i=0;i<gazosszet_tip_model.getModel().getSize();i++)
        {
        // The same rule applies here: gazosszet_tip must not have more entries than the two codes
        // in gazosszet_tip_value.
        if(gazossz_tipus.equalsIgnoreCase(gazosszet_tip_value[i]))
        {
        jComboBoxgazosszet_tip.setSelectedIndex(i);
        }
        }
        
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"gazossz_mb_tur_ido")));
        
       
        //// uz suruseg

        String uz_suruseg_tipus=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"uz_suruseg_tip"));
        // For Kozeg 2 or 3 the combo is refilled from the kamragaz list, which lacks code "13". It
        // preselects code 2 before the stored value is applied.
        if((aszk.Kozeg.intValue()==2) || (aszk.Kozeg.intValue()==3))
        {
            jComboBoxuz_suruseg_tip.removeAllItems();
            for(int i=0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++)
            {
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
            if(Integer.parseInt(uz_suruseg_tip_kamragaz_value[i])==2)
            {jComboBoxuz_suruseg_tip.setSelectedIndex(i);}
            }

            for(int i=0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++)
            {
            if(uz_suruseg_tipus.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i]))
            {
            jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
            }
        }
        else
        {
            // Other Kozeg values do not refill the combo here. This lookup assumes the combo
            // already holds the uz_suruseg_tip entries in the order of uz_suruseg_tip_value.
            for(int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++)
            {
            if(uz_suruseg_tipus.equalsIgnoreCase(uz_suruseg_tip_value[i]))
            {
            jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
            }
        
        
        }

        jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"uz_suruseg_ertek"))));

        ////// n suruseg
        String n_suruseg_tipus=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"n_suruseg_tip"));
        for(int i=0;i<n_suruseg_tip_model.getModel().getSize();i++)
        {
        if(n_suruseg_tipus.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()))
        {
        jComboBoxn_suruseg_tip.setSelectedIndex(i);
        }
        }
    
        try
        {
            // A type code that is empty or not an integer becomes 0.
            n_sur_int=Integer.parseInt(n_suruseg_tipus);
        }
        catch(Exception ex)
        {
            n_sur_int=0;
        }

        // One try covers everything up to the telitesi fields. If any read or format throws, every
        // field after that point keeps what it showed before, and only "Param read error" is
        // logged.
        try
        {
            jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"n_suruseg_ertek"))));
            
            
            ///////// rel suruseg
            String r_suruseg_tipus=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"r_suruseg_tip"));
            for(int i=0;i<r_suruseg_tip_model.getModel().getSize();i++)
            {
            if(r_suruseg_tipus.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()))
            {
            jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
            }

            jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"r_suruseg_ertek"))));
            
            
            ///////// futoertek tipus
            String futoert_tipus=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"futoert_tip"));
            for(int i=0;i<futoert_tip_model.getModel().getSize();i++)
            {
            if(futoert_tipus.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString()))
            {
            jComboBoxfutoert_tip.setSelectedIndex(i);
            }
            }
            
            try
            {
                futoert_forras=Integer.parseInt(futoert_tipus);
            }
            catch(Exception ex)
            {
                futoert_forras=0;
            }
            // After a read, futoert_int and futoert_forras always hold the same code.
            futoert_int=futoert_forras;

            ////// futoertek
            jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"futoert_ertek"))));
           
           
           ///////// egesho tipus
            String egesho_tipus=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"egesho_tip"));
            for(int i=0;i<egesho_tip_model.getModel().getSize();i++)
            {
            if(egesho_tipus.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString()))
            {
            jComboBoxegesho_tip.setSelectedIndex(i);
            }
            }
            try
            {
                egesho_forras=Integer.parseInt(egesho_tipus);
            }
            catch(Exception ex)
            {egesho_forras=0;}
            // After a read, egesho_int and egesho_forras always hold the same code.
            egesho_int=egesho_forras;

           
            ////// egesho
            jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"egesho_ertek"))));
            
            
            
////Hangsebesseg

            try
            {
                // This has its own try, so a failure here falls back to the first hangsebesseg
                // entry without abandoning the outer block.
                String hangsebesseg_tipus=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"hangs_tip"));
                for(int i=0;i<hangsebesseg_forras_model.getModel().getSize();i++)
                {
                    if(hangsebesseg_tipus.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()))
                    {
                    jComboBoxhangsebesseg.setSelectedIndex(i);
                    }
                }
            }
            catch(Exception ex)
            {
                jComboBoxhangsebesseg.setSelectedIndex(0);
                System.err.println("Hangsebsseg olvasas hiba");
            }


            ///////// vizt tipus
            String vizt_tipus=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"vizt_tip"));
            for(int i=0;i<vizt_tip_model.getModel().getSize();i++)
            {
            if(vizt_tipus.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(i).toString()))
            {
            jComboBoxvizt_tip.setSelectedIndex(i);
            }
            }

            ////// vizt
            jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"vizt_ertek"))));

            jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"telitesi_nyomas"))));
            jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"telitesi_hom"))));
        }
        catch(Exception ex)
        {
            System.err.println("Param read error");
        
        }
        
               
        
        
        ///////// Z tipus
        String z_tipus=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"z_tip"));

        // z_tip_value has nine codes. z_tip_model must not be longer, or this loop throws.
        for(int i=0;i<z_tip_model.getModel().getSize();i++)
        {
            if(z_tipus.equalsIgnoreCase(z_tip_value[i]))
            {
            jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        // When mertekrendszer is not 1, Z types with value 12 or 11 force the n_all entry whose
        // value is "0" and lock that box, whatever was stored under n_all.
        if(aszk.mertekrendszer!=1)
        {
            // Both getSelectedIndex calls must return a valid index. An index of -1 makes
            // getElementAt throw, and since this code is outside any try, the rest of the read is
            // skipped.
            if(((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)))||(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11))))
            &&(!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))))
            {

                for(int i=0;i<n_all_model.getModel().getSize();i++)
                {
                    if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
                    {
                    jComboBoxn_all.setSelectedIndex(i);
                    jComboBoxn_all.setEnabled(false);
                    }
                }
            }
        }
        

        // This parse is not guarded. A selected z value that is not an integer throws out of the
        // method, unlike the other type codes, which fall back to 0.
        z_tip_int=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());

        // Source code 23 appears only in the _fgaz value lists, which are loaded when Kozeg is 1.
        // When either stored source is 23, the stored egetesi_ref is ignored. The reference box
        // then copies n_all and is locked.
        if((futoert_forras==23)||(egesho_forras==23))
        {
        // Both fields now point at the n_all lists and stay that way. On later calls, even the
        // else branch below matches egetesi_ref against the n_all values, not against the lists
        // these fields held before.
        egetesi_ref_model = n_all_model;
        egetesi_ref_value_model = n_all_value_model;
        jComboBoxegetesi_ref.removeAllItems();
        for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
        {
        jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
        }

        // This works only because jComboBoxegetesi_ref was just filled from n_all_model in the
        // same order as jComboBoxn_all, so both indexes name the same entry.
        jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
        jComboBoxegetesi_ref.setEnabled(false);

        }
        else
        {
        //// egesho ref
        String egesho_ref_value=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"egetesi_ref"));
        for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
        {
            if(egesho_ref_value.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString()))
            {
            jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }
        }
        ////// Zref
        jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"z_norml"))));
        ///////// Zment
        jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"z_uzemi"))));
        
        {
            String dinviszk_value=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"din_viszk_forras"));
            for(int i=0;i<din_viszk_forras_model.getModel().getSize();i++)
            {
                if(dinviszk_value.equalsIgnoreCase(din_viszk_forras_value[i]))
                {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
                }
            }

            ////// dinviszk
            jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"din_viszk_fix"))));
        }

        {
        String  izentr_kitevo_forras=new String(xmli.getAttrValueByName(aszk.tmp,csatorna,"izentr_kitevo_forras" ));

        for(int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++)
        {
            if( izentr_kitevo_forras.equalsIgnoreCase(izentr_kitevo_forras_value[i]))
            {
            jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"izentr_kitevo_fix"))));
        }

        {
        String jt_forras=new String(xmli.getAttrValueByName(aszk.tmp,csatorna,"JT_forras" ));

        for(int i=0;i<jt_forras_model.getModel().getSize();i++)
        {
            if( jt_forras.equalsIgnoreCase(jt_forras_value[i]))
            {
            jComboBoxjt_forras.setSelectedIndex(i);
            }
        }
        jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"JT_ehato"))));
        }
        // gazmin esemtye
            String gazmin_esem_kepz=new String(xmli.getAttrValueByName(aszk.tmp,csatorna,"gazmin_esem_kepz" ));

        for(int i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++)
        {
            // This reuses the two-entry nincsvan_value, so gazmin_esem_kepz_model may hold at most
            // two entries.
            if( gazmin_esem_kepz.equalsIgnoreCase(nincsvan_value[i]))
            {
            jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }
        
        // energ szamit fgaz
            String energ_szamit_fgaz=new String(xmli.getAttrValueByName(aszk.tmp,csatorna,"energ_szamit_fgaz" ));

        for(int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++)
        {
            if( energ_szamit_fgaz.equalsIgnoreCase(energ_szamit_fgaz_value[i]))
            {
            jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }
        
        
        // Kozeg 1 uses the fgaz_ossz_forras_tip lists, and other values use the ...2 variants. The
        // models are replaced so that the lookup below matches against the right codes.
        if(aszk.Kozeg.intValue()==1)
        {
        fgaz_ossz_forras_tip_model = new JList (fgaz_ossz_forras_tip);
        fgaz_ossz_forras_tip_value_model = new JList (fgaz_ossz_forras_tip_value);  
        }
        else
        {
        fgaz_ossz_forras_tip_model = new JList (fgaz_ossz_forras_tip2);
        fgaz_ossz_forras_tip_value_model = new JList (fgaz_ossz_forras_tip_value2);
        }
        
        // The combo is refilled so it matches the model chosen above.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++)
        {
        jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
        if(Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3)
        {jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);}
        }

        
        
        // foldgaz alatt
            String fgaz_ossz_forras=new String(xmli.getAttrValueByName(aszk.tmp,csatorna,"fgaz_ossz_forras" ));

        for(int i=0;i<fgaz_ossz_forras_model.getModel().getSize();i++)
        {
            if( fgaz_ossz_forras.equalsIgnoreCase(fgaz_ossz_forras_value[i]))
            {
            jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }

        }

        // foldgaz alatt
            String fgaz_ossz_forras_tip=new String(xmli.getAttrValueByName(aszk.tmp,csatorna,"fgaz_ossz_forras_tip" ));

        for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++)
        {
            // This matches against the value model chosen above, not against a fixed array.
            if( fgaz_ossz_forras_tip.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString()))
            {
            jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        
            // The fgaz, kamragaz and kohogaz fields below, and the szuk_* fields further down, all
            // load from the same fgaz_*.helyett attributes. Renaming one attribute changes every
            // set that reads it.
            jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_N2.helyett"))));


            jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO2.helyett"))));


            jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2S.helyett"))));


            jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2O.helyett"))));


            jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_He.helyett"))));

            jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_C1.helyett"))));

            jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_C2.helyett"))));

            jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_C3.helyett"))));


            jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_nC4.helyett"))));


            jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_iC4.helyett"))));


            jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_nC5.helyett"))));


            jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_iC5.helyett"))));


            jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_nC6.helyett"))));



            jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_nC7.helyett"))));


            jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_nC8.helyett"))));

            jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_nC9.helyett"))));

            jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_nC10.helyett"))));


            jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_O2.helyett"))));


            jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO.helyett"))));


            jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2.helyett"))));


            jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_Ar.helyett"))));


            jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_dipro.helyett"))));


            jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_mepen2.helyett"))));


            jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_metpen3.helyett"))));


            jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_dibut22.helyett"))));


            jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_dibut23.helyett"))));


            jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_ethylene.helyett"))));


            jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_propylene.helyett"))));


            jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_methylalcohol.helyett"))));


            jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_sulfurdioxide.helyett"))));


            jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_air.helyett"))));


            jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_ammonia.helyett"))));


            jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_benzol.helyett"))));

        //Kamragaz keverek
            jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_N2.helyett"))));


            jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO2.helyett"))));

            jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2S.helyett"))));


            jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2O.helyett"))));

            jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_C1.helyett"))));


            jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_C2.helyett"))));


            jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_C3.helyett"))));


            jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_O2.helyett"))));


            jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO.helyett"))));


            jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2.helyett"))));


            jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_ammonia.helyett"))));


            jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_benzol.helyett"))));

     //Kohogaz keverek
         jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_N2.helyett"))));

         jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO2.helyett"))));

         jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2O.helyett"))));

         jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO.helyett"))));

         jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2.helyett"))));

         // This runs after all fgaz, kamragaz and kohogaz fields above have been filled, so it
         // sees the loaded values. The szuk_* fields below are not loaded yet at this point.
         T_gaz_osszegzes();

        // CO2 szûkített eloerveny
            String CO2_csat=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO2.forras"));

        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
        {

        if(CO2_csat.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
        {
        jComboBoxszuk_CO2_forras.setSelectedIndex(i);
        }
        }


            jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO2.helyett"))));

            jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO2_minta_mbcim"))));

            jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO2_minta_sorszam"))));

        // N2 szûkített eloerveny
            String N2_csat=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_N2.forras"));
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
        {
        if(N2_csat.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
        {
        jComboBoxszuk_N2_forras.setSelectedIndex(i);
        }
        }


            jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_N2.helyett"))));

            jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_N2_minta_mbcim"))));

            jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_N2_minta_sorszam"))));

        // H2 szûkített eloerveny
            String H2_csat=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2.forras"));
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
        {

        if(H2_csat.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
        {
        jComboBoxszuk_H2_forras.setSelectedIndex(i);
        }

        }


            jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2.helyett"))));

            jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2_minta_mbcim"))));

            jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2_minta_sorszam"))));


    }


    /**
     * This forces jTextFieldtelitesi_nyomas and jTextFieldtelitesi_hom into fixed ranges and
     * writes 150 or 50 when a value falls outside them. It works on the field text only, so both
     * fields must hold numbers.
     */
    public void Hihetoseg_foldgaz_param()
    {

        double valoszinuseg_mb_sor_min_sorsz = 0.000;
        double valoszinuseg_mb_sor_min_gazidofok = 0.000;
        double valoszinuseg_mb_sor_max_gazidofok = 0.000;
        double valoszinuseg_munk_sorsz_min = 0.000;
        double valoszinuseg_munk_sorsz_max = 0.000;

        // parseFloat throws on an empty or non-numeric field, and nothing here catches it. When
        // both fields are zero, they are treated as unset and replaced by 150 and 50 before the
        // range checks.
        double telitesi_nyomas_hihetosegEll=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        double telitesi_hom_hihetosegEll=Float.parseFloat(jTextFieldtelitesi_hom.getText());
    if((telitesi_nyomas_hihetosegEll==0)&&(telitesi_hom_hihetosegEll==0))
    {
    jTextFieldtelitesi_nyomas.setText("150");
    jTextFieldtelitesi_hom.setText("50");
    }
    

            valoszinuseg_mb_sor_min_gazidofok = 100.00;
            valoszinuseg_mb_sor_max_gazidofok = 2900.00;
            // The field is read again so that a default written just above is the value that gets
            // checked.
            telitesi_nyomas_hihetosegEll=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
                            
            // The bounds are inclusive: 100 and 2900 are accepted, while 99.9 or 2901 resets the
            // field to 150. NaN fails both comparisons and is kept.
            if ((telitesi_nyomas_hihetosegEll < valoszinuseg_mb_sor_min_gazidofok) || (telitesi_nyomas_hihetosegEll > valoszinuseg_mb_sor_max_gazidofok)) {
                jTextFieldtelitesi_nyomas.setText("150");
            }
            valoszinuseg_munk_sorsz_min = -40.00;
            valoszinuseg_munk_sorsz_max = 140.00;
            telitesi_hom_hihetosegEll=Float.parseFloat(jTextFieldtelitesi_hom.getText());
            // The bounds are -40 to 140, inclusive. For example, 140.5 resets the field to 50.
            if ((telitesi_hom_hihetosegEll < valoszinuseg_munk_sorsz_min) || (telitesi_hom_hihetosegEll > valoszinuseg_munk_sorsz_max)) {
                jTextFieldtelitesi_hom.setText("50");
            }
 

    }
    
}
