package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class aszk_params48 extends JInternalFrame implements UFPInterface 
{
    
    //Közös változók
    public static int selected_csatorna=0;                  //Megmondja melyik csatorna paramétereit szerkesztjük
    public static Integer Kozeg = new Integer(0);                         //Éppen szerkesztett közeg típusa
    public static int mertekrendszer = 0;                   //Mértékrendszer kódja
  
    AcceptDialog dlg;

    
    // Elemeket létrehozó objektumok
    
    public static kozeg_param48                   kozeg = new kozeg_param48();                      //Paraméteres közeg objektum
    public static aramlasmerok48              am = new aramlasmerok48();                    //Paraméteres áramlásmerő objektum
    public static definialas_param48          def = new definialas_param48();                    //Paraméteres definiálás objektum
    public static tulfogy_aszk48              tulf = new tulfogy_aszk48();                      //Paraméteres túlfogy objektum
    public static aszk_hatarertekek_48            hatar = new aszk_hatarertekek_48();    //Paraméteres határérték objektum
    
    
    /**
     * Writes the parameter report lines of one Ászk channel to kimenet. Each line has the form
     * str2;h1.Ászk_<közeg> <label>;value;unit;;;; and ends in CRLF. Every value is read as an
     * attribute of the channel node in doku. Integer.parseInt throws NumberFormatException on a
     * missing or non-numeric attribute. That exception ends the report part-way, and the lines
     * already printed stay in kimenet.
     */
    void Foldgaz_report(PrintWriter kimenet, Document doku,int csatorna,int kozeg,String str2,int kimportalt)
     {
         
      XMLInterface  uxi = new  UFXML();
    
      String attrval="";
      String scimbuf="";
      String szimbolumbuf="";
        
      int csont=0;
      
      String kozegnev;
      
      int h1=csatorna;
      
      String tmp_str="";
      
         String csatorna_stryng;   
       //Importált csatorna esetén "_imp" végződésű a csomópont neve
       if(kimportalt==1)
       {
          // For example, channel 2 imported gives the node name "channel2_imp", and channel 2 not
          // imported gives "channel2".
          csatorna_stryng=new String("channel"+String.valueOf(csatorna))+"_imp";

       }
       else
       {
        csatorna_stryng=new String("channel"+String.valueOf(csatorna));

       }
      
      
      // Only közeg codes 1, 2 and 3 produce output. For any other code the method prints nothing
      // at all.
      if(kozeg==1 || kozeg==3 || kozeg==2)
      {
          
       kozegnev= new kikodol().kozeg_kikodol_nagy(kozeg);
        

          // n_all is parsed even for an imported channel, where its value is not printed. So it
          // must hold a number in both cases, or the parse throws.
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "n_all"));
          int n_all=Integer.parseInt(attrval);
          if(kimportalt==0)
          { 
              tmp_str=new kikodol().norm_homers_kikodol(n_all);
              attrval=tmp_str;
          }
          else
          {
              // An imported channel reads t_n_all and decodes it with the imported-channel
              // decoder, in place of the value in n_all.
              attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "t_n_all"));
              tmp_str=new kikodol().norm_homers_imp_kikodol(Integer.parseInt(attrval));     
              attrval=tmp_str;
          }
          
          // Unit lookups pass the static Kozeg, which is the közeg being edited, and not the kozeg
          // parameter. The two can differ, so the unit shown follows the edited közeg.
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 7,Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("norm._hőm.;")+attrval+";"+tmp_str+";;;;\r\n");
          
          
          
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "norm_nyomas"));
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 2,Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("norm.nyomás;")+attrval+";"+tmp_str+";;;;\r\n");
          
          
          
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "egetesi_ref"));
          int egetesi_ref=Integer.parseInt(attrval);
          if(kimportalt==0)
          {
              tmp_str=new kikodol().egetesi_refr_kikodol(egetesi_ref);
              attrval=tmp_str;
          }
          else
          {
              // An imported channel always prints 60 here, whatever egetesi_ref holds. egetesi_ref
              // is still parsed first, so it must be numeric.
              attrval="60";     //Importált csatornánál fix érték
          }
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 7,Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("égetési_refr.hőm.;")+attrval+";"+tmp_str+";;;;\r\n");
          
          
          
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "kromatograf_van"));
          // kromatograf is also used further down, in the per-component block for gazosszet 16.
          // There it decides whether sample-stream address and index lines are printed.
          int kromatograf=Integer.parseInt(attrval);
          tmp_str=new kikodol().nincs_van_kikodol(kromatograf);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("kromatográf_lekérdezés;")+tmp_str+";;;;\r\n");
          
          
          
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "gazosszet_tip"));
          int gazosszet=Integer.parseInt(attrval);
          tmp_str=new kikodol().gazosszet_kikodol(gazosszet);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("gázösszetétel;")+tmp_str+";;;;\r\n");
          
          
          //Közös forrás az összetevőkhöz
          
          if(gazosszet==15)
          {
              
              
            attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_ossz_forras"));
            tmp_str=new kikodol().osszetevok_forrasa_kikodol(Integer.parseInt(attrval));
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("összetevők_forrása;")+tmp_str+";;;;\r\n");
            
             
            attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_ossz_forras_tip"));
            int forras_tip=Integer.parseInt(attrval);
            tmp_str=new kikodol().osszetevok_forras_tip_kikodol(forras_tip);
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("forrás;")+tmp_str+";;;;\r\n");
            
            
            
            // Types 3, 7, 8 and 9 print the fixed component values. Types 7, 8 and 9 also print
            // Modbus addresses. Any other type prints only the source lines above.
            switch(forras_tip)
            {               
                case 3:
                case 7:
                case 8:
                case 9:
                                   
                 // Each közeg has its own component list: 1 has the full list, 2 a shorter one,
                 // and 3 only N2, CO2, H2O, CO and H2. The address blocks inside each közeg list
                 // the same components in the same order as that közeg's fixed values.
                 if(kozeg==1)
                  {
              
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_N2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                    
                    
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                    
                    
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2S.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");      
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2O.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2O_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                  
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_He.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("hélium_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");        
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_C1.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                  
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_C2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_C3.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("propán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                  
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_iC4.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ibután_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");   
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_nC4.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nbután_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");       
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_iC5.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ipentán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                 
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_nC5.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("npentán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");

                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_nC6.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nhexán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                  
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_nC7.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nheptán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");    
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_nC8.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("noktán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                                    
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_nC9.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nnonán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");             

                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_nC10.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ndekán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                               
                  
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_O2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                             
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_Ar.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("argon_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_ammonia.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ammónia_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_benzol.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("benzol_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_dipro.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_mepen2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");                 
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_metpen3.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_dibut22.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_dibut23.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_ethylene.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_propylene.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_methylalcohol.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_sulfurdioxide.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");                                 
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_air.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  
                  //Modbus címek a forrás típusa szerint
                  if(forras_tip==7)
                  {
                         // Each channel has a block of 100 addresses starting at 7000. For
                         // example, channel 1 gives base 7000 and N2 at 7001; channel 3 gives base
                         // 7200 and N2 at 7201.
                         int MODBASE=7000+(csatorna-1)*100;
                           
                         attrval=String.valueOf(1+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(2+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+attrval+";;;;\r\n");      
                        
                         attrval=String.valueOf(3+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbcím;")+attrval+";;;;\r\n");                  
                        
                         attrval=String.valueOf(4+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+attrval+";;;;\r\n");                  
                        
                         attrval=String.valueOf(5+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("hélium_mbcím;")+attrval+";;;;\r\n");   
                        
                         attrval=String.valueOf(6+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_mbcím;")+attrval+";;;;\r\n");                       
                        
                         attrval=String.valueOf(7+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán_mbcím;")+attrval+";;;;\r\n");      
                        
                         attrval=String.valueOf(8+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("propán_mbcím;")+attrval+";;;;\r\n");      
                        
                         // The offsets are not in print order here: ibután uses +10 and nbután +9,
                         // ipentán +12 and npentán +11. The printed label comes with its own
                         // offset, so the print order can change without the addresses changing.
                         attrval=String.valueOf(10+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ibután_mbcím;")+attrval+";;;;\r\n");        
                         
                         attrval=String.valueOf(9+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nbután_mbcím;")+attrval+";;;;\r\n");       
                         
                         attrval=String.valueOf(12+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ipentán_mbcím;")+attrval+";;;;\r\n");   
                         
                         attrval=String.valueOf(11+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("npentán_mbcím;")+attrval+";;;;\r\n");     
                         
                         attrval=String.valueOf(13+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nhexán_mbcím;")+attrval+";;;;\r\n");        
                         
                         attrval=String.valueOf(14+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nheptán_mbcím;")+attrval+";;;;\r\n");      
                         
                         attrval=String.valueOf(15+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("noktán_mbcím;")+attrval+";;;;\r\n");    
                         
                         attrval=String.valueOf(16+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nnonán_mbcím;")+attrval+";;;;\r\n");    
                         
                         attrval=String.valueOf(17+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ndekán_mbcím;")+attrval+";;;;\r\n");            

                         attrval=String.valueOf(18+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_mbcím;")+attrval+";;;;\r\n");                                              
                        
                         attrval=String.valueOf(19+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+attrval+";;;;\r\n");                                                          
                         
                         attrval=String.valueOf(20+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+attrval+";;;;\r\n");                                            
                         
                         // Offsets 21 to 23 belong to the derived quantities. Argon comes after
                         // them at +24, and ammónia and benzol at +28 and +29.
                         attrval=String.valueOf(21+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+attrval+";;;;\r\n");                                               
                         
                         attrval=String.valueOf(22+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+attrval+";;;;\r\n");                                                
                         
                         attrval=String.valueOf(23+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Égéshő_mbcím;")+attrval+";;;;\r\n");                                               
                         
                         attrval=String.valueOf(24+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("argon_mbcím;")+attrval+";;;;\r\n");                                                 

                         attrval=String.valueOf(28+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ammónia_mbcím;")+attrval+";;;;\r\n");                                                
       
                         attrval=String.valueOf(29+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbcím;")+attrval+";;;;\r\n");                                                
                  }
                  
                  if(forras_tip==8)
                  {
                                 // Source type 8 uses fixed addresses that do not depend on the
                                 // channel, in steps of 2 from 818. Every channel therefore
                                 // reports the same addresses.
                                 attrval=String.valueOf(818);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+attrval+";;;;\r\n");
                         
                                 attrval=String.valueOf(820);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+attrval+";;;;\r\n");      
                        
                                 attrval=String.valueOf(822);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbcím;")+attrval+";;;;\r\n");                  
                        
                                 attrval=String.valueOf(824);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+attrval+";;;;\r\n");                  
                        
                                 attrval=String.valueOf(826);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("hélium_mbcím;")+attrval+";;;;\r\n");   
                                 
                                 attrval=String.valueOf(828);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_mbcím;")+attrval+";;;;\r\n");                       
                        
                                 attrval=String.valueOf(830);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán_mbcím;")+attrval+";;;;\r\n");      
                        
                                 attrval=String.valueOf(832);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("propán_mbcím;")+attrval+";;;;\r\n");      
                        
                                 attrval=String.valueOf(836);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ibután_mbcím;")+attrval+";;;;\r\n");        
                         
                                 attrval=String.valueOf(834);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nbután_mbcím;")+attrval+";;;;\r\n");       
                         
                                 attrval=String.valueOf(840);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ipentán_mbcím;")+attrval+";;;;\r\n");   
                         
                                 attrval=String.valueOf(838);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("npentán_mbcím;")+attrval+";;;;\r\n");     
                         
                                 attrval=String.valueOf(842);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nhexán_mbcím;")+attrval+";;;;\r\n");        
                         
                                 attrval=String.valueOf(844);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nheptán_mbcím;")+attrval+";;;;\r\n");      
                         
                                 attrval=String.valueOf(846);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("noktán_mbcím;")+attrval+";;;;\r\n");    
                         
                                 attrval=String.valueOf(848);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nnonán_mbcím;")+attrval+";;;;\r\n");    
                         
                                 attrval=String.valueOf(850);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ndekán_mbcím;")+attrval+";;;;\r\n");            

                                 attrval=String.valueOf(852);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_mbcím;")+attrval+";;;;\r\n");                                              
                                    
                                 attrval=String.valueOf(854);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+attrval+";;;;\r\n");                           
                                                    
                                 attrval=String.valueOf(856);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+attrval+";;;;\r\n");                                            
                                    
                                 attrval=String.valueOf(858);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+attrval+";;;;\r\n");                                               
                         
                                 attrval=String.valueOf(860);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+attrval+";;;;\r\n");                                                
                  }
                  
                  if(forras_tip==9)
                  {
                         // Each channel has a block of 54 addresses starting at 870, with entries
                         // 2 apart. For example, channel 2 gives base 924 and N2 at 932 (+8).
                         int MODBASE=870+(csatorna-1)*54;
                           
                         attrval=String.valueOf(8+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+attrval+";;;;\r\n");
                        
                         attrval=String.valueOf(10+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+attrval+";;;;\r\n");      
                        
                         attrval=String.valueOf(12+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbcím;")+attrval+";;;;\r\n");                  
                        
                         attrval=String.valueOf(14+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+attrval+";;;;\r\n");                  
                        
                         attrval=String.valueOf(16+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("hélium_mbcím;")+attrval+";;;;\r\n");   
                        
                         attrval=String.valueOf(18+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_mbcím;")+attrval+";;;;\r\n");                       
                        
                         attrval=String.valueOf(20+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán_mbcím;")+attrval+";;;;\r\n");      
                        
                         attrval=String.valueOf(22+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("propán_mbcím;")+attrval+";;;;\r\n");      
                        
                         attrval=String.valueOf(26+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ibután_mbcím;")+attrval+";;;;\r\n");        
                         
                         attrval=String.valueOf(24+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nbután_mbcím;")+attrval+";;;;\r\n");       
                         
                         attrval=String.valueOf(30+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ipentán_mbcím;")+attrval+";;;;\r\n");   
                         
                         attrval=String.valueOf(28+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("npentán_mbcím;")+attrval+";;;;\r\n");     
                         
                         attrval=String.valueOf(32+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nhexán_mbcím;")+attrval+";;;;\r\n");        
                         
                         attrval=String.valueOf(34+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nheptán_mbcím;")+attrval+";;;;\r\n");      
                         
                         attrval=String.valueOf(36+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("noktán_mbcím;")+attrval+";;;;\r\n");    
                         
                         attrval=String.valueOf(38+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nnonán_mbcím;")+attrval+";;;;\r\n");    
                         
                         attrval=String.valueOf(40+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ndekán_mbcím;")+attrval+";;;;\r\n");            

                         attrval=String.valueOf(42+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_mbcím;")+attrval+";;;;\r\n");                                              
                        
                         attrval=String.valueOf(44+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+attrval+";;;;\r\n");                                                          
                         
                         attrval=String.valueOf(46+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+attrval+";;;;\r\n");                                            
                         
                         attrval=String.valueOf(48+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+attrval+";;;;\r\n");                                               
                         
                         attrval=String.valueOf(50+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+attrval+";;;;\r\n");                                                
                         
                         // Égéshő and argon sit at the start of the block (+0 and +2), ahead of N2
                         // at +8.
                         attrval=String.valueOf(0+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Égéshő_mbcím;")+attrval+";;;;\r\n");                                               
                         
                         attrval=String.valueOf(2+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("argon_mbcím;")+attrval+";;;;\r\n");                                                 

                         // The extra components live in a separate area that has 38 addresses per
                         // channel, starting at 1310, with steps of 2. For example, channel 2
                         // gives ammónia at 1348, benzol at 1350 and air at 1370 (+22).
                         attrval=String.valueOf(1310+(csatorna-1)*38);     
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ammónia_mbcím;")+attrval+";;;;\r\n");                                                
       
                         attrval=String.valueOf(1310+(csatorna-1)*38+2);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbcím;")+attrval+";;;;\r\n");                                                
                                               
                         attrval=String.valueOf(1310+(csatorna-1)*38+4);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");
                        
                         attrval=String.valueOf(1310+(csatorna-1)*38+6);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");                 
                        
                         attrval=String.valueOf(1310+(csatorna-1)*38+8); 
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");
                        
                         attrval=String.valueOf(1310+(csatorna-1)*38+10);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");
                        
                         attrval=String.valueOf(1310+(csatorna-1)*38+12);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");
                        
                         attrval=String.valueOf(1310+(csatorna-1)*38+14);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");
                        
                         attrval=String.valueOf(1310+(csatorna-1)*38+16);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");
                        
                         attrval=String.valueOf(1310+(csatorna-1)*38+18);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");
                        
                         attrval=String.valueOf(1310+(csatorna-1)*38+20);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");                                 
                        
                         attrval=String.valueOf(1310+(csatorna-1)*38+22);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");
                  }
                         
                  }
                  
                  if(kozeg==2)
                  {
              
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_N2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                    
                    
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                    
                    
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2S.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");      
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2O.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2O_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                                    
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_C1.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                  
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_C2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán fix érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");                
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_ethylene.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etilén fix érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");                  
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_O2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                             
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_ammonia.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ammónia_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_benzol.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("benzol_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  
                  if(forras_tip==7)
                  {
                         int MODBASE=7000+(csatorna-1)*100;

                         attrval=String.valueOf(1+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(2+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+attrval+";;;;\r\n");   
                         
                         attrval=String.valueOf(3+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbcím;")+attrval+";;;;\r\n");   
                         
                         attrval=String.valueOf(4+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+attrval+";;;;\r\n");   
                    
                         attrval=String.valueOf(6+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_mbcím;")+attrval+";;;;\r\n"); 
                         
                         attrval=String.valueOf(7+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán mbcím")+";"+attrval+";;;;\r\n"); 
                         
                         // In közeg 2, etilén takes offset +30 of the channel's 100-address block.
                         attrval=String.valueOf(30+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etilén mbcím")+";"+attrval+";;;;\r\n"); 
                         
                         attrval=String.valueOf(18+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_mbcím;")+attrval+";;;;\r\n"); 
                         
                         attrval=String.valueOf(19+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+attrval+";;;;\r\n");   
                         
                         attrval=String.valueOf(20+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+attrval+";;;;\r\n");   
                         
                         attrval=String.valueOf(28+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ammónia_mbcím;")+attrval+";;;;\r\n");   
                         
                         attrval=String.valueOf(29+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbcím;")+attrval+";;;;\r\n");                                                                            
                  }
                  
                  if(forras_tip==8)
                  {
                         attrval=String.valueOf(818);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(820);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(822);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(824);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(828);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(830);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán mbcím")+";"+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(832);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etilén mbcím")+";"+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(852);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(854);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(856);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+attrval+";;;;\r\n");
                  }
                  
                  if(forras_tip==9)
                  {
                         int MODBASE=870+(csatorna-1)*54;

                         attrval=String.valueOf(8+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(10+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(12+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(14+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(18+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(20+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán mbcím")+";"+attrval+";;;;\r\n");
                         
                         // In this block etilén is taken from the extra-component area at offset
                         // +14 (2+12), the same address that közeg 1 prints for ethylene. For
                         // example, channel 1 gives 1324.
                         attrval=String.valueOf(1310+(csatorna-1)*38+2+12);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etilén mbcím")+";"+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(42+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(44+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(46+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(1310+(csatorna-1)*38);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ammónia_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(1310+(csatorna-1)*38+2);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbcím;")+attrval+";;;;\r\n");
                  }
                         
                  }
                  
                  if(kozeg==3)
                  {
              
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_N2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                    
                    
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                    
                    
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2O.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2O_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");      
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                  
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                           
                  
                  if(forras_tip==7)
                  {
                         int MODBASE=7000+(csatorna-1)*100;
                          
                         attrval=String.valueOf(1+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+attrval+";;;;\r\n");                                       
                         
                         attrval=String.valueOf(2+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+attrval+";;;;\r\n");      
                        
                         attrval=String.valueOf(4+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+attrval+";;;;\r\n");                  
                                                
                         attrval=String.valueOf(19+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+attrval+";;;;\r\n");                                                          
                         
                         attrval=String.valueOf(20+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+attrval+";;;;\r\n");                                            
                  }
                  
                  if(forras_tip==8)
                  {
                         attrval=String.valueOf(818);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(820);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(824);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(854);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(856);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+attrval+";;;;\r\n");
                  }
                  
                  if(forras_tip==9)
                  {
                         int MODBASE=870+(csatorna-1)*54;
                          
                         attrval=String.valueOf(8+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+attrval+";;;;\r\n");                                       
                         
                         attrval=String.valueOf(10+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+attrval+";;;;\r\n");      
                        
                         attrval=String.valueOf(14+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+attrval+";;;;\r\n");                  
                                                
                         attrval=String.valueOf(44+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+attrval+";;;;\r\n");                                                          
                         
                         attrval=String.valueOf(46+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+attrval+";;;;\r\n");                                            
                  }
                                                   
                  }
                                   
             break;
             
                default:
             break;
              
            }
          
          }
          
          //Összetevőnként külön forrás
          if(gazosszet==16)
          {
             // segedmb is the source-type-9 base and MODBASE is the source-type-7 base, for the
             // same channel. Both are computed up front, so each component can pick the one that
             // matches its own source.
             int segedmb=870+(csatorna-1)*54;
             int MODBASE=7000+(csatorna-1)*100;
             
            int osszetevo=Integer.parseInt(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_N2.forras"));
            attrval=new kikodol().fgaz_osszetevok_forras_kikodol(osszetevo);
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;")+attrval+";;;;\r\n");
          
             // Source 3 prints only the fixed value. Sources 7, 8 and 9 print a Modbus address,
             // the substitute value and, when the chromatograph is used, its sample-stream data.
             // Any other source prints only the source line.
             switch(osszetevo)
            {

                  case 3:
                      
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_N2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_N2;")+attrval+";"+szimbolumbuf+";;;;\r\n");    
                  break;
                   
                  case 7:
                  case 8:
                  case 9:
                      
                      // scimbuf is set only for 7, 8 and 9, and this inner switch is reached only
                      // with those values. The default branch would leave the previous component's
                      // address in place.
                      switch(osszetevo)   //MBcím 
                                    {
                                        case 7:
                                        {
                                        // Same offsets as the shared-source table: N2 is +1 with
                                        // type 7, 818 with type 8, and +8 with type 9.
                                        scimbuf=String.valueOf(MODBASE+1);
                                        break;
                                        }
                                        case 8:
                                        {
                                        scimbuf="818";
                                        break;
                                        }
                                        case 9:
                                        {
                                            scimbuf=String.valueOf(segedmb+8);
                                            break;
                                        }
                                        default:
                                        break;
                                    }
                  
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+scimbuf+";;;;\r\n");  
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_N2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  //Kromatográf lekérdezés esetén a mintaáram adatai is
                  if(kromatograf==1)
                  {
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_N2_minta_mbcim"));
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+attrval+";;;;\r\n"); 
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_N2_minta_sorszam"));
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+attrval+";;;;\r\n"); 
                  }
                  
                  break;
                  
                  default:
                  break;
             }
            
             osszetevo=Integer.parseInt(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO2.forras"));
            attrval=new kikodol().fgaz_osszetevok_forras_kikodol(osszetevo);
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;")+attrval+";;;;\r\n");
            
            switch(osszetevo)
            {

                  case 3:
                   attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_CO2;")+attrval+";"+szimbolumbuf+";;;;\r\n");
            
            break;
            
                  case 7:
                  case 8:
                  case 9:

                                    switch(osszetevo)   //MBcím 
                                    {
                                        case 7:
                                        {
                                        scimbuf=String.valueOf(MODBASE+2);
                                        break;
                                        }
                                        case 8:
                                        {
                                        scimbuf="820";
                                        break;
                                        }
                                        case 9:
                                        {
                                            scimbuf=String.valueOf(segedmb+10);
                                            break;
                                        }
                                        default:
                                        break;
                                    }
                                    
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+scimbuf+";;;;\r\n");

                        attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+attrval+";"+szimbolumbuf+";;;;\r\n");

                  //Kromatográf lekérdezés esetén a mintaáram adatai is
                  if(kromatograf==1)
                  {
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO2_minta_mbcim"));
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+attrval+";;;;\r\n"); 
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO2_minta_sorszam"));
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+attrval+";;;;\r\n"); 
                  }
            
                  break;
                  
                  default:
                  break; 
            }
            
            osszetevo=Integer.parseInt(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2.forras"));
  
            attrval=new kikodol().fgaz_osszetevok_forras_kikodol(osszetevo);
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;")+attrval+";;;;\r\n");
            
            switch(osszetevo)
            {

                case 3:
                      
            attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_H2;")+attrval+";"+szimbolumbuf+";;;;\r\n");
            
            break;
                      
            case 7:
            case 8:
            case 9:
            
                                    switch(osszetevo)   //MBcím 
                                    {
                                        case 7:
                                        {
                                        // H2 is +20 with type 7, 856 with type 8, and +46 with
                                        // type 9. These match the shared-source table.
                                        scimbuf=String.valueOf(MODBASE+20);
                                        break;
                                        }
                                        case 8:
                                        {
                                        scimbuf="856";
                                        break;
                                        }
                                        case 9:
                                        {
                                            scimbuf=String.valueOf(segedmb+46);         
                                            break;
                                        }
                                        default:
                                        break;
                                    }
          
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+scimbuf+";;;;\r\n");

            attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+attrval+";"+szimbolumbuf+";;;;\r\n");            

                  //Kromatográf lekérdezés esetén a mintaáram adatai is
                  if(kromatograf==1)
                  {
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2_minta_mbcim"));
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+attrval+";;;;\r\n"); 
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2_minta_sorszam"));
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+attrval+";;;;\r\n"); 
                  }
            
                  break;

            default:
                  break;
            } 
          }
      
        attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "gazossz_mb_tur_ido"));
        szimbolumbuf=Main.szovegek.getString("perc");
        kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("gázössz.let.tür.idő;")+attrval+";"+szimbolumbuf+";;;;\r\n");
        
      
      int csitupus;
        
      attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "z_tip"));
      tmp_str=(uxi.getAttrValueByName( doku,csatorna_stryng, "bsw_mertek"));
      csont=Integer.parseInt(attrval);
      csitupus=Integer.parseInt(tmp_str);
      
      // z_tip 9 together with bsw_mertek 88 is decoded and shown as code 88. Every other
      // combination shows the z_tip code.
      if(  (csont == 9) && (csitupus == 88 ))
      {
      tmp_str=new kikodol().z_tip_kikodol(csitupus);
      }
      else
      {
      tmp_str=new kikodol().z_tip_kikodol(csont);
      }

      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Z_számítás;")+tmp_str+";;;;\r\n");
      
      // Only Z type 3 has fixed normal and operating Z values to print.
      switch(csont)       
      {
          case 3:

            attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "z_norml"));
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("z_normál;")+attrval+";;;;\r\n");
            
            attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "z_uzemi"));
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("z_üzemi;")+attrval+";;;;\r\n");

          break;
          
          default:
          break;
      }
      
      csont=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "uz_suruseg_tip"));
      attrval=new kikodol().uz_suruseg_kikodol(csont);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("üzemi_sűr._forrás;")+attrval+";;;;\r\n");
      // Source codes 3, 7, 8 and 9 carry a fixed value. Any other code prints only the source
      // line.
      switch(csont)    
      {
          case 3:
          case 7:
          case 8:
          case 9:
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "uz_suruseg_ertek"));
          // Unit code 8 is used for both the operating density and the normal density, and code 11
          // for both the heating value and the combustion heat.
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 8,Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("üzemi.sűr.Fix_érték;")+attrval+";"+tmp_str+";;;;\r\n");
          break;                  
          
      }

      
      int n_suruseg_tip=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "n_suruseg_tip"));
      tmp_str=new kikodol().n_suruseg_kikodol(n_suruseg_tip);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("normál_sűr.forrás;")+tmp_str+";;;;\r\n");
      switch(n_suruseg_tip)    
      {
          case 3:
          case 7:
          case 8:
          case 9:
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "n_suruseg_ertek"));
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 8,Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("normál.sűr.Fix_érték;")+attrval+";"+tmp_str+";;;;\r\n");
          break;                  
          
      }
 
     
      int r_suruseg_tip=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "r_suruseg_tip"));
      tmp_str=new kikodol().r_suruseg_kikodol(r_suruseg_tip);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("rel.sűr.forrás;")+tmp_str+";;;;\r\n");
      
      switch(r_suruseg_tip)    
      {
          case 3:
          case 7:
          case 8:
          case 9:
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "r_suruseg_ertek"));
          // Relative density has no unit, so this line has one field fewer than the other
          // fixed-value lines.
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("rel.sűr.Fix_érték;")+attrval+";;;;\r\n");
          break;                  

      }
 
      
      int futoert_tip=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "futoert_tip"));
      tmp_str=new kikodol().futotert_kikodol(futoert_tip);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("fűtőért._forrás;")+tmp_str+";;;;\r\n");
      
      switch(futoert_tip)    
      {
          case 3:
          case 7:
          case 8:
          case 9:
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "futoert_ertek"));
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 11,Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("fűtőért.Fix_érték;")+attrval+";"+tmp_str+";;;;\r\n");
          break;                  
          
      }
     
      
      int egesho_tip=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "egesho_tip"));
      tmp_str=new kikodol().egesho_kikodol(egesho_tip);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("égéshő_forrás;")+tmp_str+";;;;\r\n");
      
      switch(egesho_tip)    
      {
          case 3:
          case 7:
          case 8:
          case 9:
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "egesho_ertek"));
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 11,Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("égéshő_Fix_érték;")+attrval+";"+tmp_str+";;;;\r\n");
          break;                  
          
      }
      
      
      csont=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "din_viszk_forras"));
      tmp_str=new kikodol().din_viszk_kikodol(csont);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("din.viszk_forrás;")+tmp_str+";;;;\r\n");
      
      switch(csont)    
      {

          case 3:
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "din_viszk_fix"));
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 64, Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("din.viszk.Fix_érték;")+attrval+";"+tmp_str+";;;;\r\n");
          break;                  
                    
      }

      
      csont=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "izentr_kitevo_forras"));
      tmp_str=new kikodol().izentr_kitevo_kikodol(csont);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("izentr.kitevő_forrás;")+tmp_str+";;;;\r\n");
      
      switch(csont)    
      {

          case 3:
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "izentr_kitevo_fix"));
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("izentr.kitevő.Fix_érték;")+attrval+";;;;\r\n");
          break;                  
      
      }

      
      csont=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "JT_forras"));
      tmp_str=new kikodol().fgaz_param_forras_kikodol(csont);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("J-T_e.h._forrás;")+tmp_str+";;;;\r\n");
      
      switch(csont)    
      {

          case 3:
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "JT_ehato"));
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 36, Kozeg);
          // The unit here is the literal °C/bar. tmp_str, the unit fetched just above, is not
          // printed.
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("J-T_e.h.Fix_érték;")+attrval+";°C/bar;;;;\r\n");
          break;                  
      
      }

      
      csont=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "hangs_tip"));
      tmp_str=new kikodol().hangsebesseg_kikodol(csont);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("hangsebesseg_forrás")+";"+tmp_str+";;;;\r\n");
      
      switch(csont)    
      {

          case 3:
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "hangs_fix"));
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 73, Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("hangs.Fix_érték")+";"+attrval+";"+tmp_str+";;;;\r\n");
          break;                  
      
      }

      
      // Water-content data is printed only when at least one of normal density, relative density,
      // heating value or combustion heat uses source 25. Its units are lb/MMSCF, PSIA and °F.
      if((n_suruseg_tip == 25) || (r_suruseg_tip == 25) || (futoert_tip == 25) || (egesho_tip == 25))
      {
          
      csont=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "vizt_tip"));
      tmp_str=new kikodol().viztartalom_kikodol(csont);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("viztartalom_forras")+";"+tmp_str+";;;;\r\n");
      // Source 3 prints a fixed water content. Source 26 prints the saturation pressure and
      // temperature. Other sources print only the source line.
      if(csont==3)
      {
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "vizt_ertek"));
          tmp_str=Main.szovegek.getString("lb/MMSCF");
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("viztartalom_Fix_érték")+";"+attrval+";"+tmp_str+";;;;\r\n");
      }
      else if(csont==26)
      {
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "telitesi_nyomas"));
          tmp_str=Main.szovegek.getString("PSIA");
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("telitesi_nyomas")+";"+attrval+";"+tmp_str+";;;;\r\n");
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "telitesi_hom"));
          tmp_str=Main.szovegek.getString("°F");
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("telitesi_hom")+";"+attrval+";"+tmp_str+";;;;\r\n");
      }
     
      tmp_str=Main.szovegek.getString("GPA_2172-09");
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Folyadék_egyenérték")+";"+tmp_str+";;;;\r\n");
          
      }
      
      csont=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "gazmin_esem_kepz"));
      tmp_str=new kikodol().nincs_van_kikodol(csont);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("gázmin.esem.képz.;")+tmp_str+";;;;\r\n");
      
            
      csont=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "energ_szamit_fgaz"));
      tmp_str=new kikodol().energ_szamit_fgaz_kikodol(csont);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("energiaszámítás;")+tmp_str+";;;;\r\n");
     
      // A non-imported channel of közeg 2 or 3 prints the water-content source again, this time
      // with mg/m3 as the fixed-value unit. When the source-25 block above also ran, the source
      // line appears twice.
      if (kimportalt==0)
      {
            if((kozeg==3) || (kozeg==2))
            {

                  csont=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "vizt_tip"));
                  tmp_str=new kikodol().viztartalom_kikodol(csont);
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("viztartalom_forras")+";"+tmp_str+";;;;\r\n");
                  if(csont==3)
                  {
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "vizt_ertek"));
                  tmp_str=Main.szovegek.getString("mg/m3");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("viztartalom_Fix_érték")+";"+attrval+";"+tmp_str+";;;;\r\n");

                  }
      
            }

      }
      
      }
     
    }
    
    
    /**
     * Converts the stored parameters of all five parameter objects to the unit system held in the
     * static mertekrendszer. Set mertekrendszer before calling this.
     */
    public void mertekrendszer_param_konverzio_aszk()
    {
        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);
    }

    /**
     * Sets every parameter object to its initial values and then reads the stored values. A failed
     * read therefore leaves the initial values in place. The _kep calls are made after the
     * matching reads, so they show the values that were read.
     */
    public void Aszk_parameterek_beolvasasa()
    {
    // Paraméterek kezdőértékének beállítása és letárolt értékeinek beolvasása
        
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();
        
        try{
        // A failed közeg or flow-meter read is only logged to the console. The initial values set
        // above stay in use.
        kozeg.Kozeg_param_olvas();
        }
        catch(Exception hiba){
        System.out.println("Kozeg parameter beolvasas hiba!");
        }
        try{
        am.Aramlasmero_param_olvas();
        }
        catch(Exception hiba){
        System.out.println("Aramlasmero parameter beolvasas hiba!");
        }
        am.Aramlasmero_param_kep(1);
        try{
        def.Definialas_param_olvas();
        }
        catch(Exception hiba)
        {   
            // The message starts with the selected channel number. For example, channel 2 gives
            // "2" followed by the localized text.
            String csatstr=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.err.println(hiba);
            System.out.println("Definialas hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);

            dlg.setDialogText(csatstr);

            // The dialog is modal, so the reset below runs only after the user closes it.
            dlg.setVisible(true);
            // Initialises again, because a read that failed part-way may have left some values
            // changed.
            def.Definialas_param_inic();
        }
        def.Definialas_param_kep(1,0);
        // These reads are not wrapped in try blocks. An exception from them leaves this method, so
        // the display calls after it do not run.
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);

    }
    
    
    /**
     * Always returns an empty string, whatever arguments are passed.
     */
    @Override
    public String general(int number,Integer[] list,String[] cmd)
    {
        return "";
    }

}
