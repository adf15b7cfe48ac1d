/*
 * Rebuilds the choices of one gas-property selector and decides which entry ends up selected.
 * Foldgaz_param_feltolt takes tipus, which picks one of twelve selectors, and param: 0 selects a
 * fixed default code, 1 keeps the first entry, and 2 restores the code that was selected before.
 * Each choice pairs a label fetched through Main.szovegek with a numeric code string. Labels and
 * codes go into two parallel DefaultListModels, which are installed on a pair of holder JLists,
 * and the labels are then copied into the matching combo box. Which entries appear depends on the
 * gas-composition combo (code 15 or 16), the shared aszk.mertekrendszer and, for some selectors,
 * the current selection of another selector. So the Z selector (tipus 1) should be filled before
 * the tipus 2 and 7–9 lists that read it, and the tipus 3 and 4 density lists each read the
 * other's selection.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param55 extends JPanel{
      /**
       * Static, so every kozeg_param55 instance reads the same aszk_params55 object. Only its
       * mertekrendszer field is read here. A value of 1 drops the GOST entries and adds GPA_s; a
       * value of 0 also turns on the n_all check that can hide ISO6976_s.
       */
      static aszk_params55 aszk = new aszk_params55();
      
       
     /**
      * Indexed by jComboBoxn_all's selected index, and only the string "3" is ever tested.
      * Example: index 2 gives "3", which hides ISO6976_s from the tipus 3–6 lists when
      * mertekrendszer is 0, and switches tipus 11 to the egetesi_ref_15556 arrays. An index of -1
      * or past 3 throws inside the enclosing try.
      */
     String[] n_all_gaz_value={"2","1","3","0" };
     /**
      * Maps the jComboBoxgazosszet_tip index to a composition code: index 0 gives 15 and index 1
      * gives 16. Every tipus branch builds entries only for 15 or 16, so any other outcome leaves
      * the rebuilt list empty.
      */
     public static  String[] gazosszet_tip_value={"15","16"};
     
     /**
      * Each label/value pair works the same way: the label becomes the visible combo text, and the
      * value is stored at the same index in the parallel code list, where param 0 and param 2
      * match it. Codes only need to be unique within one list. For example, 36 belongs to both
      * ISO6976_2016_s_value and ISO20765_s_value, and 37 to both GOST_30319_2_2015_s_value and
      * ISOTR9464_s_value, but no single tipus list contains both entries of either pair.
      */
     String AGA8_92_s=Main.szovegek.getString("AGA8/92");
     String AGA8_92_s_value=String.valueOf(8);
     String AGA8_92R1_s=Main.szovegek.getString("AGA8/92R1");
     String AGA8_92R1_s_value=String.valueOf(9);
     String AGAR2_s=Main.szovegek.getString("AGA8/92R2");
     String AGAR2_s_value=String.valueOf(10);  
     String SGERG88_s=Main.szovegek.getString("SGERG-88"); 
     String SGERG88_s_value=String.valueOf(88); 
     String GOSZTG_s=Main.szovegek.getString( "GERG91mod"); 
     String GOSZTG_s_value=String.valueOf(11); 
     String GOSZTA_s=Main.szovegek.getString("NX19mod"); 
     String GOSZTA_s_value=String.valueOf(12);
     String GOST_30319_2_s=Main.szovegek.getString("VNIC_SMV"); 
     String GOST_30319_2_s_value=String.valueOf(31);
     String AGA_NX19_s=Main.szovegek.getString("AGA_NX19"); 
     String AGA_NX19_s_value=String.valueOf(29); 
     /**
      * FIXZ_s shares code 3 with FIX_s, but FIXZ_s appears only in the Z list, so param 2 matching
      * by code cannot confuse the two.
      */
     String FIXZ_s=Main.szovegek.getString("fixZ");
     String FIXZ_s_value=String.valueOf(3);
     String AGA8_85_s=Main.szovegek.getString("AGA8/85"); 
     String AGA8_85_s_value=String.valueOf(21); 
     String GOST_30319_2_2015_s=Main.szovegek.getString("GOST 30319.2-2015"); 
     String GOST_30319_2_2015_s_value=String.valueOf(37); 
     String GOST_30319_3_2015_s=Main.szovegek.getString("GOST 30319.3-2015"); 
     String GOST_30319_3_2015_s_value=String.valueOf(38); 
    
     
     /**
      * These pairs feed the density, heat-value and property-source lists (tipus 2–10). The Z list
      * (tipus 1) uses the group above.
      */
     String MERT_s=Main.szovegek.getString("mért"); 
     String MERT_s_value=String.valueOf(1); 
     String NORMSZ_s=Main.szovegek.getString("Norm-ból_szám."); 
     String NORMSZ_s_value=String.valueOf(5); 
     String MB_DANIEL_s=Main.szovegek.getString("Mb._Daniel"); 
     String MB_DANIEL_s_value=String.valueOf(7); 
     String MB_STD1_s=Main.szovegek.getString("Modb._STD1"); 
     String MB_STD1_s_value=String.valueOf(8); 
     String MB_STD2_s=Main.szovegek.getString("Modb._STD2"); 
     String MB_STD2_s_value=String.valueOf(9); 
     String FIX_s=Main.szovegek.getString("fix_érték"); 
     String FIX_s_value=String.valueOf(3); 
     String ISO6976_s=Main.szovegek.getString("ISO6976:1995"); 
     String ISO6976_s_value=String.valueOf(22); 
     String ISO6976_2016_s=Main.szovegek.getString("ISO6976:2016"); 
     String ISO6976_2016_s_value=String.valueOf(36);  
     String AGA5_s=Main.szovegek.getString("AGA5"); 
     String AGA5_s_value=String.valueOf(23); 
     String RELSZ_s=Main.szovegek.getString("Rel-ből_szám."); 
     String RELSZ_s_value=String.valueOf(4); 
     String GOST30319_s=Main.szovegek.getString( "GOST 30319.1-96"); 
     String GOST30319_s_value=String.valueOf(30); 
     String AGA7_s=Main.szovegek.getString("AGA7"); 
     String AGA7_s_value=String.valueOf(24); 
     /**
      * AGA8_s uses the same label key as AGA8_92_s but carries code 13. In the tipus 2 list it is
      * therefore a separate choice from the Z list's code 8, and a saved code of 8 cannot match
      * it.
      */
     String AGA8_s=Main.szovegek.getString("AGA8/92"); 
     String AGA8_s_value=String.valueOf(13); 
     String PTZ_s=Main.szovegek.getString("PTZ"); 
     String PTZ_s_value=String.valueOf(2); 
     String ISO20765_s=Main.szovegek.getString( "ISO 20765-1");
     String ISO20765_s_value=String.valueOf(36); 
     String ISOTR9464_s=Main.szovegek.getString("ISO TR 9464");
     String ISOTR9464_s_value=String.valueOf(37); 
     
     
      /**
       * GPA_s is added only when aszk.mertekrendszer is 1, always in place of GOST30319_s, which
       * needs mertekrendszer other than 1.
       */
      String GPA_s=Main.szovegek.getString("GPA_2172-09"); 
      String GPA_s_value=String.valueOf(25); 
     
     
    
    /**
     * These JLists serve only as holders for two parallel lists. Element n of a *_model list is
     * the label shown in the combo, and element n of the matching *_value_model list is its code.
     * Every branch replaces both models together from pairs added in lockstep, so the indices stay
     * aligned; a combo index can then be used directly as an index into the value list.
     */
    JList z_tip_model=new JList(z_tip);
    JList z_tip_value_model=new JList(z_tip_value);
    JList uz_suruseg_tip_model=new JList(uz_suruseg_tip);
    JList uz_suruseg_tip_value_model=new JList(uz_suruseg_tip_value);
    JList n_suruseg_tip_model=new JList(n_suruseg_tip);
    JList n_suruseg_tip_value_model=new JList(n_suruseg_tip_value);
  
    JList r_suruseg_tip_model=new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model=new JList(r_suruseg_tip_value);
    JList futoert_tip_model=new JList(futoert_tip);
  
  
     /**
      * Only the branch whose number equals tipus runs, so a tipus outside 1–12 changes nothing
      * after the composition lookup. In every branch, a lookup that fails is caught and printed to
      * System.err, and the method goes on with the default value of the local it was filling.
      */
     public void Foldgaz_param_feltolt(int tipus,int param){//földgáz param.

        // These locals start at 0 and stay 0 when their lookup fails. Because 0 never equals the
        // tested codes 8, 38, 5 or 4, a failed lookup behaves as if those codes were not selected.
        int gazosszet_tip_int = 0;  
        int Z_tip_int = 0;
        int n_szaszm = 0;
        int r_szaszm = 0;
        String r_szaszm_s = "";
        String n_szaszm_s = "";
        String akt_s = "";
        // New models are built on every call, so the models installed by earlier calls are never
        // modified. They are simply replaced.
        DefaultListModel temp_model1,temp_model2;
        temp_model1 = new DefaultListModel();
        temp_model2 = new DefaultListModel();

        try{
        // An empty composition combo returns index -1 and throws; the exception is caught and
        // gazosszet_tip_int stays 0. No entry is then added, and the Z combo ends up empty.
        gazosszet_tip_int=Integer.parseInt(gazosszet_tip_value[this.jComboBoxgazosszet_tip.getSelectedIndex()]);//gaszosszet.ind.

        }catch(Exception ex){
          System.err.println("Foldg.param.feltolt gazosszetetel");
        }

        if(tipus==1){//Z_param.

            // The code of the current selection must be read before the models are replaced
            // further down. If nothing is selected, akt_s stays "", which matches no code, so
            // index 0 remains selected.
            if(param==2){//akt.
                try{
             akt_s=this.z_tip_value_model.getModel().getElementAt(this.jComboBoxz_tip.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Z_tip akt error");}
            }

          // Composition 15 gets the full Z list. When mertekrendszer is 1, the loop below sees 7
          // entries with codes 8, 9, 10, 88, 29, 3 and 21; otherwise it sees 12.
          if(gazosszet_tip_int==15){
            try{
            temp_model1.addElement(AGA8_92_s);//lista0
            temp_model2.addElement(AGA8_92_s_value);

            temp_model1.addElement(AGA8_92R1_s);
            temp_model2.addElement(AGA8_92R1_s_value);

            temp_model1.addElement(AGAR2_s);
            temp_model2.addElement( AGAR2_s_value);

            temp_model1.addElement(SGERG88_s);
            temp_model2.addElement(SGERG88_s_value);

            // When mertekrendszer is 1, GOSZTG_s, GOSZTA_s and GOST_30319_2_s are left out; the
            // entries after this block keep their relative order.
            if(aszk.mertekrendszer!=1){
            temp_model1.addElement(GOSZTG_s);
            temp_model2.addElement(GOSZTG_s_value);

            temp_model1.addElement(GOSZTA_s);
            temp_model2.addElement(GOSZTA_s_value);

            temp_model1.addElement(GOST_30319_2_s);
            temp_model2.addElement(GOST_30319_2_s_value);
            }

            temp_model1.addElement(AGA_NX19_s);
            temp_model2.addElement(AGA_NX19_s_value);

            temp_model1.addElement(FIXZ_s);
            temp_model2.addElement(FIXZ_s_value);

            temp_model1.addElement(AGA8_85_s);
            temp_model2.addElement(AGA8_85_s_value);

            if(aszk.mertekrendszer!=1){
            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);

            temp_model1.addElement(GOST_30319_3_2015_s);
            temp_model2.addElement(GOST_30319_3_2015_s_value);
            }


            }catch(Exception ex){
            System.err.println("Z_tip list update error");
            }
            }//end.gazosszet tip. 15
            // Composition 16 never offers AGA8_92_s (code 8), AGA8_85_s, GOST_30319_2_s or
            // GOST_30319_3_2015_s. So the case 0 default of 8 finds nothing, and AGA8_92R1_s at
            // index 0 stays selected.
            if(gazosszet_tip_int==16){
            try{

            temp_model1.addElement(AGA8_92R1_s);//list0
            temp_model2.addElement(AGA8_92R1_s_value);

            temp_model1.addElement(AGAR2_s);
            temp_model2.addElement( AGAR2_s_value);

            temp_model1.addElement(SGERG88_s);
            temp_model2.addElement(SGERG88_s_value);

            if(aszk.mertekrendszer!=1){
            temp_model1.addElement(GOSZTG_s);
            temp_model2.addElement(GOSZTG_s_value);

            temp_model1.addElement(GOSZTA_s);
            temp_model2.addElement(GOSZTA_s_value);

            }

            temp_model1.addElement(AGA_NX19_s);
            temp_model2.addElement(AGA_NX19_s_value);

            temp_model1.addElement(FIXZ_s);
            temp_model2.addElement(FIXZ_s_value);

            if(aszk.mertekrendszer!=1){
            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);
            }

            }catch(Exception ex){
            System.err.println("Z_tip list update error");
            }
            }//end.gazosszet tip. 16
           // Both models are installed before the combo is refilled, because the loop reads labels
           // and codes back through these JLists.
           this.z_tip_model.setModel(temp_model1);
           this.z_tip_value_model.setModel(temp_model2);
           this.jComboBoxz_tip.removeAllItems();
            // The first added item is explicitly selected, so some entry is always selected even
            // when no later code matches. For param 0 and param 2 the last matching index wins.
            for(int n=0;n<this.z_tip_model.getModel().getSize();n++){
            jComboBoxz_tip.addItem(this.z_tip_model.getModel().getElementAt(n));
            if(n==0)jComboBoxz_tip.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            if(Integer.parseInt(this.z_tip_value_model.getModel().getElementAt(n).toString())==8)
            jComboBoxz_tip.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.
            break;
            // Example: the old selection has code "88" and the new list is the 7-entry one for
            // mertekrendszer 1. Code 88 is found at index 3, so SGERG88_s is reselected. If the
            // old code is 31, which that list lacks, index 0 stays selected.
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.z_tip_value_model.getModel().getElementAt(n).toString()))
            jComboBoxz_tip.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.Z_param.

            }

         // Builds the uz_suruseg list. For composition 15 its contents depend on the current Z
         // selection.
         if(tipus==2){//uz_suruseg_param.

             if(param==2){//akt.
                try{
            akt_s=this.uz_suruseg_tip_value_model.getModel().getElementAt(this.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Uz.suruseg akt. error");}
            }

            if(gazosszet_tip_int==15){
            try{
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);

            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement( MB_STD2_s_value);

            temp_model1.addElement(PTZ_s);
            temp_model2.addElement(PTZ_s_value);

            temp_model1.addElement(AGA7_s);
            temp_model2.addElement(AGA7_s_value);

            try{//Z.param.vizsg
            // Reads the Z combo's current code, so the Z list must already be filled. Example: Z
            // on AGA8_92_s gives 8, and AGA8_s is then offered; Z on SGERG88_s gives 88, and it is
            // not.
            Z_tip_int=Integer.parseInt(this.z_tip_value_model.getModel().getElementAt(this.jComboBoxz_tip.getSelectedIndex()).toString());
            }catch(Exception ex){
            System.err.println("Uz.sur. lista feltoltes");}//end

            if(Z_tip_int==8                       
               ||Z_tip_int==38 
                ){//szam,parc,pet
            temp_model1.addElement(AGA8_s);
            temp_model2.addElement(AGA8_s_value);
            }

            temp_model1.addElement(FIX_s);
            temp_model2.addElement(FIX_s_value);
            
            // GOST_30319_3_2015_s needs both mertekrendszer other than 1 and a Z code of 8 or 38.
            // GOST_30319_2_2015_s needs only the first of these.
            if(aszk.mertekrendszer!=1){
            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);

            if(Z_tip_int==8                       
               ||Z_tip_int==38 
                ){//szam,parc.
            temp_model1.addElement(GOST_30319_3_2015_s);
            temp_model2.addElement(GOST_30319_3_2015_s_value);
            }
            
            }

            }catch(Exception ex){
            System.err.println("Uz.sur_tip list update error");
            }
            }//end.gazosszet tip. 15
            // The composition 16 list never reads the Z selection, so it is the same whatever Z
            // shows.
            if(gazosszet_tip_int==16){
            try{
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);

            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement( MB_STD2_s_value);

            temp_model1.addElement(PTZ_s);
            temp_model2.addElement(PTZ_s_value);

            temp_model1.addElement(AGA7_s);
            temp_model2.addElement(AGA7_s_value);

            temp_model1.addElement(FIX_s);
            temp_model2.addElement(FIX_s_value);

            if(aszk.mertekrendszer!=1){
            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);
            }

            }catch(Exception ex){
            System.err.println("Uz.sur list update error");
            }
            }//end. 16
           this.uz_suruseg_tip_model.setModel(temp_model1);
           this.uz_suruseg_tip_value_model.setModel(temp_model2);
           this.jComboBoxuz_suruseg_tip.removeAllItems();
            for(int n=0;n<this.uz_suruseg_tip_model.getModel().getSize();n++){
            jComboBoxuz_suruseg_tip.addItem(this.uz_suruseg_tip_model.getModel().getElementAt(n));
            if(n==0)jComboBoxuz_suruseg_tip.setSelectedIndex(0);
            // The param 0 default is code 2 (PTZ_s), which both composition lists contain, so it
            // is always found at index 3.
            switch(param){//param.
            case 0://list_elso_param.
            if(Integer.parseInt(this.uz_suruseg_tip_value_model.getModel().getElementAt(n).toString())==2)
            jComboBoxuz_suruseg_tip.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.
           
            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.uz_suruseg_tip_value_model.getModel().getElementAt(n).toString()))
            jComboBoxuz_suruseg_tip.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.uz_suruseg_param.

            }//end.tipus condition
           // Builds the n_suruseg list. It reads the r_suruseg selection, and tipus 4 in turn
           // reads this list's selection.
           if(tipus==3){//n_suruseg_param.


            if(param==2){//akt.
            try{
            akt_s=this.n_suruseg_tip_value_model.getModel().getElementAt(this.jComboBoxn_suruseg_tip.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Norm.suruseg akt. error");}
            }

             try{//n.sur.-r.szam-lista
             // The n and r lists exclude each other's derived option. When r is on code 5
             // (NORMSZ_s), this list omits RELSZ_s (code 4); when this list is on code 4, tipus 4
             // omits NORMSZ_s (code 5). If the r combo has no selection, r_szaszm stays 0 and
             // RELSZ_s is offered.
             r_szaszm_s=this.r_suruseg_tip_value_model.getModel().getElementAt(this.jComboBoxr_suruseg_tip.getSelectedIndex()).toString();
             r_szaszm=Integer.parseInt(r_szaszm_s);
             }catch(Exception ex){
             System.err.println("Norm.sur.-rel.sur lista hiba");
             }

            if(gazosszet_tip_int==15){
            try{
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);

            if(r_szaszm!=5){//Ha norm-szaszm
            temp_model1.addElement(RELSZ_s);
            temp_model2.addElement(RELSZ_s_value);
            }

            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);
            
            // ISO6976_s is hidden only when mertekrendszer is 0 and n_all maps to "3". Any other
            // mertekrendszer, including values other than 0 and 1, always gets ISO6976_s.
            if(aszk.mertekrendszer==0){
            if(!n_all_gaz_value[this.jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){//Norm. gaz
            temp_model1.addElement(ISO6976_s);
            temp_model2.addElement(ISO6976_s_value);
            }
            }
            else{
                temp_model1.addElement(ISO6976_s);
                temp_model2.addElement(ISO6976_s_value);
            }
            temp_model1.addElement(ISO6976_2016_s);
            temp_model2.addElement(ISO6976_2016_s_value);
            
            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement(MB_STD2_s_value);            

            // The two checks below are complementary, so exactly one of GOST30319_s and GPA_s is
            // offered.
            if(aszk.mertekrendszer!=1){
            temp_model1.addElement(GOST30319_s);
            temp_model2.addElement(GOST30319_s_value);
            }
            if(aszk.mertekrendszer==1){
            temp_model1.addElement(GPA_s);
            temp_model2.addElement(GPA_s_value);
            }

           }catch(Exception ex){
            System.err.println("Norm.sur_tip list update error");
            }
            }//end.gazosszet tip. 15

            if(gazosszet_tip_int==16){
            try{
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);
            
            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement(MB_STD2_s_value);

            if(r_szaszm!=5){//Ha norm-szaszm
            temp_model1.addElement(RELSZ_s);
            temp_model2.addElement(RELSZ_s_value);
            }

            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);
            
           }catch(Exception ex){
            System.err.println("Norm.sur list update error");
            }
            }//end.gazosszet tip. 16
           this.n_suruseg_tip_model.setModel(temp_model1);
           this.n_suruseg_tip_value_model.setModel(temp_model2);
           this.jComboBoxn_suruseg_tip.removeAllItems();
            for(int n=0;n<this.n_suruseg_tip_model.getModel().getSize();n++){
            jComboBoxn_suruseg_tip.addItem(this.n_suruseg_tip_model.getModel().getElementAt(n));
            if(n==0)jComboBoxn_suruseg_tip.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            // The param 0 default is code 4 (RELSZ_s). When the r list is on code 5, RELSZ_s is
            // absent, so MERT_s at index 0 stays selected.
            if(Integer.parseInt(this.n_suruseg_tip_value_model.getModel().getElementAt(n).toString())==4)
            jComboBoxn_suruseg_tip.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.
           
            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.n_suruseg_tip_value_model.getModel().getElementAt(n).toString()))
            jComboBoxn_suruseg_tip.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.n_suruseg_param.

            }//end.tipus condition
            
             // Builds the r_suruseg list, mirroring tipus 3: it reads the n_suruseg selection to
             // decide on NORMSZ_s.
             if(tipus==4){//r_suruseg_param.

            if(param==2){//akt.
            try{
            akt_s=this.r_suruseg_tip_value_model.getModel().getElementAt(this.jComboBoxr_suruseg_tip.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Rel.suruseg akt. error");}
            }

            try{//r.sur.-n.szam-lista
             // If the n combo has no selection, n_szaszm stays 0, which differs from 4, so
             // NORMSZ_s is offered.
             n_szaszm_s=this.n_suruseg_tip_value_model.getModel().getElementAt(this.jComboBoxn_suruseg_tip.getSelectedIndex()).toString();
             n_szaszm=Integer.parseInt(n_szaszm_s);
             }catch(Exception ex){
             System.err.println("Rel.sur.-norm.sur lista hiba");
             }

            if(gazosszet_tip_int==15){
            try{
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);

            if(n_szaszm!=4){//Ha norm-szaszm
            temp_model1.addElement(NORMSZ_s);
            temp_model2.addElement(NORMSZ_s_value);
            }

           
            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(MB_STD1_s);
            temp_model2.addElement(MB_STD1_s_value);

            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement(MB_STD2_s_value);

            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);
     
            if(aszk.mertekrendszer==0){//metr.
            if(!n_all_gaz_value[this.jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){//Norm.gaz
            temp_model1.addElement(ISO6976_s);
            temp_model2.addElement(ISO6976_s_value);
            
            }
            }

            else{
                temp_model1.addElement(ISO6976_s);
                temp_model2.addElement(ISO6976_s_value);
            }
            temp_model1.addElement(ISO6976_2016_s);
            temp_model2.addElement(ISO6976_2016_s_value);
            
            temp_model1.addElement(AGA5_s);
            temp_model2.addElement(AGA5_s_value);
            if(aszk.mertekrendszer==1){
            temp_model1.addElement(GPA_s);
            temp_model2.addElement(GPA_s_value);
            }

           }catch(Exception ex){
            System.err.println("Rel.sur_tip list update error");
            }
            }//end.gazosszet tip. 15

            if(gazosszet_tip_int==16){
            try{
                
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);

            if(n_szaszm!=4){//Ha norm-szaszm
            temp_model1.addElement(NORMSZ_s);
            temp_model2.addElement(NORMSZ_s_value);
            }

            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(MB_STD1_s);
            temp_model2.addElement(MB_STD1_s_value);

            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement(MB_STD2_s_value);

            
            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);
                
           }catch(Exception ex){
            System.err.println("Rel.sur list update error");
            }
            }//end.gazosszet tip. 16
           this.r_suruseg_tip_model.setModel(temp_model1);
           this.r_suruseg_tip_value_model.setModel(temp_model2);
           this.jComboBoxr_suruseg_tip.removeAllItems();
            for(int n=0;n<this.r_suruseg_tip_model.getModel().getSize();n++){
            jComboBoxr_suruseg_tip.addItem(this.r_suruseg_tip_model.getModel().getElementAt(n));
            if(n==0)jComboBoxr_suruseg_tip.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            // The param 0 default is code 22 (ISO6976_s). Example: with mertekrendszer 0 and n_all
            // index 2, ISO6976_s is missing, so MERT_s stays selected. For composition 16 code 22
            // is never present.
            if(Integer.parseInt(this.r_suruseg_tip_value_model.getModel().getElementAt(n).toString())==22)
            jComboBoxr_suruseg_tip.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.
           
            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.r_suruseg_tip_value_model.getModel().getElementAt(n).toString()))
            jComboBoxr_suruseg_tip.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.r_suruseg_param.

            }//end.tipus condition
            // Builds the futoert list for composition 15 with the same ISO6976_s rule as tipus 3
            // and 4, then offers GOST30319_s or GPA_s depending on mertekrendszer.
            if(tipus==5){//futoert_tip_param

            if(param==2){//akt.
            try{
            akt_s=this.futoert_tip_value_model.getModel().getElementAt(this.jComboBoxfutoert_tip.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Futoert akt. error");}
            }

            if(gazosszet_tip_int==15){
            try{
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);


            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(MB_STD1_s);
            temp_model2.addElement(MB_STD1_s_value);

            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement( MB_STD2_s_value);

            temp_model1.addElement(FIX_s);
            temp_model2.addElement(FIX_s_value);
            
            if(aszk.mertekrendszer==0){//metr.
            if(!n_all_gaz_value[this.jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){//Norm.gaz
            temp_model1.addElement(ISO6976_s);
            temp_model2.addElement(ISO6976_s_value);

            }
            }

            else{
                temp_model1.addElement(ISO6976_s);
                temp_model2.addElement(ISO6976_s_value);
            }
            temp_model1.addElement(ISO6976_2016_s);
            temp_model2.addElement(ISO6976_2016_s_value);
            




            if(aszk.mertekrendszer!=1){//metr.disab.
            temp_model1.addElement(GOST30319_s);
            temp_model2.addElement(GOST30319_s_value);
            }

            temp_model1.addElement(AGA5_s);
            temp_model2.addElement(AGA5_s_value);
            if(aszk.mertekrendszer==1){//imper
                temp_model1.addElement(GPA_s);
            temp_model2.addElement(GPA_s_value);
            }
            


           }catch(Exception ex){
            System.err.println("Futoert_tip list update error");
            }
            }//end.gazosszet tip. 15

            if(gazosszet_tip_int==16){
            try{
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);

            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(MB_STD1_s);
            temp_model2.addElement(MB_STD1_s_value);

            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement(MB_STD2_s_value);

            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);

           }catch(Exception ex){
            System.err.println("Futoert list update error");
            }
            }//end.gazosszet tip. 16
           this.futoert_tip_model.setModel(temp_model1);
           this.futoert_tip_value_model.setModel(temp_model2);
           this.jComboBoxfutoert_tip.removeAllItems();
            for(int n=0;n<this.futoert_tip_model.getModel().getSize();n++){
            jComboBoxfutoert_tip.addItem(this.futoert_tip_model.getModel().getElementAt(n));
            if(n==0)jComboBoxfutoert_tip.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            // Same default code 22 as tipus 4, so the same fallback to MERT_s at index 0 applies
            // when ISO6976_s is hidden.
            if(Integer.parseInt(this.futoert_tip_value_model.getModel().getElementAt(n).toString())==22)
            jComboBoxfutoert_tip.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.

            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.futoert_tip_value_model.getModel().getElementAt(n).toString()))
            jComboBoxfutoert_tip.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.futoert_param.

            }//end.tipus condition
            // Builds the egesho list. Unlike tipus 4 and 5, it never offers MB_STD1_s, and
            // otherwise follows the same composition and mertekrendszer rules.
            if(tipus==6){//egesho_tip_param

            if(param==2){//akt.
            try{
            akt_s=this.egesho_tip_value_model.getModel().getElementAt(this.jComboBoxegesho_tip.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Egesho akt. error");}
            }

            if(gazosszet_tip_int==15){
            try{
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);

            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement( MB_STD2_s_value);          

            temp_model1.addElement(FIX_s);
            temp_model2.addElement(FIX_s_value);
            
            if(aszk.mertekrendszer==0){//metr.
            if(!n_all_gaz_value[this.jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){//Norm.gaz
           temp_model1.addElement(ISO6976_s);//6976_95.
            temp_model2.addElement(ISO6976_s_value);
            }
            }
            else{
                temp_model1.addElement(ISO6976_s);//6976_95.
            temp_model2.addElement(ISO6976_s_value);
            }
            temp_model1.addElement(ISO6976_2016_s);
            temp_model2.addElement(ISO6976_2016_s_value);



            if(aszk.mertekrendszer!=1){//metr.
            temp_model1.addElement(GOST30319_s);
            temp_model2.addElement(GOST30319_s_value);
            }
            
            temp_model1.addElement(AGA5_s);
            temp_model2.addElement(AGA5_s_value);
            if(aszk.mertekrendszer==1){
                temp_model1.addElement(GPA_s);
                temp_model2.addElement(GPA_s_value);
            }


           }catch(Exception ex){
            System.err.println("Egesho_tip list update error");
            }
            }//end.gazosszet tip. 15

            if(gazosszet_tip_int==16){
            try{
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);

            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement( MB_STD2_s_value);

            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);

           }catch(Exception ex){
            System.err.println("Egesho list update error");
            }
            }//end.gazosszet tip. 16
           this.egesho_tip_model.setModel(temp_model1);
           this.egesho_tip_value_model.setModel(temp_model2);
           this.jComboBoxegesho_tip.removeAllItems();
            for(int n=0;n<this.egesho_tip_model.getModel().getSize();n++){
            jComboBoxegesho_tip.addItem(this.egesho_tip_model.getModel().getElementAt(n));
            if(n==0)jComboBoxegesho_tip.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            // The default code is 22 here too. If it is absent, the combo stays on MERT_s.
            if(Integer.parseInt(this.egesho_tip_value_model.getModel().getElementAt(n).toString())==22)
            jComboBoxegesho_tip.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.

            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.egesho_tip_value_model.getModel().getElementAt(n).toString()))
            jComboBoxegesho_tip.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.egesho_param.

            }//end.tipus condition
        // Builds the din_viszk list, whose content depends mainly on mertekrendszer. Example: with
        // composition 15 and mertekrendszer 1, only FIX_s remains, so every param ends on it.
        if(tipus==7){//din.visz param.

            if(param==2){//akt.
                try{
            akt_s=this.din_viszk_forras_value_model.getModel().getElementAt(this.jComboBoxdin_viszk_forras.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Din.viszk. akt. error");}
            }

            if(gazosszet_tip_int==15){
            try{//Z.param.vizsg
            // The Z code decides only whether GOST_30319_3_2015_s is added, and only inside the
            // block for mertekrendszer other than 1.
            Z_tip_int=Integer.parseInt(this.z_tip_value_model.getModel().getElementAt(this.jComboBoxz_tip.getSelectedIndex()).toString());
            }catch(Exception ex){
            System.err.println("Din.viszk. lista feltoltes");}//end
            try{
            if(aszk.mertekrendszer!=1){//metr.disab.
             temp_model1.addElement(GOST30319_s);
             temp_model2.addElement(GOST30319_s_value);
           
            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);

            if(Z_tip_int==8                       
               ||Z_tip_int==38 
                ){//szam,parc.
            temp_model1.addElement(GOST_30319_3_2015_s);
            temp_model2.addElement(GOST_30319_3_2015_s_value);
            }

            }

            temp_model1.addElement(FIX_s);
            temp_model2.addElement(FIX_s_value);



           }catch(Exception ex){
            System.err.println("Din.viszk list update error");
            }
            }//end.gazosszet tip. 15

            // This branch has no try. Unlike the composition 15 branch, an exception from the adds
            // here would leave the method.
            if(gazosszet_tip_int==16){
           
            if(aszk.mertekrendszer!=1){//metr.disab.
            temp_model1.addElement(GOST30319_s);
            temp_model2.addElement(GOST30319_s_value);

            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);           
            }

            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);

          
            }//end.gazosszet tip. 16
           this.din_viszk_forras_model.setModel(temp_model1);
           this.din_viszk_forras_value_model.setModel(temp_model2);
           this.jComboBoxdin_viszk_forras.removeAllItems();
            for(int n=0;n<this.din_viszk_forras_model.getModel().getSize();n++){
            jComboBoxdin_viszk_forras.addItem(this.din_viszk_forras_model.getModel().getElementAt(n));
            if(n==0)jComboBoxdin_viszk_forras.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            // The default depends on mertekrendszer: 30 (GOST30319_s) when it is not 1, and 3
            // (FIX_s) when it is 1. Each default is present in the list built for that setting,
            // for either composition.
            if(aszk.mertekrendszer!=1){
            if(Integer.parseInt(this.din_viszk_forras_value_model.getModel().getElementAt(n).toString())==30)
            jComboBoxdin_viszk_forras.setSelectedIndex(n);
            
            }
            else{//imper.
                if(Integer.parseInt(this.din_viszk_forras_value_model.getModel().getElementAt(n).toString())==3)
                jComboBoxdin_viszk_forras.setSelectedIndex(n);
            }
            break;
            case 1://gombnyomas_param.

            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.din_viszk_forras_value_model.getModel().getElementAt(n).toString()))
            jComboBoxdin_viszk_forras.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.din.visz. param.

            }//end.tipus condition
         // Builds the izentr_kitevo list. ISO20765_s is offered for composition 15 under any
         // mertekrendszer, but never for composition 16.
         if(tipus==8){//izentr.kitevo param.

            if(param==2){//akt.
            try{
            akt_s=this.izentr_kitevo_forras_value_model.getModel().getElementAt(this.jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Izentr.kitevo akt. error");}
            }

            if(gazosszet_tip_int==15){
            try{//Z.param.vizsg
            Z_tip_int=Integer.parseInt(this.z_tip_value_model.getModel().getElementAt(this.jComboBoxz_tip.getSelectedIndex()).toString());
            }catch(Exception ex){
            System.err.println("Izentr.kitevo lista feltoltes");}//end

            try{
            if(aszk.mertekrendszer!=1){//metr.disab.
            temp_model1.addElement(GOST30319_s);
            temp_model2.addElement(GOST30319_s_value);
            }

            temp_model1.addElement(ISO20765_s);
            temp_model2.addElement(ISO20765_s_value);

            if(aszk.mertekrendszer!=1){//metr.disab.

            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);

            if(Z_tip_int==8
                ||Z_tip_int==38
                ){//szam,parc.
            temp_model1.addElement(GOST_30319_3_2015_s);
            temp_model2.addElement(GOST_30319_3_2015_s_value);
            }

            }

            temp_model1.addElement(FIX_s);
            temp_model2.addElement(FIX_s_value);



           }catch(Exception ex){
            System.err.println("Izentr.kitevo list update error");
            }
            }//end.gazosszet tip. 15

            if(gazosszet_tip_int==16){
           
            if(aszk.mertekrendszer!=1){//metr.disab.
            temp_model1.addElement(GOST30319_s);
            temp_model2.addElement(GOST30319_s_value);

            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);
           
            }

            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);


            }//end.gazosszet tip. 16
           this.izentr_kitevo_forras_model.setModel(temp_model1);
           this.izentr_kitevo_forras_value_model.setModel(temp_model2);
           this.jComboBoxizentr_kitevo_forras.removeAllItems();
            for(int n=0;n<this.izentr_kitevo_forras_model.getModel().getSize();n++){
            jComboBoxizentr_kitevo_forras.addItem(this.izentr_kitevo_forras_model.getModel().getElementAt(n));
            if(n==0)jComboBoxizentr_kitevo_forras.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            // The default code is 36 (ISO20765_s). For composition 16 it is absent, so index 0
            // stays: GOST30319_s when mertekrendszer is not 1, or FIX_s when it is 1.
            if(Integer.parseInt(this.izentr_kitevo_forras_value_model.getModel().getElementAt(n).toString())==36)
            jComboBoxizentr_kitevo_forras.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.

            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.izentr_kitevo_forras_value_model.getModel().getElementAt(n).toString()))
            jComboBoxizentr_kitevo_forras.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.izentr.kitevo param.

            }//end.tipus condition
        // Builds the hangsebesseg list. For composition 15, ISO20765_s comes first, so code 36
        // sits at index 0 and param 0 lands there either way.
        if(tipus==9){//hangsebesseg param.

            if(param==2){//akt.
            try{
            akt_s=this.hangsebesseg_forras_value_model.getModel().getElementAt(this.jComboBoxhangsebesseg.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Hangsebesseg akt. error");}
            }

            if(gazosszet_tip_int==15){
            try{//Z.param.vizsg
            Z_tip_int=Integer.parseInt(this.z_tip_value_model.getModel().getElementAt(this.jComboBoxz_tip.getSelectedIndex()).toString());
            }catch(Exception ex){
            System.err.println("Hangsebesseg lista feltoltes");}//end

            try{
             temp_model1.addElement(ISO20765_s);
             temp_model2.addElement(ISO20765_s_value);
             if(aszk.mertekrendszer!=1){//metr.disab.
             temp_model1.addElement(GOST30319_s);
             temp_model2.addElement(GOST30319_s_value);

            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);
            

            // Same condition as in the other branches, with the operands swapped. The result does
            // not depend on their order.
            if(Z_tip_int==38 || Z_tip_int==8)//metr.szam
            {
            temp_model1.addElement(GOST_30319_3_2015_s);
            temp_model2.addElement(GOST_30319_3_2015_s_value);
            }

            }

            temp_model1.addElement(FIX_s);
            temp_model2.addElement(FIX_s_value);



           }catch(Exception ex){
            System.err.println("Hangsebesseg list update error");
            }
            }//end.gazosszet tip. 15

            if(gazosszet_tip_int==16){
           
            if(aszk.mertekrendszer!=1){//metr.disab.
            temp_model1.addElement(GOST30319_s);
            temp_model2.addElement(GOST30319_s_value);

            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);
            }

            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);


            }//end.gazosszet tip. 16
           this.hangsebesseg_forras_model.setModel(temp_model1);
           this.hangsebesseg_forras_value_model.setModel(temp_model2);
           this.jComboBoxhangsebesseg.removeAllItems();
            for(int n=0;n<this.hangsebesseg_forras_model.getModel().getSize();n++){
            jComboBoxhangsebesseg.addItem(this.hangsebesseg_forras_model.getModel().getElementAt(n));
            if(n==0)jComboBoxhangsebesseg.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            // With composition 16 there is no code 36, so the combo falls back to index 0, as in
            // tipus 8.
            if(Integer.parseInt(this.hangsebesseg_forras_value_model.getModel().getElementAt(n).toString())==36)
            jComboBoxhangsebesseg.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.

            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.hangsebesseg_forras_value_model.getModel().getElementAt(n).toString()))
            jComboBoxhangsebesseg.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.hangsebesseg param.

            }//end.tipus condition
         //--------------------------------------------------end.hangsebessg.param---------
         if(tipus==10){//Joule-Thomson param.

            // Builds the Joule-Thomson list, whose content depends on neither mertekrendszer nor
            // the Z selection. Composition 15 offers codes 36, 37 and 3; composition 16 offers 37
            // and 3.
            if(param==2){//akt.
            try{
            akt_s=this.jt_value_model.getModel().getElementAt(this.jComboBoxjt_forras.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("JT akt. error");}
            }

            if(gazosszet_tip_int==15){
            try{
            //mindig
             temp_model1.addElement(ISO20765_s);
             temp_model2.addElement(ISO20765_s_value);
            temp_model1.addElement(ISOTR9464_s);
            temp_model2.addElement(ISOTR9464_s_value);
            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);

           }catch(Exception ex){
            System.err.println("Hangsebesseg list update error");
            }
            }//end.gazosszet tip. 15

             if(gazosszet_tip_int==16){

            temp_model1.addElement(ISOTR9464_s);
            temp_model2.addElement(ISOTR9464_s_value);
            temp_model1.addElement(FIX_s);
            temp_model2.addElement(FIX_s_value);

            }//end.gazosszet tip. 16
           this.jt_forras_model.setModel(temp_model1);
           this.jt_value_model.setModel(temp_model2);
           this.jComboBoxjt_forras.removeAllItems();
            for(int n=0;n<this.jt_forras_model.getModel().getSize();n++){
            jComboBoxjt_forras.addItem(this.jt_forras_model.getModel().getElementAt(n));
            if(n==0)jComboBoxjt_forras.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            // The default code 36 exists only for composition 15. For composition 16, ISOTR9464_s
            // at index 0 stays selected.
            if(Integer.parseInt(this.jt_value_model.getModel().getElementAt(n).toString())==36)
            jComboBoxjt_forras.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.

            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.jt_value_model.getModel().getElementAt(n).toString()))
            jComboBoxjt_forras.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.JT param.

            }//end.tipus condition
         //--------------------------------------------------end.JT.param---------
        if(tipus==11){//Egeetesi ref-p.param.
         // Unlike the earlier branches, this one has no composition check. The whole rebuild sits
         // in one try, so an exception partway through leaves the combo holding the items added so
         // far.
         try{
             if(param==2){//akt.
            try{
            akt_s=this.egetesi_ref_value_model.getModel().getElementAt(this.jComboBoxegetesi_ref.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Egetesi ref. akt. error");}
            }
            // The else binds to the inner if. So when mertekrendszer is not 0, neither assignment
            // runs, and the combo is refilled from whatever egetesi_ref models the holder JLists
            // already have.
            if(aszk.mertekrendszer==0)//metr.
                if(this.n_all_gaz_value[this.jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){//Metr.uzemi jel.direktbol
                    // Here the holder JLists themselves are replaced with new ones built from
                    // arrays, rather than given new models. Any other reference to the old JList
                    // objects keeps the old contents.
                    this.egetesi_ref_model=new JList(egetesi_ref_15556);
                    this.egetesi_ref_value_model=new JList(egetesi_ref_value_15556);

            }
                 else
            {
            this.egetesi_ref_model=new JList(egetesi_ref);
            this.egetesi_ref_value_model=new JList(egetesi_ref_value);
            }

            this.jComboBoxegetesi_ref.removeAllItems();
            for(int n=0;n<this.egetesi_ref_model.getModel().getSize();n++){
            jComboBoxegetesi_ref.addItem(this.egetesi_ref_model.getModel().getElementAt(n));
            if(n==0)jComboBoxegetesi_ref.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            // The default code is 2. If the chosen array pair has no code 2, the entry selected at
            // index 0 stays.
            if(Integer.parseInt(this.egetesi_ref_value_model.getModel().getElementAt(n).toString())==2)
            jComboBoxegetesi_ref.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.

            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.egetesi_ref_value_model.getModel().getElementAt(n).toString()))
            jComboBoxegetesi_ref.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.egetesi ref. param.
            }catch(Exception ex){
            System.err.println("Egeetesi ref. param. feltoltes hiba.");
            }
            }//end.tipus condition
          //--------------------------------------------------end.egetesi-ref.param---------
         //--------------------------------------------------vizterh.tip.param---------
         if(tipus==12){
         // param is ignored here: the list and its selection depend only on mertekrendszer, with 1
         // choosing vizt_tip and every other value choosing vizt_tip_metrikus.
         try{
            if(aszk.mertekrendszer==1){
            this.vizt_tip_model=new JList(vizt_tip);
            this.vizt_tip_value_model=new JList(vizt_tip_value);
            }
             else{//metr.
            this.vizt_tip_model=new JList(vizt_tip_metrikus);
            this.vizt_tip_value_model=new JList(vizt_tip_metrikus_value);
            }

            this.jComboBoxvizt_tip.removeAllItems();
            for(int n=0;n<this.vizt_tip_model.getModel().getSize();n++){
            jComboBoxvizt_tip.addItem(this.vizt_tip_model.getModel().getElementAt(n));
            // The preferred code is 28 when mertekrendszer is 1, and 15 otherwise. There is no
            // explicit index 0 selection step here, so if the code is absent, the selection is
            // whatever the combo does on its own when items are added.
            if(aszk.mertekrendszer==1){//imper
            if(Integer.parseInt(this.vizt_tip_value_model.getModel().getElementAt(n).toString())==28)
            jComboBoxvizt_tip.setSelectedIndex(n);
            }
            else{//metr.
            if(Integer.parseInt(this.vizt_tip_value_model.getModel().getElementAt(n).toString())==15)
            jComboBoxvizt_tip.setSelectedIndex(n);
            }
            }
            }catch(Exception ex){
            System.err.println("Egeetesi ref. param. feltoltes hiba.");
            }
        }//end.tipus condition
        }
}
