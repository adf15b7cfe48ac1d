package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * All parameter holders are static, so every instance of this frame shares one set of channel data
 * and one unit system.
 */
public class aszk_params50 extends JInternalFrame 
implements UFPInterface {
    public static  int selected_csatorna = 0; 
    /**
     * This is passed as the medium argument to every unit lookup in the report. It is shared by
     * all instances and is never changed here.
     */
    public static Integer Kozeg = new Integer(0);
    public static kozeg_param50 kozeg = new kozeg_param50();
    public static aramlasmerok50 am = new aramlasmerok50();
    public static  definialas_param50 def = new definialas_param50();
    public static  tulfogy_aszk50 tulf = new tulfogy_aszk50();
    public static aszk_hatarertekek_50 hatar = new aszk_hatarertekek_50();
    /**
     * The unit-system code passed to every parameter holder on conversion.
     */
    public static int mertekrendszer = 0;
    AcceptDialog dlg;


    /**
     * Converts the parameters of all five holders to the current mertekrendszer value. It does not
     * change mertekrendszer itself, so set it before calling.
     */
    public void mertekrendszer_param_konverzio_aszk(){
       kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
       am.Mertekrendszer_param_konverzio(mertekrendszer);
       tulf.Mertekrendszer_param_konverzio(mertekrendszer);
       hatar.Mertekrendszer_param_konverzio(mertekrendszer);
       def.Mertekrendszer_param_konverzio(mertekrendszer);
    }

    /**
     * Loads all parameter groups. Each holder is initialised first, so a failed read leaves
     * defaults in place instead of stale values.
     */
    public void  Aszk_parameterek_beolvasasa(){

         kozeg.Kozeg_param_inic();
         am.Aramlasmerok_inic();
         def.Definialas_param_inic();
         tulf.Tulfogy_aszk_inic();
         hatar.Aszk_hatarertek_param_inic();

         // A failed medium or flow-meter read is only logged. The defaults set above remain, and
         // loading goes on.
         try      {   kozeg.Kozeg_param_olvas();   }
         catch(Exception e)   { 
           System.out.println("Kozeg parameter beolvasas hiba!");
         }
         try      {   am.Aramlasmero_param_olvas();   }
         catch(Exception e)   { 
           System.out.println("Aramlasmero parameter beolvasas hiba!");
         }
         // The flow-meter view is refreshed after the read attempt, so it shows either the loaded
         // values or the defaults.
         am.Aramlasmero_param_kep(1);

         // A failed definition read is the only failure shown to the user. A modal dialog is shown
         // first, and only then are the defaults restored, before the view is refreshed below.
         try {
            def.Definialas_param_olvas();
             }
         catch(Exception e) {
           // The message starts with the selected channel number, followed by the localised text.
           String uzenet = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

           System.err.println(e);
           System.out.println("Definialas hiba");
           // The dialog is modal, always on top and has no cancel button. setVisible blocks until
           // the user accepts it.
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(uzenet);
           dlg.setVisible(true);
           // The defaults are restored again, because the failed read may have left partly filled
           // values.
           def.Definialas_param_inic();
         }
         def.Definialas_param_kep(1,0);

         // These two reads have no try block, so any exception they throw leaves the method and
         // the remaining steps do not run.
         tulf.Tulfogy_aszk_olvas();
         tulf.Tulfogy_aszk_kep(1);
         hatar.Aszk_hatarertek_param_olvas();
         hatar.Aszk_hatarertek_param_kep(1);
    }

    /**
     * Writes the natural-gas parameters of channel cs to pw. Each row holds szamoz, the channel
     * number and the labelled value, with ';' between fields and CRLF at the end. The empty
     * trailing fields keep the column count fixed. Media types other than 1, 2 and 3 write
     * nothing.
     */
    void Foldgaz_report(PrintWriter pw, Document doc, int cs, int kozegTip, String szamoz, int imperial){
        String str = new String("");
        String mert = new String("");
        String str1,str2,str3,str4;
        // The imperial setup is stored under a separate element. For example, cs = 3 reads
        // channel3_imp in imperial mode and channel3 otherwise.
        String fgazTag = (imperial == 1) ? "channel" + String.valueOf(cs) + "_imp" : "channel" + String.valueOf(cs);
        
        XMLInterface xmlip = new UFXML();
           // Every numeric attribute below goes through Integer.parseInt. A missing or non-numeric
           // value throws NumberFormatException and stops the report, while the rows already
           // printed stay in pw.
           if  ((kozegTip == 1)||(kozegTip == 3)||(kozegTip == 2) ) {                                         
           mert=new kikodol().kozeg_kikodol_nagy(kozegTip);
           str = xmlip.getAttrValueByName(doc,fgazTag,"n_all");
           int h_all = Integer.parseInt(str);
           // Metric mode decodes n_all. Imperial mode decodes t_n_all instead, with its own
           // decoder.
           if (imperial ==0) str = new kikodol().norm_homers_kikodol(h_all);
           else  
           {
              str1 = xmlip.getAttrValueByName(doc,fgazTag,"t_n_all");
              int h_all1 = Integer.parseInt(str1);
              str = new kikodol().norm_homers_imp_kikodol(h_all1); 
           }
           // Labels looked up with a key ending in ';' get no extra separator. Keys without it
           // have ';' added after them, as in the rows with the unit in a separate field.
           str1 = Main.szovegek.getString("norm._hőm.;");
           str2 = new kikodol().mertekrendszer_mertek_kikodol(imperial,7,Kozeg);
           str3 = str;
           str4 = str2;
           pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str3+";"+str4+";"+";"+";"+";"+"\r\n");

           str = xmlip.getAttrValueByName(doc,fgazTag,"norm_nyomas");
           str1 = Main.szovegek.getString("norm.nyomás;");
           str2 = new kikodol().mertekrendszer_mertek_kikodol(imperial,2,Kozeg);
           str3 = str;
           str4 = str2;
           pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str3+";"+str4+";"+";"+";"+";"+"\r\n");

            str = xmlip.getAttrValueByName(doc,fgazTag,"egetesi_ref");
            int er = Integer.parseInt(str);
            if (imperial ==0) str = new kikodol().egetesi_refr_kikodol(er);
            else {str="60";}
            str1 = Main.szovegek.getString("égetési_refr.hőm.;");
            str2 = new kikodol().mertekrendszer_mertek_kikodol(imperial, 7,Kozeg);
            str3 = str;
            str4 = str2;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str3+";"+str4+";"+";"+";"+";"+"\r\n");
            str = xmlip.getAttrValueByName(doc,fgazTag,"kromatograf_van");
            int kv = Integer.parseInt(str);
            str = new kikodol().nincs_van_kikodol(kv);
            str1 = Main.szovegek.getString("kromatográf_lekérdezés;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            str = xmlip.getAttrValueByName(doc,fgazTag,"gazosszet_tip");
            int gt = Integer.parseInt(str);
            str = new kikodol().gazosszet_kikodol(gt);
            str1 = Main.szovegek.getString("gázösszetétel;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            // Type 15 lists every component with its fixed value, and for sources 7, 8 and 9 also
            // its register.
            if (gt == 15) {
                str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_ossz_forras");
                int fo = Integer.parseInt(str);
                str = new kikodol().osszetevok_forrasa_kikodol(fo);
                str1 = Main.szovegek.getString("összetevők_forrása;");
                str2 = str;
                pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
                str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_ossz_forras_tip");
                int fot = Integer.parseInt(str);
                str = new kikodol().osszetevok_forras_tip_kikodol(fot);
                str1 = Main.szovegek.getString("forrás;");
                str2 = str;
                pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");

            // Only channels whose gas composition type is 15 reach this switch, because fot is
            // read just above inside the gt == 15 block. Source values 3, 7, 8 and 9 all print the
            // fixed replacement values first. Values 7, 8 and 9 then also print the Modbus address
            // of each component. Any other value prints nothing more for the components.
            switch (fot) {
                    
                case 3:
                case 7:
                case 8:
                case 9: 
 
                if (kozegTip == 1) {   
            // N2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_N2.helyett");
            str1 = Main.szovegek.getString("N2_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // CO2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO2.helyett");
            str1 = Main.szovegek.getString("CO2_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // H2S
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2S.helyett");
            str1 =Main.szovegek.getString("H2S_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");  
            // H2O
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2O.helyett");
            str1 = Main.szovegek.getString("H2O_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // He
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_He.helyett");
            str1 = Main.szovegek.getString("hélium_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n"); 
            // C1
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_C1.helyett");
            str1 = Main.szovegek.getString("metán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // C2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_C2.helyett");
            str1 = Main.szovegek.getString("etán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // C3
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_C3.helyett");
            str1 = Main.szovegek.getString("propán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // iC4
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_iC4.helyett");
            str1 = Main.szovegek.getString("ibután_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // nC4
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_nC4.helyett");
            str1 = Main.szovegek.getString("nbután_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // iC5
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_iC5.helyett");
            str1 = Main.szovegek.getString("ipentán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // nC5
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_nC5.helyett");
            str1 = Main.szovegek.getString("npentán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // nC6
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_nC6.helyett");
            str1 = Main.szovegek.getString("nhexán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // nC7
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_nC7.helyett");
            str1 = Main.szovegek.getString("nheptán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // nC8
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_nC8.helyett");
            str1 = Main.szovegek.getString("noktán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // nC9
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_nC9.helyett");
            str1 = Main.szovegek.getString("nnonán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // nC10
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_nC10.helyett");
            str1 = Main.szovegek.getString("ndekán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // O2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_O2.helyett");
            str1 = Main.szovegek.getString("oxigén_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // CO
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO.helyett");
            str1 = Main.szovegek.getString("CO_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");  
            // H2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2.helyett");
            str1 = Main.szovegek.getString("H2_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
                    
                    // Argon
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_Ar.helyett");
            str1 = Main.szovegek.getString("argon_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
             // Ammónia
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_ammonia.helyett");
            str1 = Main.szovegek.getString("ammónia_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // Benzol
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_benzol.helyett");
            str1 = Main.szovegek.getString("benzol_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
                    
            // dipro     dimet-propán
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_dipro.helyett");
            str1 = Main.szovegek.getString("dimet-prop-22")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            
            // mepen2      met-pentán-2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_mepen2.helyett");
            str1 = Main.szovegek.getString("met-pent-2")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            
            // mepen3      met-pentán-3
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_metpen3.helyett");
            str1 = Main.szovegek.getString("met-pent-3")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            
            // dibu22      dimet-bután-22
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_dibut22.helyett");
            str1 = Main.szovegek.getString("dimet-but-22")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            
            // dibu23      dimet-bután-23
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_dibut23.helyett");
            str1 = Main.szovegek.getString("dimet-but-23")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            
            
            // etilén
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_ethylene.helyett");
            str1 = Main.szovegek.getString("ethylene")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            
            
            // propilén 
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_propylene.helyett");
            str1 = Main.szovegek.getString("propylene")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
          
            
            // metil-alkohol
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_methylalcohol.helyett");
            str1 = Main.szovegek.getString("meth-alcohol")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            
            // kén-dioxid
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_sulfurdioxide.helyett");
            str1 = Main.szovegek.getString("sulf-dioxid")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
          
            
            // Air
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_air.helyett");
            str1 = Main.szovegek.getString("air")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");    
                    
            if ((fot == 7)){
            // Modbus register base of the channel
            int offs = (cs - 1) * 100 + 7000;     
            // N2
            str1 = String.valueOf(offs+1);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("N2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // CO2
            str1 = String.valueOf(offs+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2S
            str1 = String.valueOf(offs+3);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2S_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2O
            str1 = String.valueOf(offs+4);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H20_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //He
            str1 = String.valueOf(offs+5);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("hélium_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C1
            str1 = String.valueOf(offs+6);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("metán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C2
            str1 = String.valueOf(offs+7);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("etán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C3
            str1 = String.valueOf(offs+8);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("propán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //iC4
            str1 = String.valueOf(offs+10);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ibután_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC4
            str1 = String.valueOf(offs+9);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nbután_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //iC5
            str1 = String.valueOf(offs+12);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ipentán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC5
            str1 = String.valueOf(offs+11);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("npentán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC6
            str1 = String.valueOf(offs+13);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nhexán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC7
            str1 = String.valueOf(offs+14);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nheptán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC8
            str1 = String.valueOf(offs+15);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("noktán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC9
            str1 = String.valueOf(offs+16);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nnonán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC10
            str1 = String.valueOf(offs+17);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ndekán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //O2
            str1 = String.valueOf(offs+18);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("oxigén_mbcím;")+str1+";"+";"+";"+";"+"\r\n");        
            //CO
            str1 = String.valueOf(offs+19);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2
            str1 = String.valueOf(offs+20);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //Rel sűr
            str1 = String.valueOf(offs+21);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //Futóérték
            str1 = String.valueOf(offs+22);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //Égésho
            str1 = String.valueOf(offs+23);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("Égéshő_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //argon
            str1 = String.valueOf(offs+24);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("argon_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //Ammónia
            str1 = String.valueOf(offs+28);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ammónia_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //benzol
            str1 = String.valueOf(offs+29);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("benzol_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
           }
            // Value 8 uses fixed addresses that do not depend on cs, so every channel reports the
            // same registers. Each component takes two registers (818, 820, ...), and the nC4/iC4
            // and nC5/iC5 pairs are swapped here as well.
            if ((fot == 8)) {
            // N2    
                    
            str1 = "818";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("N2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // CO2
            str1 = "820";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2S
            str1 = "822";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2S_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2O
            str1 = "824";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H20_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //He
            str1 = "826";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("hélium_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C1
            str1 = "828";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("metán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C2
            str1 = "830";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("etán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C3
            str1 = "832";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("propán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");

            //iC4
            str1 = "836";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ibután_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC4
            str1 = "834";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nbután_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //iC5
            str1 = "840";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ipentán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC5
            str1 = "838";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("npentán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC6
            str1 = "842";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nhexán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC7
            str1 = "844";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nheptán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC8
            str1 = "846";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("noktán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC9
            str1 = "848";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nnonán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC10
            str1 = "850";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ndekán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //O2
            str1 = "852";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("oxigén_mbcím;")+str1+";"+";"+";"+";"+"\r\n");        
            //CO
            str1 = "854";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2
            str1 = "856";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //Rel sűr
            str1 = "858";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //Futóérték
            str1 = "860";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+str1+";"+";"+";"+";"+"\r\n");
                }
             if ((fot == 9)) {
             // Value 9 gives each channel a 54-register block starting at 870. The components are
             // two registers apart, beginning at +8. For cs = 2 the base is 924, so N2 is at 932,
             // CO2 at 934 and H2 at 970.
             int offs=(cs - 1) * 54 + 870;
            // N2
            
            str1 = String.valueOf(offs + 8);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("N2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
                    // CO2
            
            str1 = String.valueOf(offs + 10);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2S
            str1 = String.valueOf(offs + 12);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2S_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2O
            str1 = String.valueOf(offs + 14);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H20_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            
            //He
            str1 = String.valueOf(offs + 16);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("hélium_mbcím;")+str1+";"+";"+";"+";"+"\r\n");

            //C1
            str1 = String.valueOf(offs + 18);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("metán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            
            //C2
            str1 = String.valueOf(offs + 20);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("etán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");       
            
            //C3
            str1 = String.valueOf(offs + 22);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("propán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");          
            //iC4
            str1 = String.valueOf(offs + 26);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ibután_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC4
            str1 = String.valueOf(offs + 24);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nbután_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //iC5
            str1 = String.valueOf(offs + 30);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ipentán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC5
            str1 = String.valueOf(offs + 28);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("npentán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC6
            str1 = String.valueOf(offs+ 32);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nhexán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC7
            str1 = String.valueOf(offs + 34);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nheptán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");           
            //nC8
            str1 = String.valueOf(offs + 36);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("noktán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");            
            //nC9
            str1 = String.valueOf(offs + 38);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nnonán_mbcím;")+str1+";"+";"+";"+";"+"\r\n"); 
            //nC10
            str1 = String.valueOf(offs + 40);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ndekán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");  
            //O2
            str1 = String.valueOf(offs + 42);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("oxigén_mbcím;")+str1+";"+";"+";"+";"+"\r\n");       
            //CO
            str1 = String.valueOf(offs + 44);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // H2
            str1 = String.valueOf(870 + ((cs - 1)*54) + 46);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // Rel sűr
            str1 = String.valueOf(870 + ((cs - 1)*54) + 48);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // Futóérték
            str1 = String.valueOf(870 + ((cs - 1)*54) +50);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // Égésho
            str1 = String.valueOf(870 + ((cs -1)*54) +0);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("Égéshő_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // argon
            str1 = String.valueOf(870 + ((cs - 1)*54) +2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("argon_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // ammónia
            str1 = String.valueOf(1310+((cs - 1)*38));
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ammónia_mbcím;")+str1+";"+";"+";"+";"+"\r\n");   
            // benzol
            str1 = String.valueOf(1310+((cs- 1)*38) + 2  );
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("benzol_mbcím;")+str1+";"+";"+";"+";"+"\r\n");             
            // dimet-prop-22
            str1 = String.valueOf(1310+((cs-1)*38)+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("dimet-prop-22")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");     
                    
            // met-pent-2
            str1 = String.valueOf(1310+((cs-1)*38)+2+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("met-pent-2")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");    
            
            // met-pent-3
            str1 = String.valueOf(1310+((cs-1)*38)+2+2+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("met-pent-3")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n"); 
            
            // dimet-but-22
            str1 = String.valueOf(1310+((cs-1)*38)+2+2+2+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("dimet-but-22")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            
            // dimet-but-23
            str1 = String.valueOf(1310+((cs-1)*38)+2+2+2+2+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("dimet-but-23")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            
            // ethylene            
            str1 = String.valueOf(1310+((cs-1)*38)+2+2+2+2+2+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ethylene")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            // propylene           
            str1 = String.valueOf(1310+((cs-1)*38)+2+2+2+2+2+2+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("propylene")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            
            // meth-alcohol            
            str1 = String.valueOf(1310+((cs-1)*38)+2+2+2+2+2+2+2+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("meth-alcohol")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");            
            
            // sulf_dioxid            
            str1 = String.valueOf(1310+((cs-1)*38)+2+2+2+2+2+2+2+2+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("sulf-dioxid")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            
            
            // Air            
            str1 = String.valueOf(1310+((cs-1)*38)+2+2+2+2+2+2+2+2+2+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("air")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");                        
           }            
                }

                // kozegTip 2 prints a shorter list of components than kozegTip 1. The list
                // includes ethylene, and the register formulas for 7, 8 and 9 match that list.
                if (kozegTip == 2) {
            // N2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_N2.helyett");
            str1 = Main.szovegek.getString("N2_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // CO2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO2.helyett");
            str1 = Main.szovegek.getString("CO2_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // H2S
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2S.helyett");
            str1 = Main.szovegek.getString("H2S_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // H2O
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2O.helyett");
            str1 = Main.szovegek.getString("H2O_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // C1
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_C1.helyett");
            str1 = Main.szovegek.getString("metán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // C2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_C2.helyett");
            str1 = Main.szovegek.getString("etán fix érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // etilén
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_ethylene.helyett");
            str1 = Main.szovegek.getString("etilén fix érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // O2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_O2.helyett");
            str1 = Main.szovegek.getString("oxigén_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // CO
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO.helyett");
            str1 = Main.szovegek.getString("CO_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // H2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2.helyett");
            str1 = Main.szovegek.getString("H2_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // Ammónia
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_ammonia.helyett");
            str1 = Main.szovegek.getString("ammónia_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // Benzol
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_benzol.helyett");
            str1 = Main.szovegek.getString("benzol_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");

            if ((fot == 7)){
            // Modbus register base of the channel
            int offs = (cs - 1) * 100 + 7000;
            // N2
            str1 = String.valueOf(offs+1);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("N2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // CO2
            str1 = String.valueOf(offs+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2S
            str1 = String.valueOf(offs+3);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2S_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2O
            str1 = String.valueOf(offs+4);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H20_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C1
            str1 = String.valueOf(offs+6);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("metán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C2
            str1 = String.valueOf(offs+7);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("etán mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            //etilén
            str1 = String.valueOf(offs+30);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("etilén mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            //O2
            str1 = String.valueOf(offs+18);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("oxigén_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //CO
            str1 = String.valueOf(offs+19);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2
            str1 = String.valueOf(offs+20);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //Ammónia
            str1 = String.valueOf(offs+28);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ammónia_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //benzol
            str1 = String.valueOf(offs+29);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("benzol_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
           }
            if ((fot == 8)) {
            // N2
            str1 = "818";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("N2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // CO2
            str1 = "820";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2S
            str1 = "822";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2S_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2O
            str1 = "824";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H20_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C1
            str1 = "828";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("metán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C2
            str1 = "830";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("etán mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            //etilén
            str1 = "832";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("etilén mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            //O2
            str1 = "852";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("oxigén_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //CO
            str1 = "854";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2
            str1 = "856";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
                }
             if ((fot == 9)) {
             int offs=(cs - 1) * 54 + 870;
            // N2
            str1 = String.valueOf(offs + 8);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("N2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // CO2
            str1 = String.valueOf(offs + 10);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2S
            str1 = String.valueOf(offs + 12);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2S_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2O
            str1 = String.valueOf(offs + 14);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H20_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C1
            str1 = String.valueOf(offs + 18);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("metán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C2
            str1 = String.valueOf(offs + 20);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("etán mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            //etilén
            str1 = String.valueOf(1310+((cs-1)*38)+2+12);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("etilén mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            //O2
            str1 = String.valueOf(offs + 42);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("oxigén_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //CO
            str1 = String.valueOf(offs + 44);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2
            str1 = String.valueOf(offs + 46);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // ammónia
            str1 = String.valueOf(1310+((cs - 1)*38));
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ammónia_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // benzol
            str1 = String.valueOf(1310+((cs- 1)*38) + 2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("benzol_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
           }
                }

                // kozegTip 3 prints only N2, CO2, H2O, CO and H2. H2S is skipped, so CO2 at +2 is
                // followed directly by H2O at +4.
                if (kozegTip == 3) {
            // N2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_N2.helyett");
            str1 = Main.szovegek.getString("N2_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // CO2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO2.helyett");
            str1 = Main.szovegek.getString("CO2_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // H2O
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2O.helyett");
            str1 = Main.szovegek.getString("H2O_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // CO
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO.helyett");
            str1 = Main.szovegek.getString("CO_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // H2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2.helyett");
            str1 = Main.szovegek.getString("H2_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");

            if ((fot == 7)){
            // Modbus register base of the channel
            int offs = (cs - 1) * 100 + 7000;
            // N2
            str1 = String.valueOf(offs+1);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("N2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // CO2
            str1 = String.valueOf(offs+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2O
            str1 = String.valueOf(offs+4);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H20_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //CO
            str1 = String.valueOf(offs+19);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2
            str1 = String.valueOf(offs+20);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
           }
            if ((fot == 8)) {
            // N2
            str1 = "818";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("N2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // CO2
            str1 = "820";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2O
            str1 = "824";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H20_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //CO
            str1 = "854";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2
            str1 = "856";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
                }
             if ((fot == 9)) {
             int offs=(cs - 1) * 54 + 870;
            // N2
            str1 = String.valueOf(offs + 8);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("N2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // CO2
            str1 = String.valueOf(offs + 10);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2O
            str1 = String.valueOf(offs + 14);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H20_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //CO
            str1 = String.valueOf(offs + 44);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2
            str1 = String.valueOf(offs + 46);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
           }
                }
          
            break;  
            default:
                break;
            } 
 
        }
            // Type 16 describes the sources of N2, CO2 and H2 one by one instead of using the fot
            // list. Both bases are computed up front, so each component can pick the one that
            // matches its own source value.
            if (gt == 16) { 
                // The base of the 54-register block, as used under gt == 15. For cs = 1 this is
                // 870, so N2 is at 878.
                int offs=(cs - 1) * 54 + 870;
                // The base of the 100-register block, as used under gt == 15. For cs = 1 this is
                // 7000, so N2 is at 7001.
                int offs1=(cs - 1) * 100 + 7000;
                str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_N2.forras");
                int n2f = Integer.parseInt(str);
                str = new kikodol().fgaz_osszetevok_forras_kikodol(n2f);
                str1 = Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;");
                str2 = str;
                pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+";"+";"+";"+"\r\n");
                // Source 3 prints only the fixed value. Sources 7, 8 and 9 print the Modbus
                // address, then the fallback value, and, when the chromatograph flag kv is 1, the
                // sample-stream address and index. Any other source prints only the source row.
                switch (n2f) {
                    
                    case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_N2.helyett");
                    str1 =  Main.szovegek.getString(".Ászk_Földgáz_N2;");
                    str2 = str;
                    str3 = Main.szovegek.getString("mol%");
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n"); 
                    break;
                     
                    case 7:
                    case 8:
                    case 9:
                    
                    // Only one of these three assignments fires, because the case labels limit n2f
                    // to 7, 8 or 9. str1 therefore always holds an address before it is printed.
                    if (n2f == 7) str1 = String.valueOf(offs1 + 1);
                    if (n2f == 8) str1 = "818";
                    if (n2f == 9) str1 = String.valueOf(offs + 8);
                    str2 = Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;");
                    str3 = str1;  
                    pw.print(szamoz+";"+String.valueOf(cs)+str2+str3+";"+";"+";"+";"+"\r\n"); 
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_N2.helyett");
                    str1 =  Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;");
                    str2 = str;
                    str3 = Main.szovegek.getString("mol%");
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");  
                    // kv comes from kromatograf_van, which was read earlier. The sample-stream
                    // rows appear only when that flag is exactly 1.
                    if (kv == 1)    
                    {  
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_N2_minta_mbcim");
                    str1 = Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+";"+";"+";"+"\r\n");
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_N2_minta_sorszam");
                    str1 = Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+";"+";"+";"+"\r\n");   
                    }
                    
                    break;
                    
                }    
                str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO2.forras");
                int co2f = Integer.parseInt(str);
                str = new kikodol().fgaz_osszetevok_forras_kikodol(co2f);
                str1 =Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;");
                str2 = str;
                pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+";"+";"+";"+"\r\n");
                switch (co2f) {
                    
                    case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO2.helyett");
                    str1 =  Main.szovegek.getString(".Ászk_Földgáz_CO2;");
                    str2 = str;
                    str3 = Main.szovegek.getString("mol%");
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n"); 
                    break;
                    
                    case 7:
                    case 8:
                    case 9:
                    // Uses the same addressing as N2 but one slot further on: 7000-base +2, fixed
                    // 820, or 870-base +10.
                    if (co2f == 7) str1 = String.valueOf(offs1 + 2);
                    if (co2f == 8) str1 = "820";
                    if (co2f == 9) str1 = String.valueOf( offs + 10);
                    str2 = Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;");
                    str3 = str1;  
                 pw.print(szamoz+";"+String.valueOf(cs)+str2+str3+";"+";"+";"+";"+"\r\n"); 
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO2.helyett");
                    str1 =  Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;");
                    str2 = str;
                    str3 = Main.szovegek.getString("mol%");
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");   
                    if (kv == 1)    
                    {  
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO2_minta_mbcim");
                    str1 = Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+";"+";"+";"+"\r\n");
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO2_minta_sorszam");
                    str1 = Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+";"+";"+";"+"\r\n");
                    }
                    break;
                    
                }

                str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2.forras");
                int h2f = Integer.parseInt(str);
                str = new kikodol().fgaz_osszetevok_forras_kikodol(h2f);
                str1 =  Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;");
                str2 = str;
                pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+";"+";"+";"+"\r\n");  
                
                switch (h2f) {
                    
                    case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2.helyett");
                    str1 =  Main.szovegek.getString(".Ászk_Földgáz_H2;");
                    str2 = str;
                    str3 = Main.szovegek.getString("mol%");
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n"); 
                    break;
                    
                    case 7:
                    case 8:
                    case 9:
                    // H2 uses 7000-base +20, fixed 856, or 870-base +46. These match the H2
                    // entries of the gt == 15 lists.
                    if (h2f == 7) str1 = String.valueOf(offs1 + 20);
                    if (h2f == 8) str1 = "856";
                    if (h2f == 9) str1 = String.valueOf( offs + 46);
                    str2 = Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;");
                    str3 = str1;  
                    pw.print(szamoz+";"+String.valueOf(cs)+str2+str3+";"+";"+";"+";"+"\r\n");
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2.helyett");
                    str1 =  Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;");
                    str2 = str;
                    str3 = Main.szovegek.getString("mol%");
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n"); 
                    if (kv == 1)    
                    {  
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2_minta_mbcim");
                    str1 = Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+";"+";"+";"+"\r\n");
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2_minta_sorszam");
                    str1 = Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+";"+";"+";"+"\r\n");   
                    }
                    break;                 
                }   
                     
                }
           
            str = xmlip.getAttrValueByName(doc,fgazTag,"gazossz_mb_tur_ido");
            str1 = Main.szovegek.getString("gázössz.let.tür.idő;");
            str3 = Main.szovegek.getString("perc");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str+";"+str3+";"+";"+";"+";"+"\r\n");
            str = xmlip.getAttrValueByName(doc,fgazTag,"z_tip");
            String str6 = xmlip.getAttrValueByName(doc,fgazTag,"bsw_mertek");        
            int ztip = Integer.parseInt(str);
            int zt_bsw = Integer.parseInt(str6);
            // The BSW setting overrides the label only when z_tip is 9 and bsw_mertek is 88. In
            // that case the text is decoded from 88 instead of 9. The switch below still branches
            // on ztip.
            if((ztip == 9)&&(zt_bsw == 88))  str = new kikodol().z_tip_kikodol(zt_bsw);
            else str = new kikodol().z_tip_kikodol(ztip);
            str1 = Main.szovegek.getString("Z_számítás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");

            // Only method 3 has separate normal and operating Z values to print.
            switch (ztip) {
                
                case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"z_norml");
                    str1 = Main.szovegek.getString("z_normál;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");                
                    str = xmlip.getAttrValueByName(doc,fgazTag,"z_uzemi");
                    str1 = Main.szovegek.getString("z_üzemi;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
                    break;
                }
            
            str = xmlip.getAttrValueByName(doc,fgazTag,"uz_suruseg_tip");
            int uzf = Integer.parseInt(str);
            str = new kikodol().uz_suruseg_kikodol(uzf);
            str1 = Main.szovegek.getString("üzemi_sűr._forrás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            // Sources 3, 7, 8 and 9 all carry a fixed or fallback density, so all four print
            // uz_suruseg_ertek with the density unit (kind 8).
            switch (uzf) {
                case 3:
                case 7:
                case 8:
                case 9:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"uz_suruseg_ertek");
                    str1 = Main.szovegek.getString("üzemi.sűr.Fix_érték;");
                    str2 = str;
                    str3 = new kikodol().mertekrendszer_mertek_kikodol(imperial,8,Kozeg);
                    str4 = str3;
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str4+";"+";"+";"+";"+"\r\n");
                    break;
                }
            str = xmlip.getAttrValueByName(doc,fgazTag,"n_suruseg_tip");
            int nf = Integer.parseInt(str);
            str = new kikodol().n_suruseg_kikodol(nf);
            str1 = Main.szovegek.getString("normál_sűr.forrás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            switch (nf) {
                case 3:
                case 7:
                case 8:
                case 9:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"n_suruseg_ertek");
                    str1 = Main.szovegek.getString("normál.sűr.Fix_érték;");
                    str2 = str;
                    str3 = new kikodol().mertekrendszer_mertek_kikodol(imperial,8,Kozeg);
                    str4 = str3;
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str4+";"+";"+";"+";"+"\r\n");
                    break;
                }
            str = xmlip.getAttrValueByName(doc,fgazTag,"r_suruseg_tip");
            int rf = Integer.parseInt(str);
            str = new kikodol().r_suruseg_kikodol(rf);
            str1 = Main.szovegek.getString("rel.sűr.forrás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            switch (rf) {
                case 3:
                case 7:
                case 8:
                case 9:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"r_suruseg_ertek");
                    str1 = Main.szovegek.getString("rel.sűr.Fix_érték;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
                    break;
                }
            str = xmlip.getAttrValueByName(doc,fgazTag,"futoert_tip");
            int fof = Integer.parseInt(str);
            str = new kikodol().futotert_kikodol(fof);
            str1 = Main.szovegek.getString("fűtőért._forrás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            switch (fof) {
                case 3:
                case 7:
                case 8:
                case 9:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"futoert_ertek");
                    str1 = Main.szovegek.getString("fűtőért.Fix_érték;");
                    str2 = str;
                    // Heating value and combustion heat share unit kind 11 and print their value
                    // for sources 3, 7, 8 and 9.
                    str3 = new kikodol().mertekrendszer_mertek_kikodol(imperial,11,Kozeg);
                    str4 = str3;
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str4+";"+";"+";"+";"+"\r\n");
                    break;
                }
            str = xmlip.getAttrValueByName(doc,fgazTag,"egesho_tip");
            int ehf = Integer.parseInt(str);
            str = new kikodol().egesho_kikodol(ehf);
            str1 = Main.szovegek.getString("égéshő_forrás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            switch (ehf) {
                case 3:
                case 7:
                case 8:
                case 9:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"egesho_ertek");
                    str1 = Main.szovegek.getString("égéshő_Fix_érték;");
                    str2 = str;
                    str3 = new kikodol().mertekrendszer_mertek_kikodol(imperial,11,Kozeg);
                    str4 = str3;
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str4+";"+";"+";"+";"+"\r\n");
                    break;
                }
            str = xmlip.getAttrValueByName(doc,fgazTag,"din_viszk_forras");           
            int dvf = Integer.parseInt(str);
            str = new kikodol().din_viszk_kikodol(dvf);
            str1 = Main.szovegek.getString("din.viszk_forrás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            switch (dvf) {
                case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"din_viszk_fix");
                    str1 = Main.szovegek.getString("din.viszk.Fix_érték;");
                    str2 = str;
                    str3 = new kikodol().mertekrendszer_mertek_kikodol(imperial,64,Kozeg);
                    str4 = str3;
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str4+";"+";"+";"+";"+"\r\n");
                    break;
                }
            str = xmlip.getAttrValueByName(doc,fgazTag,"izentr_kitevo_forras");
            int iletf = Integer.parseInt(str);
            str = new kikodol().izentr_kitevo_kikodol(iletf);
            str1 = Main.szovegek.getString("izentr.kitevő_forrás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            switch (iletf) {
                case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"izentr_kitevo_fix");
                    str1 = Main.szovegek.getString("izentr.kitevő.Fix_érték;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
                    break;
                }
            str = xmlip.getAttrValueByName(doc,fgazTag,"JT_forras");
            int jtfo = Integer.parseInt(str);
            str = new kikodol().fgaz_param_forras_kikodol(jtfo);
            str1 = Main.szovegek.getString("J-T_e.h._forrás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            switch (jtfo) {
                case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"JT_ehato");
                    str1 = Main.szovegek.getString("J-T_e.h.Fix_érték;");
                    str2 = str;
                    str3 = new kikodol().mertekrendszer_mertek_kikodol(imperial,36,Kozeg);
                    // the unit is always printed as °C/bar
                    str3 = "°C/bar";
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
                    break;
                }
            
            str = xmlip.getAttrValueByName(doc,fgazTag,"hangs_tip");
            int hangstf = Integer.parseInt(str);
            str = new kikodol().hangsebesseg_kikodol(hangstf);
            str1 = Main.szovegek.getString("hangsebesseg_forrás");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+";"+";"+";"+"\r\n");
            switch (hangstf) {
                case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"hangs_fix");
                    str1 = Main.szovegek.getString("hangs.Fix_érték");
                    str2 = str;
                    str3 = new kikodol().mertekrendszer_mertek_kikodol(imperial,73,Kozeg);
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
                    break;
                }        
            
           // The water-content rows and the liquid-equivalent note are printed when any of the
           // normal density, relative density, heating value or combustion heat sources is 25. The
           // units here are fixed imperial labels (lb/MMSCF, PSIA, °F), whatever the imperial
           // setting is.
           if ((nf == 25) || (rf == 25) || (fof == 25) || (ehf == 25))    {
            str = xmlip.getAttrValueByName(doc,fgazTag,"vizt_tip");
            int vztf = Integer.parseInt(str);
            str = new kikodol().viztartalom_kikodol(vztf);
            str1 = Main.szovegek.getString("viztartalom_forras");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+";"+";"+";"+"\r\n");
            switch (vztf) {
                case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"vizt_ertek");
                    str1 = Main.szovegek.getString("viztartalom_Fix_érték");
                    str2 = str;
                    str3 = Main.szovegek.getString("lb/MMSCF");
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
                    break;

                // Source 26 prints the saturation pressure and temperature instead of a fixed
                // water content.
                case 26:

                    str = xmlip.getAttrValueByName(doc,fgazTag,"telitesi_nyomas");
                    str1 = Main.szovegek.getString("telitesi_nyomas");
                    str3 = Main.szovegek.getString("PSIA");
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str+";"+str3+";"+";"+";"+";"+"\r\n");

                    str = xmlip.getAttrValueByName(doc,fgazTag,"telitesi_hom");
                    str1 = Main.szovegek.getString("telitesi_hom");
                    str3 = Main.szovegek.getString("°F");
                    // str now holds telitesi_hom, the value read just above. str2 is not used in
                    // this row.
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str+";"+str3+";"+";"+";"+";"+"\r\n");
                   break; 
                }
            str3 = Main.szovegek.getString("GPA_2172-09");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("Folyadék_egyenérték")+";"+str3+";"+";"+";"+";"+"\r\n");
           }
            
            str = xmlip.getAttrValueByName(doc,fgazTag,"gazmin_esem_kepz");
            int gmek = Integer.parseInt(str);
            str = new kikodol().nincs_van_kikodol(gmek);
            str1 = Main.szovegek.getString("gázmin.esem.képz.;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            str = xmlip.getAttrValueByName(doc,fgazTag,"energ_szamit_fgaz");
            int mef = Integer.parseInt(str);
            str = new kikodol().energ_szamit_fgaz_kikodol(mef);
            str1 = Main.szovegek.getString("energiaszámítás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");  
            
            // A second water-content block, with a metric unit, for kozegTip 2 or 3 in metric
            // mode. If any source above is 25 as well, the water-content rows appear twice.
            if ((imperial ==0 )&& ((kozegTip == 3)||(kozegTip == 2) ))   { 
            str = xmlip.getAttrValueByName(doc,fgazTag,"vizt_tip");
            int vztf = Integer.parseInt(str);
            str = new kikodol().viztartalom_kikodol(vztf);
            str1 = Main.szovegek.getString("viztartalom_forras");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+";"+";"+";"+"\r\n");
            switch (vztf) {
                case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"vizt_ertek");
                    str1 = Main.szovegek.getString("viztartalom_Fix_érték");
                    str2 = str;
                    str3 = Main.szovegek.getString("mg/m3");
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
               }    
            }
       }
            }
    /**
     * The interface method returns an empty string for every input.
     */
    @Override
    public String general(int typ,Integer sref[],String sass[])
    {
     return("");
    }
}
