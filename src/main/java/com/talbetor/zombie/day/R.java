package com.talbetor.zombie.day;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int button=0x7f020000;
        public static final int casa=0x7f020001;
        public static final int ciudad=0x7f020002;
        public static final int colegio=0x7f020003;
        public static final int hospital=0x7f020004;
        public static final int ic_action_search=0x7f020005;
        public static final int lab2=0x7f020006;
        public static final int lab3=0x7f020007;
        public static final int launcher_ic=0x7f020008;
        public static final int parque_noche=0x7f020009;
        public static final int pasillo_hospital=0x7f02000a;
        public static final int portada_nueva=0x7f02000b;
    }
    public static final class id {
        public static final int botonCalle1_1=0x7f070003;
        public static final int botonCalle1_2=0x7f070004;
        public static final int botonCalle2_1=0x7f070005;
        public static final int botonCalle2_2=0x7f070006;
        public static final int botonCalle3_1=0x7f070007;
        public static final int botonCasa1_1=0x7f070008;
        public static final int botonCasa2_1=0x7f070009;
        public static final int botonCasa3_1=0x7f07000a;
        public static final int botonCasa3_2=0x7f07000b;
        public static final int botonCasa4_1=0x7f07000c;
        public static final int botonCasa_fin1_1=0x7f07000d;
        public static final int botonCasa_fin1_2=0x7f07000e;
        public static final int botonColegio1_1=0x7f07000f;
        public static final int botonColegio1_2=0x7f070010;
        public static final int botonColegio2_1=0x7f070011;
        public static final int botonColegio2_2=0x7f070012;
        public static final int botonColegio3_1=0x7f070013;
        public static final int botonColegio3_2=0x7f070014;
        public static final int botonColegio4_1=0x7f070015;
        public static final int botonColegio4_2=0x7f070016;
        public static final int botonColegio5_1=0x7f070017;
        public static final int botonColegio_fin1_1=0x7f070018;
        public static final int botonColegio_fin1_2=0x7f070019;
        public static final int botonColegio_fin2_1=0x7f07001a;
        public static final int botonColegio_fin2_2=0x7f07001b;
        public static final int botonEmpezar=0x7f070002;
        public static final int botonHospital1_1=0x7f07001c;
        public static final int botonHospital1_2=0x7f07001d;
        public static final int botonHospital2_1=0x7f07001e;
        public static final int botonHospital2_2=0x7f07001f;
        public static final int botonHospital3_1=0x7f070020;
        public static final int botonHospital3_2=0x7f070021;
        public static final int botonHospital4_1=0x7f070022;
        public static final int botonHospital5_1=0x7f070023;
        public static final int botonHospital5_2=0x7f070024;
        public static final int botonHospital6_1=0x7f070025;
        public static final int botonHospital7_1=0x7f070026;
        public static final int botonHospital7_2=0x7f070027;
        public static final int botonHospital8_1=0x7f070028;
        public static final int botonHospital_fin1_1=0x7f070029;
        public static final int botonHospital_fin1_2=0x7f07002a;
        public static final int botonHospital_fin2_1=0x7f07002b;
        public static final int botonHospital_fin2_2=0x7f07002c;
        public static final int botonHospital_fin3_1=0x7f07002d;
        public static final int botonHospital_fin3_2=0x7f07002e;
        public static final int botonHospital_fin4_1=0x7f07002f;
        public static final int botonHospital_fin4_2=0x7f070030;
        public static final int botonInicio1=0x7f070031;
        public static final int botonInicio2_1=0x7f070032;
        public static final int botonInicio2_2=0x7f070033;
        public static final int botonTrabajo10_1=0x7f070037;
        public static final int botonTrabajo11_1=0x7f070038;
        public static final int botonTrabajo12_1=0x7f070039;
        public static final int botonTrabajo13_1=0x7f07003a;
        public static final int botonTrabajo1_1=0x7f070034;
        public static final int botonTrabajo2_1=0x7f07003b;
        public static final int botonTrabajo2_2=0x7f07003c;
        public static final int botonTrabajo3_1=0x7f07003d;
        public static final int botonTrabajo3_2=0x7f07003e;
        public static final int botonTrabajo4_1=0x7f07003f;
        public static final int botonTrabajo4_2=0x7f070040;
        public static final int botonTrabajo5_1=0x7f070041;
        public static final int botonTrabajo6_1=0x7f070042;
        public static final int botonTrabajo7_1=0x7f070043;
        public static final int botonTrabajo7_2=0x7f070044;
        public static final int botonTrabajo8_1=0x7f070045;
        public static final int botonTrabajo9_1=0x7f070046;
        public static final int botonTrabajo_fin1_1=0x7f070047;
        public static final int botonTrabajo_fin1_2=0x7f070048;
        public static final int botonTrabajo_fin2_1=0x7f070049;
        public static final int botonTrabajo_fin2_2=0x7f07004a;
        public static final int botonTrabajo_fin3_1=0x7f07004b;
        public static final int botonTrabajo_fin3_2=0x7f07004c;
        public static final int menu_mapa_global=0x7f07004d;
        public static final int menu_mapa_local=0x7f07004e;
        public static final int myEditText=0x7f070036;
        public static final int myScrollView=0x7f070000;
        public static final int myTableLayout=0x7f070035;
        public static final int myTextView=0x7f070001;
    }
    public static final class layout {
        public static final int activity_zombie_day=0x7f030000;
        public static final int calle1=0x7f030001;
        public static final int calle2=0x7f030002;
        public static final int calle3=0x7f030003;
        public static final int casa1=0x7f030004;
        public static final int casa2=0x7f030005;
        public static final int casa3=0x7f030006;
        public static final int casa4=0x7f030007;
        public static final int casa_fin1=0x7f030008;
        public static final int colegio1=0x7f030009;
        public static final int colegio2=0x7f03000a;
        public static final int colegio3=0x7f03000b;
        public static final int colegio4=0x7f03000c;
        public static final int colegio5=0x7f03000d;
        public static final int colegio_fin1=0x7f03000e;
        public static final int colegio_fin2=0x7f03000f;
        public static final int hospital1=0x7f030010;
        public static final int hospital2=0x7f030011;
        public static final int hospital3=0x7f030012;
        public static final int hospital4=0x7f030013;
        public static final int hospital5=0x7f030014;
        public static final int hospital6=0x7f030015;
        public static final int hospital7=0x7f030016;
        public static final int hospital8=0x7f030017;
        public static final int hospital_fin1=0x7f030018;
        public static final int hospital_fin2=0x7f030019;
        public static final int hospital_fin3=0x7f03001a;
        public static final int hospital_fin4=0x7f03001b;
        public static final int inicio=0x7f03001c;
        public static final int inicio2=0x7f03001d;
        public static final int trabajo1=0x7f03001e;
        public static final int trabajo10=0x7f03001f;
        public static final int trabajo11=0x7f030020;
        public static final int trabajo12=0x7f030021;
        public static final int trabajo13=0x7f030022;
        public static final int trabajo2=0x7f030023;
        public static final int trabajo3=0x7f030024;
        public static final int trabajo4=0x7f030025;
        public static final int trabajo5=0x7f030026;
        public static final int trabajo6=0x7f030027;
        public static final int trabajo7=0x7f030028;
        public static final int trabajo8=0x7f030029;
        public static final int trabajo9=0x7f03002a;
        public static final int trabajo_fin1=0x7f03002b;
        public static final int trabajo_fin2=0x7f03002c;
        public static final int trabajo_fin3=0x7f03002d;
    }
    public static final class menu {
        public static final int activity_zombie_day=0x7f060000;
        public static final int inicio=0x7f060001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
        public static final int saltos_linea=0x7f040005;
        public static final int title_activity_historia=0x7f040004;
        public static final int title_activity_zombie_day=0x7f040003;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
        public static final int button_text=0x7f050001;
    }
}
